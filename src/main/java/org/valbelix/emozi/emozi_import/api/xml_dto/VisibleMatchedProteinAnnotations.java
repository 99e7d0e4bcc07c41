/*
 * Binds visible_matched_protein_annotations, which holds an ordered list of search_annotation
 * children. The list is built by JAXB through field access and exposed only by its getter.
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
@XmlRootElement(name = "visible_matched_protein_annotations")
public class VisibleMatchedProteinAnnotations {

    // These children are SearchAnnotation objects, the same type the other visible annotation
    // classes use.
    @XmlElement(name = "search_annotation", required = true)
    protected List<SearchAnnotation> searchAnnotation;

    // Returns the same live list on every call; callers add or remove SearchAnnotation items
    // directly, because there is no setter.
    public List<SearchAnnotation> getSearchAnnotation() {
        if (searchAnnotation == null) {
            searchAnnotation = new ArrayList<SearchAnnotation>();
        }
        return searchAnnotation;
    }
}
