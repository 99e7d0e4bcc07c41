/*
 * Binds search_program_info, the container for the list of search programs plus optional
 * default-visible-annotation and annotation-sort-order settings, written in that order by
 * propOrder. Only search_programs is required; the other two are null when absent and omitted on
 * write.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPrograms",
    "defaultVisibleAnnotations",
    "annotationSortOrder"
})
@XmlRootElement(name = "search_program_info")
public class SearchProgramInfo {

    // Required is not enforced on read: a document lacking search_programs leaves this null, and
    // getSearchPrograms().getSearchProgram() then throws NullPointerException.
    @XmlElement(name = "search_programs", required = true)
    protected SearchPrograms searchPrograms;
    // Null here means no default_visible_annotations element is written at all.
    @XmlElement(name = "default_visible_annotations")
    protected DefaultVisibleAnnotations defaultVisibleAnnotations;
    @XmlElement(name = "annotation_sort_order")
    protected AnnotationSortOrder annotationSortOrder;

    public SearchPrograms getSearchPrograms() {
        return searchPrograms;
    }

    public void setSearchPrograms(SearchPrograms value) {
        this.searchPrograms = value;
    }

    public DefaultVisibleAnnotations getDefaultVisibleAnnotations() {
        return defaultVisibleAnnotations;
    }

    public void setDefaultVisibleAnnotations(DefaultVisibleAnnotations value) {
        this.defaultVisibleAnnotations = value;
    }

    public AnnotationSortOrder getAnnotationSortOrder() {
        return annotationSortOrder;
    }

    public void setAnnotationSortOrder(AnnotationSortOrder value) {
        this.annotationSortOrder = value;
    }
}
