/*
 * Wraps a matched protein's repeated filterable_matched_protein_annotation children, which
 * MatchedProtein.MatchedProteinAnnotations refers to. The entries are reachable only through the
 * live list from the getter, because JAXB sets the field directly and no setter exists.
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
    "filterableMatchedProteinAnnotation"
})
@XmlRootElement(name = "filterable_matched_protein_annotations")
public class FilterableMatchedProteinAnnotations {

    @XmlElement(name = "filterable_matched_protein_annotation", required = true)
    protected List<FilterableMatchedProteinAnnotation> filterableMatchedProteinAnnotation;

    // Lazily creates the list, so this returns an empty list rather than null when no annotations
    // were read or added.
    public List<FilterableMatchedProteinAnnotation> getFilterableMatchedProteinAnnotation() {
        if (filterableMatchedProteinAnnotation == null) {
            filterableMatchedProteinAnnotation = new ArrayList<FilterableMatchedProteinAnnotation>();
        }
        return this.filterableMatchedProteinAnnotation;
    }
}
