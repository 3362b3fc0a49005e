/*
 * Holds the full content of one RPS: its identification, emission date-time, tax-regime codes,
 * status, an optional replaced RPS, and the service, provider, taker, intermediary and
 * construction data, written as children in the listed propOrder, plus an Id attribute. It is the
 * root that the other model types in this package hang from. Servico, Prestador and Tomador are
 * required, while the intermediary and construction parts are optional. Setters may be called in
 * any order, because output order comes only from propOrder.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfRps", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "identificacaoRps", "dataEmissao", "naturezaOperacao", "regimeEspecialTributacao", "optanteSimplesNacional", "incentivadorCultural", "status", "rpsSubstituido", "servico", "prestador", "tomador", "intermediarioServico", "construcaoCivil" })
public class TcInfRps {

	@XmlElement(name = "IdentificacaoRps", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected TcIdentificacaoRps identificacaoRps;
	// The schema-type annotation names the XML date-time type for this element; the precision and
	// time zone actually written follow how the caller built the XMLGregorianCalendar.
	@XmlElement(name = "DataEmissao", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataEmissao;
	// The primitive byte codes NaturezaOperacao, OptanteSimplesNacional, IncentivadorCultural and
	// Status are always written, so an unset one goes out as 0 instead of being omitted.
	@XmlElement(name = "NaturezaOperacao", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected byte naturezaOperacao;
	// The Byte wrapper makes this the only optional code among them: null leaves
	// RegimeEspecialTributacao out.
	@XmlElement(name = "RegimeEspecialTributacao", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected Byte regimeEspecialTributacao;
	@XmlElement(name = "OptanteSimplesNacional", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected byte optanteSimplesNacional;
	@XmlElement(name = "IncentivadorCultural", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected byte incentivadorCultural;
	@XmlElement(name = "Status", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected byte status;
	// Reuses TcIdentificacaoRps to point to an earlier RPS that this one replaces; null omits it.
	@XmlElement(name = "RpsSubstituido", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected TcIdentificacaoRps rpsSubstituido;
	@XmlElement(name = "Servico", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected TcDadosServico servico;
	@XmlElement(name = "Prestador", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected TcIdentificacaoPrestador prestador;
	@XmlElement(name = "Tomador", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected TcDadosTomador tomador;
	// The intermediary and construction parts are optional and may stay null, which drops their
	// elements.
	@XmlElement(name = "IntermediarioServico", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected TcIdentificacaoIntermediarioServico intermediarioServico;
	@XmlElement(name = "ConstrucaoCivil", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected TcDadosConstrucaoCivil construcaoCivil;
	// The Id attribute sits on the element rather than among its ordered children, and it is left
	// out when null.
	@XmlAttribute(name = "Id")
	protected String id;

	public TcIdentificacaoRps getIdentificacaoRps() {
		return identificacaoRps;
	}

	public void setIdentificacaoRps(TcIdentificacaoRps value) {
		this.identificacaoRps = value;
	}

	public XMLGregorianCalendar getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(XMLGregorianCalendar value) {
		this.dataEmissao = value;
	}

	public byte getNaturezaOperacao() {
		return naturezaOperacao;
	}

	public void setNaturezaOperacao(byte value) {
		this.naturezaOperacao = value;
	}

	public Byte getRegimeEspecialTributacao() {
		return regimeEspecialTributacao;
	}

	public void setRegimeEspecialTributacao(Byte value) {
		this.regimeEspecialTributacao = value;
	}

	public byte getOptanteSimplesNacional() {
		return optanteSimplesNacional;
	}

	public void setOptanteSimplesNacional(byte value) {
		this.optanteSimplesNacional = value;
	}

	public byte getIncentivadorCultural() {
		return incentivadorCultural;
	}

	public void setIncentivadorCultural(byte value) {
		this.incentivadorCultural = value;
	}

	public byte getStatus() {
		return status;
	}

	public void setStatus(byte value) {
		this.status = value;
	}

	public TcIdentificacaoRps getRpsSubstituido() {
		return rpsSubstituido;
	}

	public void setRpsSubstituido(TcIdentificacaoRps value) {
		this.rpsSubstituido = value;
	}

	public TcDadosServico getServico() {
		return servico;
	}

	public void setServico(TcDadosServico value) {
		this.servico = value;
	}

	public TcIdentificacaoPrestador getPrestador() {
		return prestador;
	}

	public void setPrestador(TcIdentificacaoPrestador value) {
		this.prestador = value;
	}

	public TcDadosTomador getTomador() {
		return tomador;
	}

	public void setTomador(TcDadosTomador value) {
		this.tomador = value;
	}

	public TcIdentificacaoIntermediarioServico getIntermediarioServico() {
		return intermediarioServico;
	}

	public void setIntermediarioServico(TcIdentificacaoIntermediarioServico value) {
		this.intermediarioServico = value;
	}

	public TcDadosConstrucaoCivil getConstrucaoCivil() {
		return construcaoCivil;
	}

	public void setConstrucaoCivil(TcDadosConstrucaoCivil value) {
		this.construcaoCivil = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
