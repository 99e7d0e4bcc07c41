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
 *         &lt;element ref="{}descriptive_matched_protein_annotation_type" maxOccurs="unbounded"/>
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
    "descriptiveMatchedProteinAnnotationType"
})
@XmlRootElement(name = "descriptive_matched_protein_annotation_types")
public class DescriptiveMatchedProteinAnnotationTypes {

    // The schema asks for at least one entry (minOccurs defaults to 1), but an empty list still
    // marshals without error and writes no children. List order is document order, both ways.
    @XmlElement(name = "descriptive_matched_protein_annotation_type", required = true)
    protected List<DescriptiveMatchedProteinAnnotationType> descriptiveMatchedProteinAnnotationType;

    /**
     * Gets the value of the descriptiveMatchedProteinAnnotationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptiveMatchedProteinAnnotationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptiveMatchedProteinAnnotationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptiveMatchedProteinAnnotationType }
     * 
     * 
     */
    public List<DescriptiveMatchedProteinAnnotationType> getDescriptiveMatchedProteinAnnotationType() {
        // Lazy creation means this getter never returns null. The field stays null until first
        // call when the document had no such children. Callers add through the returned list, so
        // returning a copy would lose their additions.
        if (descriptiveMatchedProteinAnnotationType == null) {
            descriptiveMatchedProteinAnnotationType = new ArrayList<DescriptiveMatchedProteinAnnotationType>();
        }
        return this.descriptiveMatchedProteinAnnotationType;
    }

}
