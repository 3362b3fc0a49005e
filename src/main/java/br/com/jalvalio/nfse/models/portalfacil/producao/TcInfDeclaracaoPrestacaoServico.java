package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de tcInfDeclaracaoPrestacaoServico complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfDeclaracaoPrestacaoServico", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "rps",
        "competencia",
        "servico",
        "prestador",
        "tomador",
        "intermediario",
        "construcaoCivil",
        "regimeEspecialTributacao",
        "optanteSimplesNacional",
        "incentivoFiscal"
})
public class TcInfDeclaracaoPrestacaoServico {

    // Elements are written in propOrder sequence, which follows the schema. Every bound field must
    // be listed there, or creating the JAXBContext fails. Rps is optional, and null leaves the
    // element out.
    @XmlElement(name = "Rps", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcInfRps rps;
    // The schema requires this, but a null field is simply left out on marshal, so it must be set
    // before sending. It is typed as xs:date, so the calendar should hold only year, month, day
    // and an optional timezone.
    @XmlElement(name = "Competencia", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar competencia;
    // Required by the schema. If it is null, the element is omitted and the document no longer
    // matches the schema.
    @XmlElement(name = "Servico", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcDadosServico servico;
    // Required by the schema. If it is null, no Prestador element is written.
    @XmlElement(name = "Prestador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoPrestador prestador;
    // Optional. If it is null, no Tomador element is written.
    @XmlElement(name = "Tomador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcDadosTomador tomador;
    // Optional. If it is null, no Intermediario element is written.
    @XmlElement(name = "Intermediario", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcDadosIntermediario intermediario;
    // Optional. If it is null, no ConstrucaoCivil element is written.
    @XmlElement(name = "ConstrucaoCivil", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcDadosConstrucaoCivil construcaoCivil;
    // The wrapper Byte lets null mean "not sent", so the element is left out. A set value must fit
    // in -128 to 127.
    @XmlElement(name = "RegimeEspecialTributacao", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected Byte regimeEspecialTributacao;
    // A primitive byte is always written, as 0 when never set. A missing element on unmarshal also
    // leaves it at 0, so absent and zero look the same.
    @XmlElement(name = "OptanteSimplesNacional", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected byte optanteSimplesNacional;
    // Primitive, like OptanteSimplesNacional. It is always marshalled, and it reads as 0 when the
    // element is missing.
    @XmlElement(name = "IncentivoFiscal", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected byte incentivoFiscal;
    // An attribute with no namespace, unlike the elements. If it is null, no Id attribute is
    // written.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obt?m o valor da propriedade rps.
     * 
     * @return
     *     poss?vel object is
     *     {@link TcInfRps }
     *     
     */
    public TcInfRps getRps() {
        // Returns the held object itself, so changes through it alter this declaration.
        return rps;
    }

    /**
     * Define o valor da propriedade rps.
     * 
     * @param value
     *     allowed object is
     *     {@link TcInfRps }
     *     
     */
    public void setRps(TcInfRps value) {
        this.rps = value;
    }

    /**
     * Obt?m o valor da propriedade competencia.
     * 
     * @return
     *     poss?vel object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompetencia() {
        return competencia;
    }

    /**
     * Define o valor da propriedade competencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompetencia(XMLGregorianCalendar value) {
        this.competencia = value;
    }

    /**
     * Obt?m o valor da propriedade servico.
     * 
     * @return
     *     poss?vel object is
     *     {@link TcDadosServico }
     *     
     */
    public TcDadosServico getServico() {
        return servico;
    }

    /**
     * Define o valor da propriedade servico.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosServico }
     *     
     */
    public void setServico(TcDadosServico value) {
        this.servico = value;
    }

    /**
     * Obt?m o valor da propriedade prestador.
     * 
     * @return
     *     poss?vel object is
     *     {@link TcIdentificacaoPrestador }
     *     
     */
    public TcIdentificacaoPrestador getPrestador() {
        return prestador;
    }

    /**
     * Define o valor da propriedade prestador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoPrestador }
     *     
     */
    public void setPrestador(TcIdentificacaoPrestador value) {
        this.prestador = value;
    }

    /**
     * Obt?m o valor da propriedade tomador.
     * 
     * @return
     *     poss?vel object is
     *     {@link TcDadosTomador }
     *     
     */
    public TcDadosTomador getTomador() {
        return tomador;
    }

    /**
     * Define o valor da propriedade tomador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosTomador }
     *     
     */
    public void setTomador(TcDadosTomador value) {
        this.tomador = value;
    }

    /**
     * Obt?m o valor da propriedade intermediario.
     * 
     * @return
     *     poss?vel object is
     *     {@link TcDadosIntermediario }
     *     
     */
    public TcDadosIntermediario getIntermediario() {
        return intermediario;
    }

    /**
     * Define o valor da propriedade intermediario.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosIntermediario }
     *     
     */
    public void setIntermediario(TcDadosIntermediario value) {
        this.intermediario = value;
    }

    /**
     * Obt?m o valor da propriedade construcaoCivil.
     * 
     * @return
     *     poss?vel object is
     *     {@link TcDadosConstrucaoCivil }
     *     
     */
    public TcDadosConstrucaoCivil getConstrucaoCivil() {
        return construcaoCivil;
    }

    /**
     * Define o valor da propriedade construcaoCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosConstrucaoCivil }
     *     
     */
    public void setConstrucaoCivil(TcDadosConstrucaoCivil value) {
        this.construcaoCivil = value;
    }

    /**
     * Obt?m o valor da propriedade regimeEspecialTributacao.
     * 
     * @return
     *     poss?vel object is
     *     {@link Byte }
     *     
     */
    public Byte getRegimeEspecialTributacao() {
        return regimeEspecialTributacao;
    }

    /**
     * Define o valor da propriedade regimeEspecialTributacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRegimeEspecialTributacao(Byte value) {
        this.regimeEspecialTributacao = value;
    }

    /**
     * Obt?m o valor da propriedade optanteSimplesNacional.
     * 
     */
    public byte getOptanteSimplesNacional() {
        return optanteSimplesNacional;
    }

    /**
     * Define o valor da propriedade optanteSimplesNacional.
     * 
     */
    public void setOptanteSimplesNacional(byte value) {
        this.optanteSimplesNacional = value;
    }

    /**
     * Obt?m o valor da propriedade incentivoFiscal.
     * 
     */
    public byte getIncentivoFiscal() {
        return incentivoFiscal;
    }

    /**
     * Define o valor da propriedade incentivoFiscal.
     * 
     */
    public void setIncentivoFiscal(byte value) {
        this.incentivoFiscal = value;
    }

    /**
     * Obt?m o valor da propriedade id.
     * 
     * @return
     *     poss?vel object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
