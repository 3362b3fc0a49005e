package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcDadosServico complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "valores",
        "issRetido",
        "responsavelRetencao",
        "itemListaServico",
        "codigoCnae",
        "codigoTributacaoMunicipio",
        "discriminacao",
        "codigoMunicipio",
        "codigoPais",
        "exigibilidadeISS",
        "municipioIncidencia",
        "numeroProcesso"
})
public class TcDadosServico {

    // JAXB reads and writes these fields directly because of FIELD access, so logic added to the
    // getters or setters does not run during marshalling or unmarshalling. Element order in the
    // XML comes from propOrder, not from the order of these fields. Every propOrder entry must
    // match a field name here, or the JAXB context fails to build.
    @XmlElement(name = "Valores", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcValoresDeclaracaoServico valores;
    // Because this is a primitive byte, it can never be absent. IssRetido is always written, and
    // it is written as 0 when never set. That differs from responsavelRetencao just below.
    @XmlElement(name = "IssRetido", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected byte issRetido;
    // This is a wrapper Byte, so null leaves ResponsavelRetencao out of the XML entirely.
    @XmlElement(name = "ResponsavelRetencao", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected Byte responsavelRetencao;
    // The setter does not check required = true, so a null can still be stored here.
    @XmlElement(name = "ItemListaServico", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected String itemListaServico;
    // Integer rather than int makes CodigoCnae optional: null omits the element.
    @XmlElement(name = "CodigoCnae", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String codigoTributacaoMunicipio;
    @XmlElement(name = "Discriminacao", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected String discriminacao;
    // A primitive int is always marshalled. An unset value goes out as CodigoMunicipio 0, not as a
    // missing element.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected int codigoMunicipio;
    @XmlElement(name = "CodigoPais", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String codigoPais;
    // Same as issRetido: ExigibilidadeISS is always present, with 0 when never assigned.
    @XmlElement(name = "ExigibilidadeISS", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected byte exigibilidadeISS;
    // Optional: null drops MunicipioIncidencia, unlike codigoMunicipio above.
    @XmlElement(name = "MunicipioIncidencia", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected Integer municipioIncidencia;
    @XmlElement(name = "NumeroProcesso", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String numeroProcesso;

    /**
     * Obtém o valor da propriedade valores.
     *
     * @return possible object is {@link TcValoresDeclaracaoServico }
     */
    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     *
     * @param value allowed object is {@link TcValoresDeclaracaoServico }
     */
    public void setValores(TcValoresDeclaracaoServico value) {
        this.valores = value;
    }

    /**
     * Obtém o valor da propriedade issRetido.
     *
     */
    public byte getIssRetido() {
        // Returns 0 when never set, and callers cannot tell that apart from an explicit 0.
        return issRetido;
    }

    /**
     * Define o valor da propriedade issRetido.
     *
     */
    public void setIssRetido(byte value) {
        this.issRetido = value;
    }

    /**
     * Obtém o valor da propriedade responsavelRetencao.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getResponsavelRetencao() {
        return responsavelRetencao;
    }

    /**
     * Define o valor da propriedade responsavelRetencao.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setResponsavelRetencao(Byte value) {
        this.responsavelRetencao = value;
    }

    /**
     * Obtém o valor da propriedade itemListaServico.
     *
     * @return possible object is {@link String }
     */
    public String getItemListaServico() {
        return itemListaServico;
    }

    /**
     * Define o valor da propriedade itemListaServico.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    /**
     * Obtém o valor da propriedade codigoCnae.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoCnae() {
        return codigoCnae;
    }

    /**
     * Define o valor da propriedade codigoCnae.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoCnae(Integer value) {
        this.codigoCnae = value;
    }

    /**
     * Obtém o valor da propriedade codigoTributacaoMunicipio.
     *
     * @return possible object is {@link String }
     */
    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoTributacaoMunicipio.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade discriminacao.
     *
     * @return possible object is {@link String }
     */
    public String getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     *
     * @param value allowed object is {@link String }
     */
    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    /**
     * Obtém o valor da propriedade codigoMunicipio.
     *
     */
    public int getCodigoMunicipio() {
        // Returns 0 for a never-set value, indistinguishable from a real 0.
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     *
     */
    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade codigoPais.
     *
     * @return possible object is {@link String }
     */
    public String getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    /**
     * Obtém o valor da propriedade exigibilidadeISS.
     *
     */
    public byte getExigibilidadeISS() {
        return exigibilidadeISS;
    }

    /**
     * Define o valor da propriedade exigibilidadeISS.
     *
     */
    public void setExigibilidadeISS(byte value) {
        this.exigibilidadeISS = value;
    }

    /**
     * Obtém o valor da propriedade municipioIncidencia.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    /**
     * Define o valor da propriedade municipioIncidencia.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }

    /**
     * Obtém o valor da propriedade numeroProcesso.
     *
     * @return possible object is {@link String }
     */
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    /**
     * Define o valor da propriedade numeroProcesso.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumeroProcesso(String value) {
        this.numeroProcesso = value;
    }

}
