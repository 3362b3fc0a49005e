package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>Classe Java de tcDeclaracaoPrestacaoServico complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDeclaracaoPrestacaoServico", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
        "infDeclaracaoPrestacaoServico",
        "signature"
})
public class TcDeclaracaoPrestacaoServico {

    // Required by the annotation, but the setter still takes null without a check.
    @XmlElement(name = "InfDeclaracaoPrestacaoServico", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", required = true)
    protected TcInfDeclaracaoPrestacaoServico infDeclaracaoPrestacaoServico;
    // This element lives in the XML-DSig namespace, not the schema namespace used by the other
    // elements. propOrder always places it after InfDeclaracaoPrestacaoServico. When it is null,
    // the declaration marshals with no Signature element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade infDeclaracaoPrestacaoServico.
     *
     * @return possible object is {@link TcInfDeclaracaoPrestacaoServico }
     */
    public TcInfDeclaracaoPrestacaoServico getInfDeclaracaoPrestacaoServico() {
        return infDeclaracaoPrestacaoServico;
    }

    /**
     * Define o valor da propriedade infDeclaracaoPrestacaoServico.
     *
     * @param value allowed object is {@link TcInfDeclaracaoPrestacaoServico }
     */
    public void setInfDeclaracaoPrestacaoServico(TcInfDeclaracaoPrestacaoServico value) {
        this.infDeclaracaoPrestacaoServico = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature() {
        // Null unless set or read from a document that carried a Signature.
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
