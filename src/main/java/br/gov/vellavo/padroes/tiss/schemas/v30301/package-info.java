/**
 * Places every JAXB-mapped type of this package in the schema namespace, with locally declared
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vellavo.gov.br/padroes/tiss/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.vellavo.padroes.tiss.schemas.v30301;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
