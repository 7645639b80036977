/*
 * Holds one payment option as a code and description from HasCodeAndDescription plus six
 * parameters, filled either by the full constructor or through setters after the empty one. A
 * second set of getters reads the same six values under longer names by calling the short getters,
 * and toString prints every field together with the inherited code and description.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

import java.math.BigDecimal;

public class FormaPagamento extends HasCodeAndDescription<String> {
	
	private static final long serialVersionUID = -6691478717518286408L;

	private BigDecimal fpPAU;
	private Integer fpPSI;
	private Integer fpMP;
	private BigDecimal fpIMTM;
	private Integer fpTINF;
	private Boolean cajFP;
	
	public FormaPagamento() {}
	
	/**
	 * fpPSI and fpMP arrive as primitive int, so this constructor never leaves them null; the
	 * other four values are stored exactly as passed, null included.
	 */
	public FormaPagamento(String aCodigo, String aDescription, BigDecimal aFpPAU, int aFpPSI, int aFpMP, BigDecimal aFpIMTM, Integer aFpTINF, Boolean aCAJFP) {
		super(aCodigo, aDescription);
		fpPAU = aFpPAU;
		fpPSI = aFpPSI;
		fpMP = aFpMP;
		fpIMTM = aFpIMTM;
		fpTINF = aFpTINF;
		cajFP = aCAJFP;
	}

	public BigDecimal getFpPAU() {
		return fpPAU;
	}
	public void setFpPAU(BigDecimal fpPAU) {
		this.fpPAU = fpPAU;
	}
	
	public int getFpPSI() {
		return fpPSI;
	}
	public void setFpPSI(int fpPSI) {
		this.fpPSI = fpPSI;
	}
	
	public int getFpMP() {
		return fpMP;
	}
	public void setFpMP(int fpMP) {
		this.fpMP = fpMP;
	}
	
	public BigDecimal getFpIMTM() {
		return fpIMTM;
	}
	public void setFpIMTM(BigDecimal fpIMTM) {
		this.fpIMTM = fpIMTM;
	}
	
	public Integer getFpTINF() {
		return fpTINF;
	}
	public void setFpTINF(Integer fpTINF) {
		this.fpTINF = fpTINF;
	}
	
	public boolean isCajFP() {
		return cajFP;
	}
	public void setCajFP(boolean cajFP) {
		this.cajFP = cajFP;
	}
	
	/* 
	 * mapeia os parametros para nomes descritivos.
	 */
	public int getMaximoParcelas() {	return this.getFpMP();		}
	
	/**
	 * These named getters go through the short getters rather than the fields, so an override of
	 * getFpPSI or its siblings also changes what they return.
	 */
	public int getParcelasSemJuros() {	return this.getFpPSI();		}
	
	public BigDecimal getPercentagemAumento() { return this.getFpPAU();	}
	
	public BigDecimal getJurosMensal() { return this.getFpIMTM();	}

	public Integer getTipoInformacao() { return this.getFpTINF();	}

	public boolean isBilheteiroNaoPodeUtilizar() { return isCajFP();	}

	@Override
	public String toString() {
		return "FormaPagamento [fpPAU=" + fpPAU + ", fpPSI=" + fpPSI + ", fpMP="
				+ fpMP + ", fpIMTM=" + fpIMTM + ", fpTINF=" + fpTINF
				+ ", cajFP=" + cajFP + ", codigo=" + getCodigo()
				+ ", description=" + getDescription() + "]";
	}

}
