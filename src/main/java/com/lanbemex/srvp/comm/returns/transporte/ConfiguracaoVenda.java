/*
 * Holds an inclusive numbered range and a counter of how many numbers remain, which callers can
 * test, draw down and add back. Until setInfo succeeds, all three values stay zero.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class ConfiguracaoVenda {

	public final static String TEMPLATE_ERRO = "preImpresso.erro.ultimaPassagemMenor";
	
	private int proximaPassagem;
	private int ultimaPassagem;
	private int controle;

	public int getProximaPassagem() {
		return proximaPassagem;
	}
	
	public int getUltimaPassagem() {
		return ultimaPassagem;
	}
	
	public int getControle() {
		return controle;
	}

	public void setInfo(int proximaPassagem, int ultimaPassagem) throws Exception {
		if (ultimaPassagem < proximaPassagem)
			throw new Exception(TEMPLATE_ERRO);
		this.proximaPassagem = proximaPassagem;
		this.ultimaPassagem = ultimaPassagem;
		// The range is inclusive, so 10 to 14 gives 5.
		this.controle = ultimaPassagem - proximaPassagem + 1;
	}

	public boolean testeControle(int idaVolta) {
		return idaVolta > this.controle;
	}

	public boolean subtraiControle(int qtd) {
		// Asking for more than remains returns true and leaves the counter unchanged. Asking for
		// exactly what remains brings it to zero and returns false.
		if (qtd > this.controle) {
			return true;
		} else {
			this.controle -= qtd;
		}
		return false;
	}

	public void somaControle(int idaVolta) {
		this.controle += idaVolta;
	}
	
}
