/*
 * Passes a namespace, ten operation names and this package's bean classes to NfseBindingStub. Each
 * method forwards its Input to _invoke with the position of its operation name and casts the
 * result to this package's Output, except for one method that returns it uncast. All request,
 * response, input and output QNames are built from the namespace in the constructor. If the
 * namespace value changes later, stubs made earlier keep the names built from the old value. The
 * name array and the indexes below must change together.
 */
package br.com.jalvalio.nfse.ws.portalfacil.producao;

import br.com.jalvalio.nfse.Aplicacao;

/**
 * Axis stub of nfseSoapPort. Its namespace is Aplicacao.WSDL_SERVICOS as it stands when the stub
 * is built.
 */
public class NfseSoapBindingStub extends br.com.jalvalio.nfse.ws.NfseBindingStub implements br.com.jalvalio.nfse.ws.portalfacil.producao.NfseSoapPortType {

    public NfseSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Indexes follow this array: RecepcionarLoteRps 0, CancelarNfse 1, ConsultarLoteRps 2,
        // GerarNfse 7, RecepcionarLoteRpsSincrono 9, the same order as the homologacao stub.
        super(endpointURL, service, Aplicacao.WSDL_SERVICOS, new java.lang.String[] {
            "RecepcionarLoteRps", "CancelarNfse", "ConsultarLoteRps", "ConsultarNfseServicoPrestado", "ConsultarNfseServicoTomado",
            "ConsultarNfsePorFaixa", "ConsultarNfsePorRps", "GerarNfse", "SubstituirNfse", "RecepcionarLoteRpsSincrono"
        }, br.com.jalvalio.nfse.ws.portalfacil.producao.Input.class, br.com.jalvalio.nfse.ws.portalfacil.producao.Output.class);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output recepcionarLoteRps(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException {
        // Index 0; the cast relies on _invoke returning the Output class given to super.
        return (br.com.jalvalio.nfse.ws.portalfacil.producao.Output) _invoke(0, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output cancelarNfse(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.portalfacil.producao.Output) _invoke(1, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output consultarLoteRps(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.portalfacil.producao.Output) _invoke(2, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output consultarNfseServicoPrestado(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException {
        // Index 3, ConsultarNfseServicoPrestado.
        return (br.com.jalvalio.nfse.ws.portalfacil.producao.Output) _invoke(3, input);
    }

    public java.lang.Object consultarNfseServicoTomado(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException {
        // Returned without a cast, as the value _invoke produced: the Output as read, or the
        // result of converting the answer toward Output.
        return _invoke(4, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output consultarNfsePorFaixa(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException {
        // Index 5, ConsultarNfsePorFaixa.
        return (br.com.jalvalio.nfse.ws.portalfacil.producao.Output) _invoke(5, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output consultarNfsePorRps(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException {
        // Index 6, ConsultarNfsePorRps.
        return (br.com.jalvalio.nfse.ws.portalfacil.producao.Output) _invoke(6, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output gerarNfse(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException {
        return (br.com.jalvalio.nfse.ws.portalfacil.producao.Output) _invoke(7, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output substituirNfse(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException {
        // Index 8, SubstituirNfse.
        return (br.com.jalvalio.nfse.ws.portalfacil.producao.Output) _invoke(8, input);
    }

    public br.com.jalvalio.nfse.ws.portalfacil.producao.Output recepcionarLoteRpsSincrono(br.com.jalvalio.nfse.ws.portalfacil.producao.Input input) throws java.rmi.RemoteException {
        // Index 9, the last name in the array.
        return (br.com.jalvalio.nfse.ws.portalfacil.producao.Output) _invoke(9, input);
    }

}
