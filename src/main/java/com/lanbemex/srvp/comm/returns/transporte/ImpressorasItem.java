package com.lanbemex.srvp.comm.returns.transporte;

/**
 * Holder for one printer's ticket data. All fields are strings and start out null.
 */
public class ImpressorasItem {
	
	private String impressora;
	private String nomeEmpresa;
	private String internacional;
	private String numPassagem;
	private String ultimaPassagem;
	private String serie;
	private String subSerie;

	/**
	 * Joins the fields with no separator, so the result cannot be split back into fields. It
	 * leaves out ultimaPassagem, and a null field prints as "null". For example, impressora "01"
	 * and nomeEmpresa "AB" give "01AB" followed by the rest.
	 */
	public String toString() {
		return impressora + nomeEmpresa + internacional + numPassagem + serie + subSerie;
	}
	/**
	 * @return the impressora
	 */
	public String getImpressora() {
		return impressora;
	}
	/**
	 * @param impressora the impressora to set
	 */
	public void setImpressora(String impressora) {
		this.impressora = impressora;
	}
	/**
	 * @return the nomeEmpresa
	 */
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}
	/**
	 * @param nomeEmpresa the nomeEmpresa to set
	 */
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
	/**
	 * @return the internacional
	 */
	public String getInternacional() {
		return internacional;
	}
	/**
	 * @param internacional the internacional to set
	 */
	public void setInternacional(String internacional) {
		this.internacional = internacional;
	}
	/**
	 * @return the numPassagem
	 */
	public String getNumPassagem() {
		return numPassagem;
	}
	/**
	 * @param numPassagem the numPassagem to set
	 */
	public void setNumPassagem(String numPassagem) {
		this.numPassagem = numPassagem;
	}
	/**
	 * @return the serie
	 */
	public String getSerie() {
		return serie;
	}
	/**
	 * @param serie the serie to set
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}
	/**
	 * @return the subSerie
	 */
	public String getSubSerie() {
		return subSerie;
	}
	/**
	 * @param subSerie the subSerie to set
	 */
	public void setSubSerie(String subSerie) {
		this.subSerie = subSerie;
	}
	/**
	 * @return the ultimaPassagem
	 */
	public String getUltimaPassagem() {
		return ultimaPassagem;
	}
	/**
	 * @param ultimaPassagem the ultimaPassagem to set
	 */
	public void setUltimaPassagem(String ultimaPassagem) {
		this.ultimaPassagem = ultimaPassagem;
	}
	
	

}
