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
 *         &lt;element ref="{}matched_protein" maxOccurs="unbounded"/>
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
    "matchedProtein"
})
@XmlRootElement(name = "matched_proteins")
public class MatchedProteins {

    // At least one matched_protein is required by the schema. An empty list is not rejected and
    // marshals to an empty matched_proteins element.
    @XmlElement(name = "matched_protein", required = true)
    protected List<MatchedProtein> matchedProtein;

    /**
     * Gets the value of the matchedProtein property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchedProtein property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchedProtein().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchedProtein }
     * 
     * 
     */
    public List<MatchedProtein> getMatchedProtein() {
        // Returns the live list, created on first use, so it is never null. Mutations through it
        // are how entries are added.
        if (matchedProtein == null) {
            matchedProtein = new ArrayList<MatchedProtein>();
        }
        return this.matchedProtein;
    }

}
