package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}search_program_info"/>
 *         &lt;element ref="{}reported_peptides"/>
 *         &lt;element ref="{}matched_proteins"/>
 *         &lt;element ref="{}static_modifications" minOccurs="0"/>
 *         &lt;element ref="{}configuration_files" minOccurs="0"/>
 *         &lt;element ref="{}conversion_program" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fasta_filename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchProgramInfo",
    "reportedPeptides",
    "matchedProteins",
    "staticModifications",
    "configurationFiles",
    "conversionProgram"
})
@XmlRootElement(name = "emozi_input")
public class EmoziInput {

    // Root element of the import document. Field access binds these fields directly, bypassing the
    // setters. propOrder must name every element field by its Java name; a rename missed there
    // makes JAXBContext creation fail. Elements are written in propOrder sequence, matching the
    // schema.
    @XmlElement(name = "search_program_info", required = true)
    protected SearchProgramInfo searchProgramInfo;
    // Required, but required alone does not fail unmarshalling when the element is missing;
    // without a schema on the unmarshaller this field is just null. The same holds for the other
    // two required children.
    @XmlElement(name = "reported_peptides", required = true)
    protected ReportedPeptides reportedPeptides;
    @XmlElement(name = "matched_proteins", required = true)
    protected MatchedProteins matchedProteins;
    // The last three elements are optional. Null means the element is not written, and readers
    // must check for null before use.
    @XmlElement(name = "static_modifications")
    protected StaticModifications staticModifications;
    @XmlElement(name = "configuration_files")
    protected ConfigurationFiles configurationFiles;
    @XmlElement(name = "conversion_program")
    protected ConversionProgram conversionProgram;
    // The only required attribute. Attributes may appear in any order, so they are not in
    // propOrder. A missing one reads as null unless a schema is validated.
    @XmlAttribute(name = "fasta_filename", required = true)
    protected String fastaFilename;
    // Optional, like comment; a null value leaves the attribute out on output.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "comment")
    protected String comment;

    /**
     * Gets the value of the searchProgramInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SearchProgramInfo }
     *     
     */
    public SearchProgramInfo getSearchProgramInfo() {
        return searchProgramInfo;
    }

    /**
     * Sets the value of the searchProgramInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchProgramInfo }
     *     
     */
    public void setSearchProgramInfo(SearchProgramInfo value) {
        this.searchProgramInfo = value;
    }

    /**
     * Gets the value of the reportedPeptides property.
     * 
     * @return
     *     possible object is
     *     {@link ReportedPeptides }
     *     
     */
    public ReportedPeptides getReportedPeptides() {
        return reportedPeptides;
    }

    /**
     * Sets the value of the reportedPeptides property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportedPeptides }
     *     
     */
    public void setReportedPeptides(ReportedPeptides value) {
        // Null removes the required reported_peptides element from marshalled output; no check
        // here prevents it.
        this.reportedPeptides = value;
    }

    /**
     * Gets the value of the matchedProteins property.
     * 
     * @return
     *     possible object is
     *     {@link MatchedProteins }
     *     
     */
    public MatchedProteins getMatchedProteins() {
        return matchedProteins;
    }

    /**
     * Sets the value of the matchedProteins property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchedProteins }
     *     
     */
    public void setMatchedProteins(MatchedProteins value) {
        this.matchedProteins = value;
    }

    /**
     * Gets the value of the staticModifications property.
     * 
     * @return
     *     possible object is
     *     {@link StaticModifications }
     *     
     */
    public StaticModifications getStaticModifications() {
        return staticModifications;
    }

    /**
     * Sets the value of the staticModifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticModifications }
     *     
     */
    public void setStaticModifications(StaticModifications value) {
        this.staticModifications = value;
    }

    /**
     * Gets the value of the configurationFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationFiles }
     *     
     */
    public ConfigurationFiles getConfigurationFiles() {
        return configurationFiles;
    }

    /**
     * Sets the value of the configurationFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationFiles }
     *     
     */
    public void setConfigurationFiles(ConfigurationFiles value) {
        this.configurationFiles = value;
    }

    /**
     * Gets the value of the conversionProgram property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionProgram }
     *     
     */
    public ConversionProgram getConversionProgram() {
        return conversionProgram;
    }

    /**
     * Sets the value of the conversionProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionProgram }
     *     
     */
    public void setConversionProgram(ConversionProgram value) {
        this.conversionProgram = value;
    }

    /**
     * Gets the value of the fastaFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFastaFilename() {
        return fastaFilename;
    }

    /**
     * Sets the value of the fastaFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFastaFilename(String value) {
        // Null drops the required fasta_filename attribute when marshalling.
        this.fastaFilename = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
