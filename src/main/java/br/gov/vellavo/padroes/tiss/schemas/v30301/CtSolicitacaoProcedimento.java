/*
 * Binds XML type ct_solicitacaoProcedimento to a JAXB class that adds no fields, so all its
 * content comes from CtmSolicitacaoLote.
 */
package br.gov.vellavo.padroes.tiss.schemas.v30301;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_solicitacaoProcedimento")
public class CtSolicitacaoProcedimento
    extends CtmSolicitacaoLote
{
	

}
