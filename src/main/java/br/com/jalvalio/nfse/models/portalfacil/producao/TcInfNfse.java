package br.com.jalvalio.nfse.models.portalfacil.producao;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de tcInfNfse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "numero",
        "codigoVerificacao",
        "dataEmissao",
        "nfseSubstituida",
        "outrasInformacoes",
        "valoresNfse",
        "valorCredito",
        "prestadorServico",
        "orgaoGerador",
        "declaracaoPrestacaoServico"
})
public class TcInfNfse {

    // BigInteger has no fixed width, so large numbers never overflow. The element is required, but
    // null still omits it on marshal.
    @XmlElement(name = "Numero", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected BigInteger numero;
    // Required by the schema. If it is null, no CodigoVerificacao element is written.
    @XmlElement(name = "CodigoVerificacao", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected String codigoVerificacao;
    // This is typed as xs:dateTime, unlike the date-only fields elsewhere. The calendar should
    // carry time fields as well as the date.
    @XmlElement(name = "DataEmissao", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    // Optional. If it is null, no NfseSubstituida element is written.
    @XmlElement(name = "NfseSubstituida", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected BigInteger nfseSubstituida;
    // Optional free text. If it is null, the element is left out.
    @XmlElement(name = "OutrasInformacoes", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String outrasInformacoes;
    // Required by the schema. If it is null, no ValoresNfse element is written.
    @XmlElement(name = "ValoresNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcValoresNfse valoresNfse;
    // BigDecimal keeps the scale it is given, so 10.5 and 10.50 are written as "10.5" and "10.50".
    // If it is null, the element is omitted.
    @XmlElement(name = "ValorCredito", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected BigDecimal valorCredito;
    // Required by the schema. If it is null, no PrestadorServico element is written.
    @XmlElement(name = "PrestadorServico", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcDadosPrestador prestadorServico;
    // Required by the schema. If it is null, no OrgaoGerador element is written.
    @XmlElement(name = "OrgaoGerador", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoOrgaoGerador orgaoGerador;
    // Required. This nests the full declaration inside the issued note.
    @XmlElement(name = "DeclaracaoPrestacaoServico", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcDeclaracaoPrestacaoServico declaracaoPrestacaoServico;
    // An unqualified attribute. If it is null, no Id attribute is written.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obt?m o valor da propriedade numero.
     * 
     * @return
     *     poss?vel object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumero() {
        return numero;
    }

    /**
     * Define o valor da propriedade numero.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumero(BigInteger value) {
        this.numero = value;
    }

    /**
     * Obt?m o valor da propriedade codigoVerificacao.
     * 
     * @return
     *     poss?vel object is
     *     {@link String }
     *     
     */
    public String getCodigoVerificacao() {
        return codigoVerificacao;
    }

    /**
     * Define o valor da propriedade codigoVerificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoVerificacao(String value) {
        this.codigoVerificacao = value;
    }

    /**
     * Obt?m o valor da propriedade dataEmissao.
     * 
     * @return
     *     poss?vel object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Define o valor da propriedade dataEmissao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Obt?m o valor da propriedade nfseSubstituida.
     * 
     * @return
     *     poss?vel object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNfseSubstituida() {
        return nfseSubstituida;
    }

    /**
     * Define o valor da propriedade nfseSubstituida.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNfseSubstituida(BigInteger value) {
        this.nfseSubstituida = value;
    }

    /**
     * Obt?m o valor da propriedade outrasInformacoes.
     * 
     * @return
     *     poss?vel object is
     *     {@link String }
     *     
     */
    public String getOutrasInformacoes() {
        return outrasInformacoes;
    }

    /**
     * Define o valor da propriedade outrasInformacoes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutrasInformacoes(String value) {
        this.outrasInformacoes = value;
    }

    /**
     * Obt?m o valor da propriedade valoresNfse.
     * 
     * @return
     *     poss?vel object is
     *     {@link TcValoresNfse }
     *     
     */
    public TcValoresNfse getValoresNfse() {
        return valoresNfse;
    }

    /**
     * Define o valor da propriedade valoresNfse.
     * 
     * @param value
     *     allowed object is
     *     {@link TcValoresNfse }
     *     
     */
    public void setValoresNfse(TcValoresNfse value) {
        this.valoresNfse = value;
    }

    /**
     * Obt?m o valor da propriedade valorCredito.
     * 
     * @return
     *     poss?vel object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorCredito() {
        return valorCredito;
    }

    /**
     * Define o valor da propriedade valorCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorCredito(BigDecimal value) {
        this.valorCredito = value;
    }

    /**
     * Obt?m o valor da propriedade prestadorServico.
     * 
     * @return
     *     poss?vel object is
     *     {@link TcDadosPrestador }
     *     
     */
    public TcDadosPrestador getPrestadorServico() {
        return prestadorServico;
    }

    /**
     * Define o valor da propriedade prestadorServico.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosPrestador }
     *     
     */
    public void setPrestadorServico(TcDadosPrestador value) {
        this.prestadorServico = value;
    }

    /**
     * Obt?m o valor da propriedade orgaoGerador.
     * 
     * @return
     *     poss?vel object is
     *     {@link TcIdentificacaoOrgaoGerador }
     *     
     */
    public TcIdentificacaoOrgaoGerador getOrgaoGerador() {
        return orgaoGerador;
    }

    /**
     * Define o valor da propriedade orgaoGerador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoOrgaoGerador }
     *     
     */
    public void setOrgaoGerador(TcIdentificacaoOrgaoGerador value) {
        this.orgaoGerador = value;
    }

    /**
     * Obt?m o valor da propriedade declaracaoPrestacaoServico.
     * 
     * @return
     *     poss?vel object is
     *     {@link TcDeclaracaoPrestacaoServico }
     *     
     */
    public TcDeclaracaoPrestacaoServico getDeclaracaoPrestacaoServico() {
        return declaracaoPrestacaoServico;
    }

    /**
     * Define o valor da propriedade declaracaoPrestacaoServico.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDeclaracaoPrestacaoServico }
     *     
     */
    public void setDeclaracaoPrestacaoServico(TcDeclaracaoPrestacaoServico value) {
        this.declaracaoPrestacaoServico = value;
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
