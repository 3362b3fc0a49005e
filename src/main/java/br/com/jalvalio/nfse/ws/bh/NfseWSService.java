/*
 * JAX-RPC service contract for the nfse SOAP port, giving its default address and Nfse stubs for
 * that address or a given URL.
 */
package br.com.jalvalio.nfse.ws.bh;

public interface NfseWSService extends javax.xml.rpc.Service {
	public java.lang.String getnfseSOAPAddress();
	public br.com.jalvalio.nfse.ws.bh.Nfse getnfseSOAP() throws javax.xml.rpc.ServiceException;

    public br.com.jalvalio.nfse.ws.bh.Nfse getnfseSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
