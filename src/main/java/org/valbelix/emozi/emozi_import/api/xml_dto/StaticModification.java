/*
 * Binds static_modification, a pair of attributes giving an amino acid and the mass change applied
 * to it.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "static_modification")
public class StaticModification {

    /**
     * A plain String; nothing in this class limits it to a single letter.
     */
    @XmlAttribute(name = "amino_acid", required = true)
    protected String aminoAcid;
    /**
     * BigDecimal keeps the mass change's digits and scale exactly as read, with no binary
     * rounding.
     */
    @XmlAttribute(name = "mass_change", required = true)
    protected BigDecimal massChange;

    public String getAminoAcid() {
        return aminoAcid;
    }

    public void setAminoAcid(String value) {
        this.aminoAcid = value;
    }

    public BigDecimal getMassChange() {
        return massChange;
    }

    public void setMassChange(BigDecimal value) {
        this.massChange = value;
    }
}
