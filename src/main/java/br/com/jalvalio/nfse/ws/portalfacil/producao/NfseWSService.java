/*
 * JAX-RPC service contract for the producao port: reports the default endpoint address and builds
 * NfseSoapPortType stubs for that address or for a URL the caller supplies.
 */
package br.com.jalvalio.nfse.ws.portalfacil.producao;

public interface NfseWSService extends javax.xml.rpc.Service {
    public java.lang.String getnfseSoapPortAddress();

    public br.com.jalvalio.nfse.ws.portalfacil.producao.NfseSoapPortType getnfseSoapPort() throws javax.xml.rpc.ServiceException;

    public br.com.jalvalio.nfse.ws.portalfacil.producao.NfseSoapPortType getnfseSoapPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
