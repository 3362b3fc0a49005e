/*
 * Forms the root of a query for NFS-e by number range for the test environment. It combines the
 * provider, a range and a page number. The nested Faixa holds the start number and an optional end
 * number.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prestador", "faixa", "pagina" })
@XmlRootElement(name = "ConsultarNfseFaixaEnvio", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
public class ConsultarNfseFaixaEnvio {

	@XmlElement(name = "Prestador", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
	protected TcIdentificacaoPrestador prestador;
	@XmlElement(name = "Faixa", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
	protected ConsultarNfseFaixaEnvio.Faixa faixa;
	// This is a primitive, so Pagina is always marshalled, as 0 if never set. Callers wanting a
	// specific page must set it explicitly.
	@XmlElement(name = "Pagina", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
	protected int pagina;

	public TcIdentificacaoPrestador getPrestador() {
		return prestador;
	}

	public void setPrestador(TcIdentificacaoPrestador value) {
		this.prestador = value;
	}

	public ConsultarNfseFaixaEnvio.Faixa getFaixa() {
		return faixa;
	}

	public void setFaixa(ConsultarNfseFaixaEnvio.Faixa value) {
		this.faixa = value;
	}

	public int getPagina() {
		return pagina;
	}

	public void setPagina(int value) {
		this.pagina = value;
	}

	// Holds the range bounds as BigInteger, so numbers of any length fit without overflow.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numeroNfseInicial", "numeroNfseFinal" })
	public static class Faixa {

		@XmlElement(name = "NumeroNfseInicial", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
		protected BigInteger numeroNfseInicial;
		// This is optional. Left null, only NumeroNfseInicial is sent, and how an open range is
		// read is up to the server.
		@XmlElement(name = "NumeroNfseFinal", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
		protected BigInteger numeroNfseFinal;

		public BigInteger getNumeroNfseInicial() {
			return numeroNfseInicial;
		}

		public void setNumeroNfseInicial(BigInteger value) {
			this.numeroNfseInicial = value;
		}

		public BigInteger getNumeroNfseFinal() {
			return numeroNfseFinal;
		}

		public void setNumeroNfseFinal(BigInteger value) {
			this.numeroNfseFinal = value;
		}

	}

}
