package br.com.jalvalio.nfse.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.nfse.models.portalfacil.enumerated.AmbienteEnum;
import br.com.jalvalio.nfse.models.portalfacil.homologacao.ConsultarNfseRpsResposta;

class CalimaUnmarshallerTest {

    static final String SEM_NAMESPACE = "<ConsultarNfseRpsResposta><CompNfse><Nfse versao=\"2.02\"><InfNfse>"
            + "<Numero>7</Numero><CodigoVerificacao>X9</CodigoVerificacao></InfNfse></Nfse></CompNfse></ConsultarNfseRpsResposta>";

    @Test
    void readsDocumentWithoutNamespaceIntoTheModelOfTheNamespaceSet() throws Exception {
        CalimaUnmarshaller unmarshaller = new CalimaUnmarshaller(new ConsultarNfseRpsResposta());
        unmarshaller.setUsedNamespaceUri(AmbienteEnum.homologacao.toSchema());

        ConsultarNfseRpsResposta resposta = (ConsultarNfseRpsResposta) unmarshaller.unMarshallXML(SEM_NAMESPACE);

        assertEquals(BigInteger.valueOf(7), resposta.getCompNfse().getNfse().getInfNfse().getNumero());
        assertEquals("X9", resposta.getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
    }

    @Test
    void withoutFilterReadsOnlyDocumentsAlreadyInTheModelNamespace() throws Exception {
        CalimaUnmarshaller unmarshaller = new CalimaUnmarshaller(new ConsultarNfseRpsResposta());
        String comNamespace = SEM_NAMESPACE.replace("<ConsultarNfseRpsResposta>",
                "<ConsultarNfseRpsResposta xmlns=\"" + AmbienteEnum.homologacao.toSchema() + "\">");

        ConsultarNfseRpsResposta resposta = (ConsultarNfseRpsResposta) unmarshaller.unMarshallXMLWithoutFilter(comNamespace);
        assertEquals(BigInteger.valueOf(7), resposta.getCompNfse().getNfse().getInfNfse().getNumero());

        assertThrows(UnmarshalException.class, () -> unmarshaller.unMarshallXMLWithoutFilter(SEM_NAMESPACE));
    }
}
