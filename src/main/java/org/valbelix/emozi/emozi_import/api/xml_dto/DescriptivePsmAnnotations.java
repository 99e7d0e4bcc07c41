/*
 * Holds a PSM's repeated descriptive_psm_annotation entries. Psm points to this wrapper as an
 * optional child, and callers reach the entries only through the live list the getter returns.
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
    "descriptivePsmAnnotation"
})
@XmlRootElement(name = "descriptive_psm_annotations")
public class DescriptivePsmAnnotations {

    @XmlElement(name = "descriptive_psm_annotation", required = true)
    protected List<DescriptivePsmAnnotation> descriptivePsmAnnotation;

    // This getter allocates the list on first call, so it never hands back null, even for an empty
    // wrapper.
    public List<DescriptivePsmAnnotation> getDescriptivePsmAnnotation() {
        if (descriptivePsmAnnotation == null) {
            descriptivePsmAnnotation = new ArrayList<DescriptivePsmAnnotation>();
        }
        return this.descriptivePsmAnnotation;
    }
}
