/*
 * Checks AmbienteEnum in both directions between constants and integer codes, and the schema
 * namespace each constant gives through toSchema.
 */
package br.com.jalvalio.nfse.models.portalfacil.enumerated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AmbienteEnumTest {

    @Test
    void codesGoBothWaysAndAnUnknownCodeGivesNull() {
        for (AmbienteEnum ambiente : AmbienteEnum.values()) {
            // Every constant must come back from its own code, so fromInt and toInt stay inverse.
            assertEquals(ambiente, AmbienteEnum.fromInt(ambiente.toInt()));
        }
        assertEquals(Integer.valueOf(1), AmbienteEnum.producao.toInt());
        assertEquals(Integer.valueOf(2), AmbienteEnum.homologacao.toInt());
        // An unknown code and a null Integer both give null rather than an exception.
        assertNull(AmbienteEnum.fromInt(3));
        assertNull(AmbienteEnum.fromInt(null));
    }

    @Test
    void eachEnvironmentNamesItsSchemaNamespace() {
        assertEquals("http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", AmbienteEnum.producao.toSchema());
        assertEquals("http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", AmbienteEnum.homologacao.toSchema());
    }
}
