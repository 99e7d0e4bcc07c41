/*
 * Maps the conversion_program element, which has attributes only: a required name and an optional
 * version, both kept as the raw attribute text.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "conversion_program")
public class ConversionProgram {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Stays null when the attribute is absent, and a null version is left out when the element is
     * written.
     */
    @XmlAttribute(name = "version")
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
