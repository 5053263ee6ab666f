/*
 * Wraps a repeating list of dates, writing each entry as its own date element in list order.
 */
package pt.talvidex.ns.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pt.talvidex.ns.common.ContainerCtype;
import pt.talvidex.ns.common.DateCtype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dates-ctype", propOrder = "date")
public class DatesCtype extends ContainerCtype {

    @XmlElement(required = true)
    protected List<DateCtype> date;

    /**
     * Creates the list on the first call and returns that same live list, so callers add dates
     * through it because there is no setter. An empty list writes no date elements.
     */
    public List<DateCtype> getDate() {
        if (date == null) {
            date = new ArrayList<DateCtype>();
        }
        return this.date;
    }
}
