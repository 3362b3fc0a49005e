/*
 * Apache Axis client locator for the producao NFS-e port. It holds a mutable endpoint address,
 * seeded with a fixed HTTP URL, and a WSDD port name. getnfseSoapPort and getPort build a new
 * NfseSoapBindingStub bound to that address and name on each call. As a result, address changes
 * made through setnfseSoapPortEndpointAddress or setEndpointAddress affect only stubs built
 * afterwards. getServiceName and getPorts report qualified names in the Aplicacao.WSDL_SERVICOS
 * namespace.
 */
package br.com.jalvalio.nfse.ws.portalfacil.producao;

import br.com.jalvalio.nfse.Aplicacao;

public class NfseWSServiceLocator extends org.apache.axis.client.Service implements br.com.jalvalio.nfse.ws.portalfacil.producao.NfseWSService {

    public NfseWSServiceLocator() {
    }


    /**
     * Uses the supplied Axis engine configuration instead of the default one.
     */
    public NfseWSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Lets the Axis base class load the service description from the given WSDL location under the
     * given service QName.
     */
    public NfseWSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for nfseSoapPort
    private java.lang.String nfseSoapPort_address = "http://nfejf.portalfacil.com.br/nfseserv/webservice/servicos";

    public java.lang.String getnfseSoapPortAddress() {
        return nfseSoapPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String nfseSoapPortWSDDServiceName = "nfseSoapPort";

    public java.lang.String getnfseSoapPortWSDDServiceName() {
        return nfseSoapPortWSDDServiceName;
    }

    public void setnfseSoapPortWSDDServiceName(java.lang.String name) {
        nfseSoapPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call, so a malformed value set earlier surfaces here as a
     * ServiceException wrapping MalformedURLException.
     */
    public br.com.jalvalio.nfse.ws.portalfacil.producao.NfseSoapPortType getnfseSoapPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(nfseSoapPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getnfseSoapPort(endpoint);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.producao.NfseSoapPortType getnfseSoapPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            br.com.jalvalio.nfse.ws.portalfacil.producao.NfseSoapBindingStub _stub = new br.com.jalvalio.nfse.ws.portalfacil.producao.NfseSoapBindingStub(portAddress, this);
            // Tags the stub with the current WSDD service name, which stays nfseSoapPort unless
            // setnfseSoapPortWSDDServiceName changed it.
            _stub.setPortName(getnfseSoapPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null rather than an exception, so
            // callers of this overload must check the result for null.
            return null;
        }
    }

    /**
     * The address is stored without validation and is parsed only when a stub is next built.
     */
    public void setnfseSoapPortEndpointAddress(java.lang.String address) {
        nfseSoapPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts NfseSoapPortType itself or any subtype of it. A null argument makes
            // isAssignableFrom throw NullPointerException, which the catch below rewraps.
            if (br.com.jalvalio.nfse.ws.portalfacil.producao.NfseSoapPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                br.com.jalvalio.nfse.ws.portalfacil.producao.NfseSoapBindingStub _stub = new br.com.jalvalio.nfse.ws.portalfacil.producao.NfseSoapBindingStub(new java.net.URL(nfseSoapPort_address), this);
                _stub.setPortName(getnfseSoapPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Every failure, including a malformed stored address or an AxisFault, is rethrown as
            // ServiceException, so this path either returns a stub or throws.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is not NfseSoapPortType or one of its subtypes.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to selecting the port by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName namespace is ignored. On a match the
        // interface argument is not checked, and the result can be null as in
        // getnfseSoapPort(URL).
        if ("nfseSoapPort".equals(inputPortName)) {
            return getnfseSoapPort();
        }
        else  {
            // For any other local name, the stub still uses the single nfseSoapPort binding and is
            // only relabelled with the given QName. getPort throws if the interface does not fit.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Builds a new QName on every call, in the Aplicacao.WSDL_SERVICOS namespace.
        return new javax.xml.namespace.QName(Aplicacao.WSDL_SERVICOS, "NfseWSService");
    }

    /**
     * Built on the first getPorts call and reused after that.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            // The single port this locator exposes.
            ports.add(new javax.xml.namespace.QName(Aplicacao.WSDL_SERVICOS, "nfseSoapPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Requires the exact, case-sensitive local name nfseSoapPort.
if ("nfseSoapPort".equals(portName)) {
            setnfseSoapPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // Any other name, including null, is rejected.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // A null QName throws NullPointerException here. Otherwise the namespace is dropped and
        // only the local part is matched.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
