package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.talvidex.pt/ns/common}container-ctype">
 *       <sequence>
 *         <element ref="{http://www.talvidex.pt/ns/common}authors"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authors"
})
@XmlRootElement(name = "authors-list")
public class AuthorsList
    extends ContainerCtype
{

    // Uses the common authors type, not this package's subclass, so an authors-list has no
    // citation element. The fully qualified name keeps the two same-named classes apart. It is
    // required by the schema, but the setter accepts null.
    @XmlElement(namespace = "http://www.talvidex.pt/ns/common", required = true)
    protected pt.talvidex.ns.common.AuthorsCtype authors;

    /**
     * Ilustra os campos comuns a todas as outras listas (é apenas reutilizada por questões de evolução): authors.
     * 
     * @return
     *     possible object is
     *     {@link pt.talvidex.ns.common.AuthorsCtype }
     *     
     */
    public pt.talvidex.ns.common.AuthorsCtype getAuthors() {
        return authors;
    }

    /**
     * Define o valor da propriedade authors.
     * 
     * @param value
     *     allowed object is
     *     {@link pt.talvidex.ns.common.AuthorsCtype }
     *     
     */
    public void setAuthors(pt.talvidex.ns.common.AuthorsCtype value) {
        this.authors = value;
    }

}
