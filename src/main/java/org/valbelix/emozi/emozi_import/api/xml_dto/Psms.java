/*
 * Binds the psms element to a list of Psm children. JAXB fills the list through field access.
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
    "psm"
})
@XmlRootElement(name = "psms")
public class Psms {

    // With no name given, the child element name defaults to the field name, psm.
    @XmlElement(required = true)
    protected List<Psm> psm;

    // The list is created lazily and returned live; there is no setter, so callers add items with
    // getPsm().add.
    public List<Psm> getPsm() {
        if (psm == null) {
            psm = new ArrayList<Psm>();
        }
        return this.psm;
    }
}
