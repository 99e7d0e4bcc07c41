/*
 * Binds the static_modifications element to a list of static_modification children. The list is
 * read through field access and exposed only through its getter.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "staticModification"
})
@XmlRootElement(name = "static_modifications")
public class StaticModifications {

    // required=true is only checked under schema validation; an empty or absent list still
    // marshals without error.
    @XmlElement(name = "static_modification", required = true)
    protected List<StaticModification> staticModification;

    // This creates an empty list on first call and returns the same list afterwards, so changes
    // through it reach the XML output.
    public List<StaticModification> getStaticModification() {
        if (staticModification == null) {
            staticModification = new ArrayList<StaticModification>();
        }
        return this.staticModification;
    }
}
