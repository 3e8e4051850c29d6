/*
 * Binds the XML enumeration dm_simNao to two constants whose XML text is exactly the constant
 * name.
 */
package br.gov.vellavo.padroes.tiss.schemas.v30301;

import br.gov.vellavo.padroes.tiss.schemas.api.DmSimNaoI;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dm_simNao")
@XmlEnum
public enum DmSimNao implements DmSimNaoI {
    S,
	N;

    @Override
	public String value() {
        return name();
    }

    /**
     * Lookup is by exact, case-sensitive name, so "s" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static DmSimNao fromValue(String v) {
        return valueOf(v);
    }

}
