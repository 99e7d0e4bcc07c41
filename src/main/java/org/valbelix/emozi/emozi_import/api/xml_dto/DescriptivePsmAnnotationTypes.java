/*
 * Collects the repeated descriptive_psm_annotation_type elements into one list. JAXB sets the
 * field directly during unmarshalling, so the getter is the only access path for callers, who add
 * or remove entries on the list it returns.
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
    "descriptivePsmAnnotationType"
})
@XmlRootElement(name = "descriptive_psm_annotation_types")
public class DescriptivePsmAnnotationTypes {

    @XmlElement(name = "descriptive_psm_annotation_type", required = true)
    protected List<DescriptivePsmAnnotationType> descriptivePsmAnnotationType;

    // The list is built lazily here, so a caller gets an empty list instead of null before
    // anything has been added.
    public List<DescriptivePsmAnnotationType> getDescriptivePsmAnnotationType() {
        if (descriptivePsmAnnotationType == null) {
            descriptivePsmAnnotationType = new ArrayList<DescriptivePsmAnnotationType>();
        }
        return this.descriptivePsmAnnotationType;
    }
}
