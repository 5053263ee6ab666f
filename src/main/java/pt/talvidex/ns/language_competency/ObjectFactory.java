package pt.talvidex.ns.language_competency;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pt.talvidex.ns.language_competency package. 
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.talvidex.ns.language_competency
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LanguageCompetencies }
     * 
     */
    public LanguageCompetencies createLanguageCompetencies() {
        // The binding context finds this package's classes through this registry. Each create
        // method returns a blank instance whose required fields are still null and whose lists
        // appear only on first get.
        return new LanguageCompetencies();
    }

    /**
     * Create an instance of {@link LanguageCompetency }
     * 
     */
    public LanguageCompetency createLanguageCompetency() {
        return new LanguageCompetency();
    }

    /**
     * Create an instance of {@link LanguageCodeCtype }
     * 
     */
    public LanguageCodeCtype createLanguageCodeCtype() {
        return new LanguageCodeCtype();
    }

    /**
     * Create an instance of {@link LanguageLevelCtype }
     * 
     */
    public LanguageLevelCtype createLanguageLevelCtype() {
        return new LanguageLevelCtype();
    }

}
