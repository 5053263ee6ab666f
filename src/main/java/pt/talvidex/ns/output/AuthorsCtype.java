package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de authors-ctype complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType name="authors-ctype">
 *   <complexContent>
 *     <extension base="{http://www.talvidex.pt/ns/common}authors-ctype">
 *       <sequence>
 *         <element name="citation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authors-ctype", propOrder = {
    "citation"
})
public class AuthorsCtype
    extends pt.talvidex.ns.common.AuthorsCtype
{

    // Written after all elements of the common authors type, because subclass properties follow
    // the base class. It is optional. This class shares its simple name with its base, so any
    // reference to the base must be fully qualified.
    protected String citation;

    /**
     * Obtém o valor da propriedade citation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitation() {
        return citation;
    }

    /**
     * Define o valor da propriedade citation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitation(String value) {
        this.citation = value;
    }

}
