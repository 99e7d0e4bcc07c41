/*
 * Maps the annotation_sort_order element, which groups up to three optional children in a fixed
 * order: the PSM, reported-peptide and matched-protein sort orders. JAXB reads and writes the
 * fields directly, so the accessors are plain pass-throughs with no checks. A child missing from
 * the input stays null, and a null child is left out when the object is written back.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psmAnnotationSortOrder",
    "reportedPeptideAnnotationSortOrder",
    "matchedProteinAnnotationSortOrder"
})
@XmlRootElement(name = "annotation_sort_order")
public class AnnotationSortOrder {

    // propOrder makes a marshaller emit these three children in the order PSM, reported peptide,
    // matched protein. Setting any of them to null simply drops that element from the output.
    @XmlElement(name = "psm_annotation_sort_order")
    protected PsmAnnotationSortOrder psmAnnotationSortOrder;
    @XmlElement(name = "reported_peptide_annotation_sort_order")
    protected ReportedPeptideAnnotationSortOrder reportedPeptideAnnotationSortOrder;
    @XmlElement(name = "matched_protein_annotation_sort_order")
    protected MatchedProteinAnnotationSortOrder matchedProteinAnnotationSortOrder;

    public PsmAnnotationSortOrder getPsmAnnotationSortOrder() {
        return psmAnnotationSortOrder;
    }

    public void setPsmAnnotationSortOrder(PsmAnnotationSortOrder value) {
        this.psmAnnotationSortOrder = value;
    }

    public ReportedPeptideAnnotationSortOrder getReportedPeptideAnnotationSortOrder() {
        return reportedPeptideAnnotationSortOrder;
    }

    public void setReportedPeptideAnnotationSortOrder(ReportedPeptideAnnotationSortOrder value) {
        this.reportedPeptideAnnotationSortOrder = value;
    }

    public MatchedProteinAnnotationSortOrder getMatchedProteinAnnotationSortOrder() {
        return matchedProteinAnnotationSortOrder;
    }

    public void setMatchedProteinAnnotationSortOrder(MatchedProteinAnnotationSortOrder value) {
        this.matchedProteinAnnotationSortOrder = value;
    }
}
