/*
 * Holds an endpoint address that can be changed and builds NfseSOAPStub instances that use this
 * locator as their Axis Service. The no-argument getter parses the current address, and the URL
 * overload builds the stub and sets its port name.
 */
package br.com.jalvalio.nfse.ws.bh;

/**
 * Locator of Belo Horizonte's service: builds stubs for its one port, nfseSOAP.
 */
public class NfseWSServiceLocator extends org.apache.axis.client.Service implements br.com.jalvalio.nfse.ws.bh.NfseWSService {

    public NfseWSServiceLocator() {
    }

    // Use to get a proxy class for nfseSOAP
    private java.lang.String nfseSOAP_address = "https://bhissdigital.pbh.gov.br/bhiss-ws/nfse";

    public java.lang.String getnfseSOAPAddress() {
        return nfseSOAP_address;
    }

    private java.lang.String nfseSOAPWSDDServiceName = "nfseSOAP";

    public java.lang.String getnfseSOAPWSDDServiceName() {
        return nfseSOAPWSDDServiceName;
    }

    public br.com.jalvalio.nfse.ws.bh.Nfse getnfseSOAP() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address is parsed on each call, so setnfseSOAPEndpointAddress affects only stubs
            // made afterwards; a malformed address ends in a ServiceException.
            endpoint = new java.net.URL(nfseSOAP_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getnfseSOAP(endpoint);
    }

    public br.com.jalvalio.nfse.ws.bh.Nfse getnfseSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            br.com.jalvalio.nfse.ws.bh.NfseSOAPStub _stub = new br.com.jalvalio.nfse.ws.bh.NfseSOAPStub(portAddress, this);
            // createCall copies this port name onto every Call.
            _stub.setPortName(getnfseSOAPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If the stub constructor throws AxisFault, the caller gets null instead of an
            // exception.
            return null;
        }
    }

    public void setnfseSOAPEndpointAddress(java.lang.String address) {
        // Stored without any check; a bad address fails only when getnfseSOAP() parses it.
        nfseSOAP_address = address;
    }


}
