package org.valbelix.emozi.emozi_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}descriptive_reported_peptide_annotation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptiveReportedPeptideAnnotation"
})
@XmlRootElement(name = "descriptive_reported_peptide_annotations")
public class DescriptiveReportedPeptideAnnotations {

    // The schema needs one or more entries, yet an empty list marshals quietly and writes no child
    // elements. Entries keep document order on read and write.
    @XmlElement(name = "descriptive_reported_peptide_annotation", required = true)
    protected List<DescriptiveReportedPeptideAnnotation> descriptiveReportedPeptideAnnotation;

    /**
     * Gets the value of the descriptiveReportedPeptideAnnotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptiveReportedPeptideAnnotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptiveReportedPeptideAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptiveReportedPeptideAnnotation }
     * 
     * 
     */
    public List<DescriptiveReportedPeptideAnnotation> getDescriptiveReportedPeptideAnnotation() {
        // Never returns null: the list is made on first call when the document had none of these
        // children. Additions go through this live list, so it must stay the field's own instance.
        if (descriptiveReportedPeptideAnnotation == null) {
            descriptiveReportedPeptideAnnotation = new ArrayList<DescriptiveReportedPeptideAnnotation>();
        }
        return this.descriptiveReportedPeptideAnnotation;
    }

}
