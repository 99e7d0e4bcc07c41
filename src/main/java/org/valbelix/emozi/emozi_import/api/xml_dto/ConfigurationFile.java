/*
 * Maps one configuration_file element. The file's bytes sit in a required child element, while the
 * search program and file name are attributes on the element itself. JAXB reads and writes the
 * fields directly, and the accessors add no checks or copying.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileContent"
})
@XmlRootElement(name = "configuration_file")
public class ConfigurationFile {

    // byte[] maps to xs:base64Binary, so the file's bytes travel as base64 text.
    @XmlElement(name = "file_content", required = true)
    protected byte[] fileContent;
    // This attribute is marked required, but an unmarshaller with no schema set leaves the field
    // null when the attribute is missing.
    @XmlAttribute(name = "search_program", required = true)
    protected String searchProgram;
    @XmlAttribute(name = "file_name")
    protected String fileName;

    public byte[] getFileContent() {
        return fileContent;
    }

    // Stores the caller's array as it is, so later changes to that array show up in what is
    // marshalled.
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

    public String getSearchProgram() {
        return searchProgram;
    }

    public void setSearchProgram(String value) {
        this.searchProgram = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }
}
