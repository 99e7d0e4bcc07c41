/*
 * Holds the list of filterable_psm_annotation children that Psm requires. JAXB fills the field
 * itself, and callers work through the live list returned by the getter.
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
    "filterablePsmAnnotation"
})
@XmlRootElement(name = "filterable_psm_annotations")
public class FilterablePsmAnnotations {

    @XmlElement(name = "filterable_psm_annotation", required = true)
    protected List<FilterablePsmAnnotation> filterablePsmAnnotation;

    // The list is created on first call, so the getter never returns null, even when the wrapper
    // is empty.
    public List<FilterablePsmAnnotation> getFilterablePsmAnnotation() {
        if (filterablePsmAnnotation == null) {
            filterablePsmAnnotation = new ArrayList<FilterablePsmAnnotation>();
        }
        return this.filterablePsmAnnotation;
    }
}
