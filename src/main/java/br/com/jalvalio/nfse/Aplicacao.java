package br.com.jalvalio.nfse;

/**
 * Settings of the municipality that the producao Portal Fácil service is used for. Each field
 * defaults to the producao package's own value; a caller sets another municipality's values
 * before it writes, sends or reads.
 */
public class Aplicacao {

    // Schema namespace written in requests and read back from answers by XMLConverter.
    public static String XSD_SERVICOS = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd";

    // Name that the municipality's schema gives the Tomador element.
    public static String TAG_TOMADOR = "Tomador";

    // Namespace of the producao web service and of its messages.
    public static String WSDL_SERVICOS = "http://nfejf.portalfacil.com.br/nfseserv/webservice/servicos";
}
