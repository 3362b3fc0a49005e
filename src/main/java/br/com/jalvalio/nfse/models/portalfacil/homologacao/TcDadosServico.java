/*
 * Binds the service block of a declaration: a nested TcValoresDeclaracaoServico, then ISS flags,
 * service codes, the free-text Discriminacao, location codes and a process number, in the
 * twelve-element order fixed by propOrder. The Java field types decide which elements can
 * disappear. Primitive byte and int fields are written on every marshal, while Byte, Integer and
 * String fields are left out whenever they are null.
 */
package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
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

    // Marked required and listed first, so the nested values subtree opens the service element.
    @XmlElement(name = "Valores", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcValoresDeclaracaoServico valores;
    // Primitive byte, so it can never be null. IssRetido is therefore written on every marshal,
    // and when the element is missing from the input the field keeps its default of 0.
    @XmlElement(name = "IssRetido", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected byte issRetido;
    // Boxed Byte, unlike issRetido, so null is possible and drops ResponsavelRetencao. Any value
    // set here must fit a signed byte, from -128 to 127.
    @XmlElement(name = "ResponsavelRetencao", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected Byte responsavelRetencao;
    @XmlElement(name = "ItemListaServico", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected String itemListaServico;
    // Integer rather than int, so an absent CodigoCnae reads back as null instead of 0 and can be
    // omitted on output.
    @XmlElement(name = "CodigoCnae", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected Integer codigoCnae;
    @XmlElement(name = "CodigoTributacaoMunicipio", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String codigoTributacaoMunicipio;
    // Required and a String, so a Discriminacao left null is caught only by a marshaller that
    // validates against a schema.
    @XmlElement(name = "Discriminacao", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected String discriminacao;
    // Primitive int, so an instance never given a value emits a CodigoMunicipio element holding 0
    // rather than leaving it out.
    @XmlElement(name = "CodigoMunicipio", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected int codigoMunicipio;
    @XmlElement(name = "CodigoPais", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String codigoPais;
    // Also primitive: ExigibilidadeISS is emitted as 0 when never set, even though the annotation
    // does not mark it required.
    @XmlElement(name = "ExigibilidadeISS", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected byte exigibilidadeISS;
    // Integer like codigoCnae, so unlike codigoMunicipio this code can be left out by keeping it
    // null.
    @XmlElement(name = "MunicipioIncidencia", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected Integer municipioIncidencia;
    @XmlElement(name = "NumeroProcesso", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String numeroProcesso;

    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    public void setValores(TcValoresDeclaracaoServico value) {
        this.valores = value;
    }

    public byte getIssRetido() {
        return issRetido;
    }

    public void setIssRetido(byte value) {
        this.issRetido = value;
    }

    public Byte getResponsavelRetencao() {
        return responsavelRetencao;
    }

    public void setResponsavelRetencao(Byte value) {
        this.responsavelRetencao = value;
    }

    public String getItemListaServico() {
        return itemListaServico;
    }

    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    public Integer getCodigoCnae() {
        return codigoCnae;
    }

    public void setCodigoCnae(Integer value) {
        this.codigoCnae = value;
    }

    public String getCodigoTributacaoMunicipio() {
        return codigoTributacaoMunicipio;
    }

    public void setCodigoTributacaoMunicipio(String value) {
        this.codigoTributacaoMunicipio = value;
    }

    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    public int getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(int value) {
        this.codigoMunicipio = value;
    }

    public String getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(String value) {
        this.codigoPais = value;
    }

    public byte getExigibilidadeISS() {
        return exigibilidadeISS;
    }

    public void setExigibilidadeISS(byte value) {
        this.exigibilidadeISS = value;
    }

    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }

    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(String value) {
        this.numeroProcesso = value;
    }

}
