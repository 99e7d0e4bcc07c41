/*
 * Binds the reported_peptides element to a list of ReportedPeptide entries, one reported_peptide
 * child each, kept in document order.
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
    "reportedPeptide"
})
@XmlRootElement(name = "reported_peptides")
public class ReportedPeptides {

    @XmlElement(name = "reported_peptide", required = true)
    protected List<ReportedPeptide> reportedPeptide;

    // Returns the live list, creating it empty when no child was read; with no setter, callers add
    // entries to this list.
    public List<ReportedPeptide> getReportedPeptide() {
        if (reportedPeptide == null) {
            reportedPeptide = new ArrayList<ReportedPeptide>();
        }
        return this.reportedPeptide;
    }
}
