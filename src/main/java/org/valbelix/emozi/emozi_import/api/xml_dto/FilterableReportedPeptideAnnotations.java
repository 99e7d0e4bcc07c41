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
 *         &lt;element ref="{}filterable_reported_peptide_annotation" maxOccurs="unbounded"/>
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
    "filterableReportedPeptideAnnotation"
})
@XmlRootElement(name = "filterable_reported_peptide_annotations")
public class FilterableReportedPeptideAnnotations {

    // One or more entries per the schema, yet an empty list is marshalled silently as no children.
    // Entries stay in document order.
    @XmlElement(name = "filterable_reported_peptide_annotation", required = true)
    protected List<FilterableReportedPeptideAnnotation> filterableReportedPeptideAnnotation;

    /**
     * Gets the value of the filterableReportedPeptideAnnotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterableReportedPeptideAnnotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterableReportedPeptideAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterableReportedPeptideAnnotation }
     * 
     * 
     */
    public List<FilterableReportedPeptideAnnotation> getFilterableReportedPeptideAnnotation() {
        // Never null: built lazily when absent. Since there is no setter, all changes go through
        // this live list, which must stay the field's own instance.
        if (filterableReportedPeptideAnnotation == null) {
            filterableReportedPeptideAnnotation = new ArrayList<FilterableReportedPeptideAnnotation>();
        }
        return this.filterableReportedPeptideAnnotation;
    }

}
