package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tcRetCancelamento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRetCancelamento", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
        "nfseCancelamento"
})
public class TcRetCancelamento {

    // The only element of this type. If the response lacks it, getNfseCancelamento returns null,
    // since required = true is not checked without a schema.
    @XmlElement(name = "NfseCancelamento", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcCancelamentoNfse nfseCancelamento;

    /**
     * Gets the value of the nfseCancelamento property.
     * 
     * @return possible object is {@link TcCancelamentoNfse }
     * 
     */
    public TcCancelamentoNfse getNfseCancelamento() {
        return nfseCancelamento;
    }

    /**
     * Sets the value of the nfseCancelamento property.
     * 
     * @param value
     *            allowed object is {@link TcCancelamentoNfse }
     * 
     */
    public void setNfseCancelamento(TcCancelamentoNfse value) {
        this.nfseCancelamento = value;
    }

}
