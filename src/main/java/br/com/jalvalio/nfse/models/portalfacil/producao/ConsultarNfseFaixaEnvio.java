/*
 * Binds a request that asks for documents in a number range. It holds the Prestador
 * identification, a nested Faixa with a start and an optional end number, and a page number,
 * marshalled in that order. Faixa has an empty type name, so it is a local type that exists only
 * inside this element.
 */
package br.com.jalvalio.nfse.models.portalfacil.producao;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prestador",
    "faixa",
    "pagina"
})
@XmlRootElement(name = "ConsultarNfseFaixaEnvio", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class ConsultarNfseFaixaEnvio {

    @XmlElement(name = "Prestador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoPrestador prestador;
    @XmlElement(name = "Faixa", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected ConsultarNfseFaixaEnvio.Faixa faixa;
    // A primitive int, so JAXB always writes it. When never set it goes out as 0, and an absent
    // Pagina on unmarshal also reads as 0.
    @XmlElement(name = "Pagina", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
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

    // Both numbers are BigInteger, so values beyond the range of long bind without overflow.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroNfseInicial",
        "numeroNfseFinal"
    })
    public static class Faixa {

        @XmlElement(name = "NumeroNfseInicial", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        protected BigInteger numeroNfseInicial;
        // Optional. Leaving it null omits NumeroNfseFinal, so only the start of the range is sent.
        @XmlElement(name = "NumeroNfseFinal", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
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
