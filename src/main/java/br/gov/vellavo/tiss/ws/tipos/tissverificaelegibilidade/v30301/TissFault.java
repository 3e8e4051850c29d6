/*
 * Checked exception that JAX-WS uses to carry a SOAP fault whose detail element is tissFaultWS.
 * The message goes to Exception, while the detail object is held separately and returned by
 * getFaultInfo.
 */
package br.gov.vellavo.tiss.ws.tipos.tissverificaelegibilidade.v30301;

import br.gov.vellavo.padroes.tiss.schemas.v30301.TissFaultWS;

import javax.xml.ws.WebFault;

@WebFault(name = "tissFaultWS", targetNamespace = "http://www.vellavo.gov.br/padroes/tiss/schemas")
public class TissFault
    extends Exception
{

    private static final long serialVersionUID = 367093740216931926L;

    /**
     * Fault detail, set only by the constructors; it is null if a caller passes null.
     */
    private TissFaultWS faultInfo;

    public TissFault(String message, TissFaultWS tissFault) {
        super(message);
        this.faultInfo = tissFault;
    }

    public TissFault(String message, TissFaultWS tissFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = tissFault;
    }

    public TissFaultWS getFaultInfo() {
        return this.faultInfo;
    }
}
