package pt.talvidex.ns.mailing_address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContactTypeCtype;
import pt.talvidex.ns.common.Iso3166CountryCtype;
import pt.talvidex.ns.common.RecordCtype;

/**
 * 
 *         Tipo for mailing address used when more details about the address are
 *         needed.
 *         
 *       
 * 
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.talvidex.pt/ns/common}record-ctype">
 *       <sequence>
 *         <element ref="{http://www.talvidex.pt/ns/mailing-address}address-type" form="unqualified"/>
 *         <element ref="{http://www.talvidex.pt/ns/mailing-address}street-address" form="unqualified"/>
 *         <element ref="{http://www.talvidex.pt/ns/mailing-address}postal-code" form="unqualified"/>
 *         <element ref="{http://www.talvidex.pt/ns/mailing-address}city" form="unqualified"/>
 *         <element ref="{http://www.talvidex.pt/ns/mailing-address}province-state" form="unqualified"/>
 *         <element ref="{http://www.talvidex.pt/ns/mailing-address}country" form="unqualified"/>
 *       </sequence>
 *       <attribute name="preferred-mailing-address" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressType",
    "streetAddress",
    "postalCode",
    "city",
    "provinceState",
    "country"
})
@XmlRootElement(name = "mailing-address")
public class MailingAddress
    extends RecordCtype
{

    // All six elements are required by the schema and are written in propOrder after those of
    // RecordCtype. None of the setters reject null, so completeness is only enforced by schema
    // validation.
    @XmlElement(name = "address-type", required = true)
    protected ContactTypeCtype addressType;
    @XmlElement(name = "street-address", required = true)
    protected String streetAddress;
    // Stored as plain text. No postal-code format is checked here, so any string, including an
    // empty one, is accepted.
    @XmlElement(name = "postal-code", required = true)
    protected String postalCode;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(name = "province-state", required = true)
    protected String provinceState;
    @XmlElement(required = true)
    protected Iso3166CountryCtype country;
    // Mapped as an attribute of mailing-address rather than a child element, so it has no place in
    // propOrder. Nothing in MailingAddresses limits how many entries set this flag to true.
    @XmlAttribute(name = "preferred-mailing-address")
    protected Boolean preferredMailingAddress;

    /**
     * Obtém o valor da propriedade addressType.
     * 
     * @return
     *     possible object is
     *     {@link ContactTypeCtype }
     *     
     */
    public ContactTypeCtype getAddressType() {
        return addressType;
    }

    /**
     * Define o valor da propriedade addressType.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactTypeCtype }
     *     
     */
    public void setAddressType(ContactTypeCtype value) {
        this.addressType = value;
    }

    /**
     * Obtém o valor da propriedade streetAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Define o valor da propriedade streetAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Obtém o valor da propriedade postalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Define o valor da propriedade postalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Obtém o valor da propriedade city.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Define o valor da propriedade city.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Obtém o valor da propriedade provinceState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceState() {
        return provinceState;
    }

    /**
     * Define o valor da propriedade provinceState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceState(String value) {
        this.provinceState = value;
    }

    /**
     * 
     * Ilustra a estrutura/metadado de um tipo de dados quando o único conteúdo é um código de país ISO normalizado.
     * Sendo que o atributo “code” obrigatório, fica reservado para a representação deste código, e que o valor do nó fica reservado para
     * a representação textual.
     * 
     * @return
     *     possible object is
     *     {@link Iso3166CountryCtype }
     *     
     */
    public Iso3166CountryCtype getCountry() {
        return country;
    }

    /**
     * Define o valor da propriedade country.
     * 
     * @param value
     *     allowed object is
     *     {@link Iso3166CountryCtype }
     *     
     */
    public void setCountry(Iso3166CountryCtype value) {
        this.country = value;
    }

    /**
     * Obtém o valor da propriedade preferredMailingAddress.
     * 
     */
    public boolean isPreferredMailingAddress() {
        // An absent attribute reads as false, so this getter cannot tell an unset flag from an
        // explicit false. Only the field keeps that difference.
        if (preferredMailingAddress == null) {
            return false;
        } else {
            // Auto-unboxing is only reached after the null check above.
            return preferredMailingAddress;
        }
    }

    /**
     * Define o valor da propriedade preferredMailingAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredMailingAddress(Boolean value) {
        // Passing null removes the attribute from the output, and isPreferredMailingAddress then
        // reports false.
        this.preferredMailingAddress = value;
    }

}
