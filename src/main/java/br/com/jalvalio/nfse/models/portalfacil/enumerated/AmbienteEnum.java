/*
 * Maps the two service environments to integer codes, display labels and schema locations.
 */
package br.com.jalvalio.nfse.models.portalfacil.enumerated;

public enum AmbienteEnum {
	producao(1), homologacao(2);

	private Integer value;

	AmbienteEnum(Integer value) {
		this.value = value;
	}

	public Integer toInt() {

		return this.value;
	}

	/**
	 * Returns null both for a null argument and for any code other than 1 or 2. For example,
	 * fromInt(3) yields null, so callers must null-check the result.
	 */
	public static AmbienteEnum fromInt(Integer value) {

		if (value == null) {
			return null;
		}

		switch (value) {
		case 1:
			return AmbienteEnum.producao;
		case 2:
			return AmbienteEnum.homologacao;
		default:
			return null;
		}
	}

	/**
	 * The labels are accented display text, not the constant names. valueOf("Produção") therefore
	 * fails; use valueOf("producao") or fromInt instead.
	 */
	@Override
	public String toString() {
		switch (this) {
		case producao:
			return "Produção";
		case homologacao:
			return "Homologação";
		default:
			return null;
		}
	}

	/**
	 * Gives the schema location for the environment, so one call can switch a request between
	 * production and test schemas.
	 */
	public String toSchema() {
		switch (this) {
		case producao:
			return "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd";
		case homologacao:
			return "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd";
		default:
			return null;
		}
	}
}
