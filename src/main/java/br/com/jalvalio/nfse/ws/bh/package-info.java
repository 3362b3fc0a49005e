/**
 * Gives JAXB mappings in this package a default XML namespace.
 */
@XmlSchema(namespace = "http://ws.bhiss.pbh.gov.br")
package br.com.jalvalio.nfse.ws.bh;

import javax.xml.bind.annotation.XmlSchema;
