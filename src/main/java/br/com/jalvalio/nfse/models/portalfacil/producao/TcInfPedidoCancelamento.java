package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcInfPedidoCancelamento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfPedidoCancelamento", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "identificacaoNfse",
        "codigoCancelamento"
})
public class TcInfPedidoCancelamento {

    // Required by the schema. If it is null, no IdentificacaoNfse element is written, and the
    // request no longer matches the schema.
    @XmlElement(name = "IdentificacaoNfse", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoNfse identificacaoNfse;
    // The wrapper Byte means null leaves CodigoCancelamento out entirely. A set value must fit in
    // -128 to 127.
    @XmlElement(name = "CodigoCancelamento", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected Byte codigoCancelamento;
    // An unqualified attribute. If it is null, no Id attribute is written.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obt?m o valor da propriedade identificacaoNfse.
     * 
     * @return
     *     poss?vel object is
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
     * Obt?m o valor da propriedade codigoCancelamento.
     * 
     * @return
     *     poss?vel object is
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
