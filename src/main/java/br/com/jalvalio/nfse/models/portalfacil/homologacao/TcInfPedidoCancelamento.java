package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written order, IdentificacaoNfse then CodigoCancelamento. Renaming a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfPedidoCancelamento", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
    "identificacaoNfse",
    "codigoCancelamento"
})
public class TcInfPedidoCancelamento {

    // Required, so set it before marshalling. It names the note through number, CpfCnpj, optional
    // InscricaoMunicipal and an always-written CodigoMunicipio.
    @XmlElement(name = "IdentificacaoNfse", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoNfse identificacaoNfse;
    // The Byte wrapper makes this element optional: null leaves it out. Any value set must fit
    // -128 to 127.
    @XmlElement(name = "CodigoCancelamento", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected Byte codigoCancelamento;
    // Written as an unqualified Id attribute on this element, not a child element. A null id
    // leaves the attribute out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtém o valor da propriedade identificacaoNfse.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoNfse }
     *     
     */
    public TcIdentificacaoNfse getIdentificacaoNfse() {
        return identificacaoNfse;
    }

    /**
     * Define o valor da propriedade identificacaoNfse.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoNfse }
     *     
     */
    public void setIdentificacaoNfse(TcIdentificacaoNfse value) {
        this.identificacaoNfse = value;
    }

    /**
     * Obtém o valor da propriedade codigoCancelamento.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCodigoCancelamento() {
        return codigoCancelamento;
    }

    /**
     * Define o valor da propriedade codigoCancelamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCodigoCancelamento(Byte value) {
        this.codigoCancelamento = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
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
