/*
 * Binds a request that filters a provider's documents. The required Prestador comes first, then
 * optional NumeroNfse, PeriodoEmissao, PeriodoCompetencia, Tomador and Intermediario filters, then
 * a page number, all marshalled in that fixed order. Any optional filter left null is omitted, so
 * a caller sets only the filters it needs. The two period types are separate local classes of the
 * same shape, so one cannot be assigned to the other's field.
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
@XmlType(name = "", propOrder = {
    "prestador",
    "numeroNfse",
    "periodoEmissao",
    "periodoCompetencia",
    "tomador",
    "intermediario",
    "pagina"
})
@XmlRootElement(name = "ConsultarNfseServicoPrestadoEnvio", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class ConsultarNfseServicoPrestadoEnvio {

    // The only element marked required. Every element after it in propOrder may be left null.
    @XmlElement(name = "Prestador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoPrestador prestador;
    // A BigInteger, so a number of any length binds without overflow. Null leaves NumeroNfse out.
    @XmlElement(name = "NumeroNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected BigInteger numeroNfse;
    // Null omits the whole PeriodoEmissao element. When it is set, both of its dates are marked
    // required.
    @XmlElement(name = "PeriodoEmissao", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao periodoEmissao;
    // Same rule as periodoEmissao: null omits the element, and when it is set it needs both dates.
    @XmlElement(name = "PeriodoCompetencia", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia periodoCompetencia;
    // Tomador and Intermediario use distinct identification types, so one object cannot fill both
    // fields.
    @XmlElement(name = "Tomador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcIdentificacaoTomador tomador;
    @XmlElement(name = "Intermediario", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcIdentificacaoIntermediario intermediario;
    // A primitive int, so it is always written, as 0 when never set. Set it explicitly to ask for
    // a given page.
    @XmlElement(name = "Pagina", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected int pagina;

    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

    public BigInteger getNumeroNfse() {
        return numeroNfse;
    }

    public void setNumeroNfse(BigInteger value) {
        this.numeroNfse = value;
    }

    public ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao getPeriodoEmissao() {
        return periodoEmissao;
    }

    public void setPeriodoEmissao(ConsultarNfseServicoPrestadoEnvio.PeriodoEmissao value) {
        this.periodoEmissao = value;
    }

    public ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia getPeriodoCompetencia() {
        return periodoCompetencia;
    }

    public void setPeriodoCompetencia(ConsultarNfseServicoPrestadoEnvio.PeriodoCompetencia value) {
        this.periodoCompetencia = value;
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

    public int getPagina() {
        return pagina;
    }

    public void setPagina(int value) {
        this.pagina = value;
    }

    // Its two dates carry XmlSchemaType date, so JAXB writes them in xs:date form, year-month-day,
    // with no time of day.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataInicial",
        "dataFinal"
    })
    public static class PeriodoCompetencia {

        // Marked required. A null bound is omitted, which leaves the period with only one date.
        @XmlElement(name = "DataInicial", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInicial;
        @XmlElement(name = "DataFinal", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFinal;

        // Returns the calendar object held in the field, so changing it in place changes what is
        // later marshalled.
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

    // Same shape and date mapping as PeriodoCompetencia, but a separate class bound to the
    // PeriodoEmissao element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataInicial",
        "dataFinal"
    })
    public static class PeriodoEmissao {

        @XmlElement(name = "DataInicial", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInicial;
        @XmlElement(name = "DataFinal", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFinal;

        // Like the getters in PeriodoCompetencia, this hands back the held calendar itself, so
        // changes to it carry into the marshalled output.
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
