package br.gov.vellavo.padroes.tiss.schemas.api;

/**
 * value() is the XML value of dm_simNao in every schema version.
 */
public interface DmSimNaoI {

    /**
     * Code that spans schema versions can read the flag through this.
     */
    String value();

}
