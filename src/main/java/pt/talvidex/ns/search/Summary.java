package pt.talvidex.ns.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The summary of a search. Its content is not described here, so every child element is kept as
 * it is read: a known root element as its bound class, any other as a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any"})
public class Summary {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, created on the first call. There is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }

}
