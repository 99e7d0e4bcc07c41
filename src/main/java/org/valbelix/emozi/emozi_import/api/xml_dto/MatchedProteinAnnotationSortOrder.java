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
 *         &lt;element ref="{}search_annotation" maxOccurs="unbounded"/>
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
    "searchAnnotation"
})
@XmlRootElement(name = "matched_protein_annotation_sort_order")
public class MatchedProteinAnnotationSortOrder {

    // Entries keep document order on read and write; nothing here sorts or dedupes them. The
    // schema wants at least one, but an empty list writes nothing without error.
    @XmlElement(name = "search_annotation", required = true)
    protected List<SearchAnnotation> searchAnnotation;

    /**
     * Gets the value of the searchAnnotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchAnnotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchAnnotation }
     * 
     * 
     */
    public List<SearchAnnotation> getSearchAnnotation() {
        // Lazy creation means callers never see null. The returned list is the stored one, so
        // additions change this object.
        if (searchAnnotation == null) {
            searchAnnotation = new ArrayList<SearchAnnotation>();
        }
        return this.searchAnnotation;
    }

}
