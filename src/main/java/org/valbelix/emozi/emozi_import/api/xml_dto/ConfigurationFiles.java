/*
 * Wraps the repeated configuration_file elements in one list. There is no setter: JAXB fills the
 * field itself, and callers add or remove entries through the live list that the getter returns.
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
    "configurationFile"
})
@XmlRootElement(name = "configuration_files")
public class ConfigurationFiles {

    @XmlElement(name = "configuration_file", required = true)
    protected List<ConfigurationFile> configurationFile;

    // Creates an empty list on the first call, so this never returns null, even when no entries
    // were read.
    public List<ConfigurationFile> getConfigurationFile() {
        if (configurationFile == null) {
            configurationFile = new ArrayList<ConfigurationFile>();
        }
        return this.configurationFile;
    }
}
