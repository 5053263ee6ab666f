package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputCategoryEnum;

/**
 * Extends ControlledVocabularyEntryCtype by adding <i>code</i> attribute with predefined values.
 * 
 * <p>Classe Java de output-category-ctype complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="output-category-ctype">
 *   <simpleContent>
 *     <extension base="<http://www.talvidex.pt/ns/common>controlled-vocabulary-entry-ctype">
 *       <attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common_enum}output-category-enum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output-category-ctype", propOrder = { "value"})
public class OutputCategoryCtype {

  // Element text, bound with @XmlValue. A class with a value property may otherwise hold only
  // attributes, so adding an element field here makes JAXBContext creation fail. propOrder lists
  // only "value" because attributes take no place in element order.
  @XmlValue
  protected String value;
  // Required code attribute typed as OutputCategoryEnum, so only that enum's constants can be set.
  // The setter still accepts null, and no check here enforces the required flag.
  @XmlAttribute(name = "code", required = true)
  protected OutputCategoryEnum code;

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
   * @return possible object is {@link OutputCategoryEnum }
   * 
   */
  public OutputCategoryEnum getCode() {
    return code;
  }

  /**
   * Définit la valeur de la propriété code.
   * 
   * @param value allowed object is {@link OutputCategoryEnum }
   * 
   */
  public void setCode(OutputCategoryEnum value) {
    this.code = value;
  }

}
