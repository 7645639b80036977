/*
 * Holds one financial movement code and description, plus its credit or debit type, company,
 * agency and two derived flags, MCTESP and MCCOAG. The six-argument constructor works out those
 * two flags from the agency and the stock-control flag, while the eight-argument one takes them as
 * given. Setters change each field on its own and never recompute the derived pair.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class MovimentoFinanceiro extends HasCodeAndDescription<String> {

	private static final long serialVersionUID = -311066427285734134L;

	private String tipoCreditoDebito;

	private Boolean controlaEstoquePassagem;

	private String empresa;

	private String agencia;
	
	private String MCTESP; // É o tipo de arquivo de Psgm: 1 – Agencia Controladora, 2 – Agência Non, 3 - Agencia Interna

	private String MCCOAG; // se é agencia controladora
	
	public MovimentoFinanceiro() {
	}

	public MovimentoFinanceiro(String aCodigo, String aDescription, String aTipoCreditoDebito,
			Boolean aControlaEstoquePassagem, String aEmpresa, String aAgencia) {
		super(aCodigo, aDescription);
		this.tipoCreditoDebito = aTipoCreditoDebito;
		this.controlaEstoquePassagem = aControlaEstoquePassagem;
		this.empresa = aEmpresa;
		this.agencia = aAgencia;
		
		// A null flag and a false flag both give "N"; only Boolean.TRUE gives "S".
		this.setMCCOAG(aControlaEstoquePassagem != null && aControlaEstoquePassagem ? "S" : "N");
		
		// Only a five-character agency passes on its last character, e.g. "12343" gives "3"; null
		// or any other length gives "0".
		if (aAgencia != null && aAgencia.length() == 5) {
			this.setMCTESP(aAgencia.substring(4,5));
			
		} else {
			this.setMCTESP("0");
		}		
	}
	
	/**
	 * Stores MCTESP and MCCOAG exactly as passed, so they can disagree with the agency and the
	 * stock-control flag; a null MCCOAG later reads back as "N".
	 */
	public MovimentoFinanceiro(String aCodigo, String aDescription, String aTipoCreditoDebito,
			Boolean aControlaEstoquePassagem, String aEmpresa, String aAgencia, String MCTESP, String MCCOAG) {
		super(aCodigo, aDescription);
		this.tipoCreditoDebito = aTipoCreditoDebito;
		this.controlaEstoquePassagem = aControlaEstoquePassagem;
		this.empresa = aEmpresa;
		this.agencia = aAgencia;
		this.MCTESP = MCTESP;
		this.MCCOAG = MCCOAG;
	}

	public String getTipoCreditoDebito() {
		return tipoCreditoDebito;
	}

	public void setTipoCreditoDebito(String aTipoCreditoDebito) {
		this.tipoCreditoDebito = aTipoCreditoDebito;
	}

	public Boolean getControlaEstoquePassagem() {
		return controlaEstoquePassagem;
	}

	/**
	 * MCCOAG is not updated here and keeps the value set at construction.
	 */
	public void setControlaEstoquePassagem(Boolean aControlaEstoquePassagem) {
		this.controlaEstoquePassagem = aControlaEstoquePassagem;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String aEmpresa) {
		this.empresa = aEmpresa;
	}

	public String getAgencia() {
		return agencia;
	}

	/**
	 * MCTESP is not updated here, so it still reflects the agency given to the constructor.
	 */
	public void setAgencia(String aAgencia) {
		this.agencia = aAgencia;
	}

	public String getMCCOAG() {
		// A null falls back to "N", the same result the six-argument constructor gives for a null
		// flag.
		return MCCOAG == null ? "N" : MCCOAG;
	}

	public void setMCCOAG(String mCCOAG) {
		MCCOAG = mCCOAG;
	}

	public String getMCTESP() {
		return MCTESP;
	}

	public void setMCTESP(String mCTESP) {
		MCTESP = mCTESP;
	}

	@Override
	public String toString() {
		// MCCOAG is left out of the printed text.
		return "MovimentoFinanceiro [" + super.toString() + ", tipoCreditoDebito=" + tipoCreditoDebito
				+ ", controlaEstoquePassagem=" + controlaEstoquePassagem + ", empresa=" + empresa + ", agencia="
				+ agencia + ", MCTESP=" + MCTESP + "]";
	}
}
