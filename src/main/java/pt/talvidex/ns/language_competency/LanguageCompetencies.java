package pt.talvidex.ns.language_competency;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;

/**
 * 
 *         Tipo common container usado quando estão contidas entidades habitualmente
 *         usadas juntas
 *       
 * 
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado neste interior classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.talvidex.pt/ns/common}container-ctype">
 *       <sequence>
 *         <element ref="{http://www.talvidex.pt/ns/language-competency}language-competency" maxOccurs="unbounded"/>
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
    "languageCompetency"
})
@XmlRootElement(name = "language-competencies")
public class LanguageCompetencies
    extends ContainerCtype
{

    // With FIELD access this field, not the getter, is what the XML binding reads and writes. Each
    // list entry becomes one language-competency element, written in list order.
    @XmlElement(name = "language-competency", required = true)
    protected List<LanguageCompetency> languageCompetency;

    /**
     * Gets the value of the languageCompetency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCompetency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCompetency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageCompetency }
     * 
     * 
     */
    public List<LanguageCompetency> getLanguageCompetency() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // child elements, and the schema's minimum of one entry is only checked when validating
        // against the schema.
        if (languageCompetency == null) {
            languageCompetency = new ArrayList<LanguageCompetency>();
        }
        return this.languageCompetency;
    }

}
