/*
 * Binds the CancelarNfseResposta root element when a reply is unmarshalled. Both children are
 * optional and are kept in the order RetCancelamento, then ListaMensagemRetorno. After reading,
 * either field may be null, depending on which child the document held.
 */
package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retCancelamento",
    "listaMensagemRetorno"
})
@XmlRootElement(name = "CancelarNfseResposta", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
public class CancelarNfseResposta {

    // Null when the reply carried no RetCancelamento element, so check it and the message list
    // before use.
    @XmlElement(name = "RetCancelamento", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected TcRetCancelamento retCancelamento;
    // ListaMensagemRetorno is a top-level type, the same one referenced by the other reply classes
    // in this package.
    @XmlElement(name = "ListaMensagemRetorno", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected ListaMensagemRetorno listaMensagemRetorno;

    public TcRetCancelamento getRetCancelamento() {
        return retCancelamento;
    }

    public void setRetCancelamento(TcRetCancelamento value) {
        this.retCancelamento = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
