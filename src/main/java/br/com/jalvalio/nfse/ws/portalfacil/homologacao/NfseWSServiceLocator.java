/*
 * Holds an endpoint address that can be changed, defaulting to the homologacao service. It builds
 * NfseSoapBindingStub instances that use this locator as their Axis Service. The no-argument
 * getter parses the current address, and the URL overload builds the stub and sets its port name.
 */
package br.com.jalvalio.nfse.ws.portalfacil.homologacao;

/**
 * Locator of the homologacao service: builds stubs for its one port, nfseSoapPort.
 */
public class NfseWSServiceLocator extends org.apache.axis.client.Service implements br.com.jalvalio.nfse.ws.portalfacil.homologacao.NfseWSService {

    public NfseWSServiceLocator() {
    }

    // Use to get a proxy class for nfseSoapPort
    private java.lang.String nfseSoapPort_address = "http://nfejf.portalfacil.com.br/homologacao/webservice/servicos";

    public java.lang.String getnfseSoapPortAddress() {
        return nfseSoapPort_address;
    }

    private java.lang.String nfseSoapPortWSDDServiceName = "nfseSoapPort";

    public java.lang.String getnfseSoapPortWSDDServiceName() {
        return nfseSoapPortWSDDServiceName;
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.NfseSoapPortType getnfseSoapPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // Parsed on each call, so setnfseSoapPortEndpointAddress affects only stubs made
            // afterwards; a malformed address ends in a ServiceException.
            endpoint = new java.net.URL(nfseSoapPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getnfseSoapPort(endpoint);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.homologacao.NfseSoapPortType getnfseSoapPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            br.com.jalvalio.nfse.ws.portalfacil.homologacao.NfseSoapBindingStub _stub = new br.com.jalvalio.nfse.ws.portalfacil.homologacao.NfseSoapBindingStub(portAddress, this);
            // createCall copies this port name onto every Call the stub makes.
            _stub.setPortName(getnfseSoapPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If the stub constructor throws AxisFault, the caller gets null instead of an
            // exception.
            return null;
        }
    }

    public void setnfseSoapPortEndpointAddress(java.lang.String address) {
        // Stored without any check; a bad address fails only when getnfseSoapPort() parses it.
        nfseSoapPort_address = address;
    }


}
