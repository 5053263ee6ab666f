package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputPatentStatusEnum;

/**
 * Extends ControlledVocabularyEntryCtype by adding <i>code</i> attribute with predefined values.
 * 
 * <p>
 * Classe Java de patent-status-ctype complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * {
 *   &#64;code
 *   <complexType name="patent-status-ctype">
 *     <simpleContent>
 *       <extension base="<http://www.talvidex.pt/ns/common>controlled-vocabulary-entry-ctype">
 *         <attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common_enum}output-patent-status-enum" />
 *       </extension>
 *     </simpleContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patent-status-ctype", propOrder = { "value" })
public class PatentStatusCtype {

  // Element text, bound with @XmlValue. Only attributes may sit beside it, so adding an element
  // field here makes JAXBContext creation fail.
  @XmlValue
  protected String value;
  // Required code attribute restricted to OutputPatentStatusEnum constants. The setter accepts
  // null, and the required flag is not checked here.
  @XmlAttribute(name = "code", required = true)
  protected OutputPatentStatusEnum code;

  /**
   * Obtient la valeur de la propriété value.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Définit la valeur de la propriété value.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Obtient la valeur de la propriété code.
   * 
   * @return possible object is {@link OutputPatentStatusEnum }
   * 
   */
  public OutputPatentStatusEnum getCode() {
    return code;
  }

  /**
   * Définit la valeur de la propriété code.
   * 
   * @param value allowed object is {@link OutputPatentStatusEnum }
   * 
   */
  public void setCode(OutputPatentStatusEnum value) {
    this.code = value;
  }

}
