/*
 * Binds visible_psm_annotations, which holds an ordered list of search_annotation children. It is
 * structured like the reported peptide and matched protein versions.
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
        "searchAnnotation"
})
@XmlRootElement(name = "visible_psm_annotations")
public class VisiblePsmAnnotations {

    // With propOrder listing only this field, search_annotation is the only child element written
    // out.
    @XmlElement(name = "search_annotation", required = true)
    protected List<SearchAnnotation> searchAnnotation;

    // The null check means an element with no children unmarshals to an empty list rather than a
    // null.
    public List<SearchAnnotation> getSearchAnnotation() {
        if (searchAnnotation == null) {
            searchAnnotation = new ArrayList<SearchAnnotation>();
        }
        return searchAnnotation;
    }
}
