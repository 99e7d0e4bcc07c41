/*
 * Holds the ordered list of search_annotation children for the psm_annotation_sort_order element,
 * which AnnotationSortOrder holds as its first optional child. Entries keep document order, and
 * callers change them through the live list from the getter.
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
@XmlRootElement(name = "psm_annotation_sort_order")
public class PsmAnnotationSortOrder {

    @XmlElement(name = "search_annotation", required = true)
    protected List<SearchAnnotation> searchAnnotation;

    // Creates the list on first use, so this never returns null.
    public List<SearchAnnotation> getSearchAnnotation() {
        if (searchAnnotation == null) {
            searchAnnotation = new ArrayList<SearchAnnotation>();
        }
        return this.searchAnnotation;
    }
}
