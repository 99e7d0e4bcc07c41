/*
 * Gathers every descriptive_reported_peptide_annotation_type child into a single list. With field
 * access and no setter, JAXB writes the field directly, and code that builds a document appends
 * entries to the list returned by the getter.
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
    "descriptiveReportedPeptideAnnotationType"
})
@XmlRootElement(name = "descriptive_reported_peptide_annotation_types")
public class DescriptiveReportedPeptideAnnotationTypes {

    @XmlElement(name = "descriptive_reported_peptide_annotation_type", required = true)
    protected List<DescriptiveReportedPeptideAnnotationType> descriptiveReportedPeptideAnnotationType;

    // Allocates the list on first access, so a freshly built or empty wrapper still returns a
    // modifiable empty list, never null.
    public List<DescriptiveReportedPeptideAnnotationType> getDescriptiveReportedPeptideAnnotationType() {
        if (descriptiveReportedPeptideAnnotationType == null) {
            descriptiveReportedPeptideAnnotationType = new ArrayList<DescriptiveReportedPeptideAnnotationType>();
        }
        return this.descriptiveReportedPeptideAnnotationType;
    }
}
