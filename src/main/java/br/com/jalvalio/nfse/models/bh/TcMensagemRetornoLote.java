/*
 * Carries one per-RPS message in a batch reply: the identification of the RPS it concerns, a code
 * and a message text, all in the shared NFS-e schema namespace. With field access, JAXB reads and
 * writes the three fields directly in propOrder order. The getters and setters serve only Java
 * callers.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcMensagemRetornoLote", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "identificacaoRps", "codigo", "mensagem" })
public class TcMensagemRetornoLote {

	// required=true shapes a generated schema, but the marshaller does not check it unless a
	// schema is set. A null field is simply left out of the XML.
	@XmlElement(name = "IdentificacaoRps", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected TcIdentificacaoRps identificacaoRps;
	@XmlElement(name = "Codigo", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected String codigo;
	@XmlElement(name = "Mensagem", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected String mensagem;

	public TcIdentificacaoRps getIdentificacaoRps() {
		return identificacaoRps;
	}

	public void setIdentificacaoRps(TcIdentificacaoRps value) {
		this.identificacaoRps = value;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String value) {
		this.codigo = value;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String value) {
		this.mensagem = value;
	}

}
