package com.lanbemex.srvp.comm.enums;

/**
 * Each constant carries the two-character code that starts a command sent to the AS400, or a
 * reply it sends back.
 */
public enum Comando {
	/**
	 * Reply that carries an error: the code, a 2-digit number and the message.
	 */
	MensagemErro("ER"),
	ManterConexao("MC"),
	Logar("LG"),
	Deslogar("LF"),
	RetornarLocalidades("LC"),
	RetornarClasses("CL"),
	RetornarCategorias("CT"),
	RetornarRodape("RP");

	private final String codigo;

	Comando(String aCodigo) {
		this.codigo = aCodigo;
	}

	public String getCodigo() {
		return codigo;
	}

}
