/*
 * Gathers the repeated filterable_reported_peptide_annotation_type children into one list. There
 * is no setter, so code that builds a document adds entries to the list from the getter, while
 * JAXB writes the field directly.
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
    "filterableReportedPeptideAnnotationType"
})
@XmlRootElement(name = "filterable_reported_peptide_annotation_types")
public class FilterableReportedPeptideAnnotationTypes {

    @XmlElement(name = "filterable_reported_peptide_annotation_type", required = true)
    protected List<FilterableReportedPeptideAnnotationType> filterableReportedPeptideAnnotationType;

    // Allocates the list the first time it is asked for, so callers always get a modifiable list
    // and never null.
    public List<FilterableReportedPeptideAnnotationType> getFilterableReportedPeptideAnnotationType() {
        if (filterableReportedPeptideAnnotationType == null) {
            filterableReportedPeptideAnnotationType = new ArrayList<FilterableReportedPeptideAnnotationType>();
        }
        return this.filterableReportedPeptideAnnotationType;
    }
}
