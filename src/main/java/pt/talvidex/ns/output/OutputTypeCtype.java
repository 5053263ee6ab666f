package pt.talvidex.ns.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pt.talvidex.ns.common_enum.OutputTypeEnum;

/**
 * Extends ControlledVocabularyEntryCtype by adding <i>code</i> attribute with predefined values.
 * 
 * <p>Classe Java de output-type-ctype complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="output-type-ctype">
 *   <simpleContent>
 *     <extension base="<http://www.talvidex.pt/ns/common>controlled-vocabulary-entry-ctype">
 *       <attribute name="code" use="required" type="{http://www.talvidex.pt/ns/common_enum}output-type-enum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output-type-ctype", propOrder = { "value" })
public class OutputTypeCtype {

  // Element text, bound with @XmlValue. This class may hold only attributes besides it, so an
  // element field added here makes JAXBContext creation fail. Attributes are not listed in
  // propOrder.
  @XmlValue
  protected String value;
  // Required code attribute restricted to OutputTypeEnum constants. The setter accepts null, and
  // the required flag is not checked here.
  @XmlAttribute(name = "code", required = true)
  protected OutputTypeEnum code;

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
   * @return possible object is {@link OutputTypeEnum }
   * 
   */
  public OutputTypeEnum getCode() {
    return code;
  }

  /**
   * Définit la valeur de la propriété code.
   * 
   * @param value allowed object is {@link OutputTypeEnum }
   * 
   */
  public void setCode(OutputTypeEnum value) {
    this.code = value;
  }

}
