/*
 * Holds the monetary breakdown of a service: gross value, deductions, federal withholdings, ISS
 * figures, calculation base, rate, net amount and discounts. Each field maps one-to-one to an
 * element in the shared NFS-e namespace. JAXB accesses the fields directly and writes them in the
 * propOrder sequence. No arithmetic or consistency check between the values happens here, so
 * totals such as the net amount must be computed by the caller before marshalling.
 */
package br.com.jalvalio.nfse.models.bh;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all sixteen fields exactly. If a field is renamed or added without updating
 * this list, JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValores", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "valorServicos", "valorDeducoes", "valorPis", "valorCofins", "valorInss", "valorIr", "valorCsll",
		"issRetido", "valorIss", "valorIssRetido", "outrasRetencoes", "baseCalculo", "aliquota", "valorLiquidoNfse", "descontoIncondicionado", "descontoCondicionado" })
public class TcValores {

	// This is the only element marked required. Every other BigDecimal left null is silently
	// omitted from the output.
	@XmlElement(name = "ValorServicos", namespace = "http://www.abrasf.org.br/nfse.xsd", required = true)
	protected BigDecimal valorServicos;
	@XmlElement(name = "ValorDeducoes", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorDeducoes;
	@XmlElement(name = "ValorPis", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorPis;
	@XmlElement(name = "ValorCofins", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorCofins;
	@XmlElement(name = "ValorInss", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorInss;
	@XmlElement(name = "ValorIr", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorIr;
	@XmlElement(name = "ValorCsll", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorCsll;
	// Unlike the BigDecimal fields, this primitive can never be null. It is therefore always
	// marshalled, as 0 when never set, and an absent element reads back as 0 after unmarshalling.
	@XmlElement(name = "IssRetido", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected byte issRetido;
	@XmlElement(name = "ValorIss", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorIss;
	@XmlElement(name = "ValorIssRetido", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorIssRetido;
	@XmlElement(name = "OutrasRetencoes", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal outrasRetencoes;
	@XmlElement(name = "BaseCalculo", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal baseCalculo;
	// Stored exactly as given, with no scaling or range check, so the caller decides how the rate
	// is expressed.
	@XmlElement(name = "Aliquota", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal aliquota;
	@XmlElement(name = "ValorLiquidoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal valorLiquidoNfse;
	@XmlElement(name = "DescontoIncondicionado", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal descontoIncondicionado;
	@XmlElement(name = "DescontoCondicionado", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected BigDecimal descontoCondicionado;

	public BigDecimal getValorServicos() {
		return valorServicos;
	}

	// The value is stored as passed, with its scale intact. For example, new BigDecimal("100.50")
	// keeps two decimal places, while new BigDecimal("100.5") keeps one.
	public void setValorServicos(BigDecimal value) {
		this.valorServicos = value;
	}

	public BigDecimal getValorDeducoes() {
		return valorDeducoes;
	}

	public void setValorDeducoes(BigDecimal value) {
		this.valorDeducoes = value;
	}

	public BigDecimal getValorPis() {
		return valorPis;
	}

	public void setValorPis(BigDecimal value) {
		this.valorPis = value;
	}

	public BigDecimal getValorCofins() {
		return valorCofins;
	}

	public void setValorCofins(BigDecimal value) {
		this.valorCofins = value;
	}

	public BigDecimal getValorInss() {
		return valorInss;
	}

	public void setValorInss(BigDecimal value) {
		this.valorInss = value;
	}

	public BigDecimal getValorIr() {
		return valorIr;
	}

	public void setValorIr(BigDecimal value) {
		this.valorIr = value;
	}

	public BigDecimal getValorCsll() {
		return valorCsll;
	}

	public void setValorCsll(BigDecimal value) {
		this.valorCsll = value;
	}

	// Returns 0 both when the element carried 0 and when it was missing, so the two cases cannot
	// be told apart here.
	public byte getIssRetido() {
		return issRetido;
	}

	public void setIssRetido(byte value) {
		this.issRetido = value;
	}

	public BigDecimal getValorIss() {
		return valorIss;
	}

	public void setValorIss(BigDecimal value) {
		this.valorIss = value;
	}

	public BigDecimal getValorIssRetido() {
		return valorIssRetido;
	}

	public void setValorIssRetido(BigDecimal value) {
		this.valorIssRetido = value;
	}

	public BigDecimal getOutrasRetencoes() {
		return outrasRetencoes;
	}

	public void setOutrasRetencoes(BigDecimal value) {
		this.outrasRetencoes = value;
	}

	public BigDecimal getBaseCalculo() {
		return baseCalculo;
	}

	public void setBaseCalculo(BigDecimal value) {
		this.baseCalculo = value;
	}

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(BigDecimal value) {
		this.aliquota = value;
	}

	public BigDecimal getValorLiquidoNfse() {
		return valorLiquidoNfse;
	}

	public void setValorLiquidoNfse(BigDecimal value) {
		this.valorLiquidoNfse = value;
	}

	public BigDecimal getDescontoIncondicionado() {
		return descontoIncondicionado;
	}

	public void setDescontoIncondicionado(BigDecimal value) {
		this.descontoIncondicionado = value;
	}

	public BigDecimal getDescontoCondicionado() {
		return descontoCondicionado;
	}

	public void setDescontoCondicionado(BigDecimal value) {
		this.descontoCondicionado = value;
	}

}
