/*
 * JAXB maps this class to the XML root element of a query for NFS-e on services taken. A caller
 * builds it by setting the required consulente and then any mix of filters: NFS-e number, issue
 * period, competence period, provider, taker, intermediary and page. Null object fields are left
 * out of the marshalled XML, and the elements are written in the propOrder sequence.
 * PeriodoEmissao and PeriodoCompetencia are nested date-range types with the same shape. Each is
 * its own class, so each maps to its own element.
 */
package br.com.jalvalio.nfse.models.portalfacil.producao;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consulente", "numeroNfse", "periodoEmissao", "periodoCompetencia", "prestador", "tomador", "intermediario", "pagina" })
@XmlRootElement(name = "ConsultarNfseServicoTomadoEnvio", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class ConsultarNfseServicoTomadoEnvio {

	// Consulente is the only element marked required. Callers should always set it before
	// marshalling, while every other filter may stay null.
	@XmlElement(name = "Consulente", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
	protected TcIdentificacaoConsulente consulente;
	// BigInteger takes an unbounded integer of any size. When it is null, no NumeroNfse element is
	// written.
	@XmlElement(name = "NumeroNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected BigInteger numeroNfse;
	@XmlElement(name = "PeriodoEmissao", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected PeriodoEmissao periodoEmissao;
	@XmlElement(name = "PeriodoCompetencia", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected PeriodoCompetencia periodoCompetencia;
	@XmlElement(name = "Prestador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected TcIdentificacaoPrestador prestador;
	@XmlElement(name = "Tomador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected TcIdentificacaoTomador tomador;
	@XmlElement(name = "Intermediario", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected TcIdentificacaoIntermediario intermediario;
	// Because pagina is a primitive int, it defaults to 0 and cannot be null. That means a Pagina
	// element is written even when no page was ever set, unlike the other filters, which can be
	// omitted.
	@XmlElement(name = "Pagina", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
	protected int pagina;

	public TcIdentificacaoConsulente getConsulente() {
		return consulente;
	}

	public void setConsulente(TcIdentificacaoConsulente value) {
		this.consulente = value;
	}

	public BigInteger getNumeroNfse() {
		return numeroNfse;
	}

	public void setNumeroNfse(BigInteger value) {
		this.numeroNfse = value;
	}

	public PeriodoEmissao getPeriodoEmissao() {
		return periodoEmissao;
	}

	public void setPeriodoEmissao(PeriodoEmissao value) {
		this.periodoEmissao = value;
	}

	public PeriodoCompetencia getPeriodoCompetencia() {
		return periodoCompetencia;
	}

	public void setPeriodoCompetencia(PeriodoCompetencia value) {
		this.periodoCompetencia = value;
	}

	public TcIdentificacaoPrestador getPrestador() {
		return prestador;
	}

	public void setPrestador(TcIdentificacaoPrestador value) {
		this.prestador = value;
	}

	public TcIdentificacaoTomador getTomador() {
		return tomador;
	}

	public void setTomador(TcIdentificacaoTomador value) {
		this.tomador = value;
	}

	public TcIdentificacaoIntermediario getIntermediario() {
		return intermediario;
	}

	public void setIntermediario(TcIdentificacaoIntermediario value) {
		this.intermediario = value;
	}

	// Returns 0 when setPagina was never called.
	public int getPagina() {
		return pagina;
	}

	public void setPagina(int value) {
		this.pagina = value;
	}

	// A date range on competence. Both bounds are marked required, so once this element is
	// present, both should be set.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataInicial", "dataFinal" })
	public static class PeriodoCompetencia {

		// @XmlSchemaType maps this calendar to xs:date, which is a date with no time of day.
		@XmlElement(name = "DataInicial", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataInicial;
		@XmlElement(name = "DataFinal", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataFinal;

		public XMLGregorianCalendar getDataInicial() {
			return dataInicial;
		}

		public void setDataInicial(XMLGregorianCalendar value) {
			this.dataInicial = value;
		}

		public XMLGregorianCalendar getDataFinal() {
			return dataFinal;
		}

		public void setDataFinal(XMLGregorianCalendar value) {
			this.dataFinal = value;
		}

	}

	// A date range on issue date. It has the same fields and rules as PeriodoCompetencia, but as a
	// separate type it maps to the PeriodoEmissao element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataInicial", "dataFinal" })
	public static class PeriodoEmissao {

		@XmlElement(name = "DataInicial", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataInicial;
		@XmlElement(name = "DataFinal", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dataFinal;

		public XMLGregorianCalendar getDataInicial() {
			return dataInicial;
		}

		public void setDataInicial(XMLGregorianCalendar value) {
			this.dataInicial = value;
		}

		public XMLGregorianCalendar getDataFinal() {
			return dataFinal;
		}

		public void setDataFinal(XMLGregorianCalendar value) {
			this.dataFinal = value;
		}

	}

}
