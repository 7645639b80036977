/*
 * Mutable holder for one service schedule record. Every field is text except tipoDeVenda, which
 * keeps a StringBuilder. Each setter stores what it receives without checking or converting it,
 * and each getter hands back the stored reference. The one exception is getTipoDeVenda, which
 * turns the builder into a String. toString prints every field in declaration order, so the whole
 * record can be read in one line.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class ServicoEsquema {

	private String servico;

	private String empresa;
	private String linha;
	private String classe;
	private String tipoCarro;
	private String totalLocalidades;
	private String estado;
	private String servidor;
	private String tipoVenda;
	private String vctoReserva;
	/**
	 * km, vlrMinACobrar, totalLocalidades and the counts further down such as qtDeParadas,
	 * qtDeReservados and maximosEmPe are held as text. Nothing here parses them or checks their
	 * range, so any numeric conversion, and any failure from it, belongs to whoever reads the
	 * value.
	 */
	private String km;
	private String vlrMinACobrar;
	private String plataforma;
	private String servicoRelacionado;
	private String piso;
	private String localidade;
	private String horarios;
	/**
	 * The vigencia dates, dataUltimoGerado and dataServico are plain strings in whatever format
	 * the setter received. Nothing here compares the start against the end or checks that a date
	 * parses.
	 */
	private String dataVigenciaInicio;
	private String dataVigenciaFim;

	private String diasSemana;
	private String dataUltimoGerado;
	private String diaSimDiaNao;
	private String qtDeParadas;
	private String qtDeReservados;
	private String serviucoExtra;
	private String desconto;
	private String dataServico;
	private String difDias;
	private String maximosEmPe;
	private String codigoCarro;
	/**
	 * motorista1 and motorista2 are two independent slots. Setting one never touches the other,
	 * and either may be null while the other holds a value.
	 */
	private String motorista1;
	private String motorista2;
	/**
	 * This is the only non-String field. It keeps the caller's own StringBuilder, so any append
	 * made to that builder after setTipoDeVenda shows up on the next read. It is unrelated to
	 * tipoVenda: setting one leaves the other as it was.
	 */
	private StringBuilder tipoDeVenda;
	private String observacao;
	private String viajaFeriado;


	/**
	 * Like every plain getter here, this returns the stored reference, which is null until its
	 * setter has run.
	 */
	public String getServico() {
		return servico;
	}


	/**
	 * Setters accept any value, null and empty strings included, and overwrite the previous value
	 * with no check.
	 */
	public void setServico(String aServico) {
		this.servico = aServico;
	}


	public String getEmpresa() {
		return empresa;
	}


	public void setEmpresa(String aEmpresa) {
		this.empresa = aEmpresa;
	}


	public String getLinha() {
		return linha;
	}


	public void setLinha(String aLinha) {
		this.linha = aLinha;
	}


	public String getClasse() {
		return classe;
	}


	public void setClasse(String aClasse) {
		this.classe = aClasse;
	}


	public String getTipoCarro() {
		return tipoCarro;
	}


	public void setTipoCarro(String aTipoCarro) {
		this.tipoCarro = aTipoCarro;
	}


	public String getTotalLocalidades() {
		return totalLocalidades;
	}


	public void setTotalLocalidades(String aTotalLocalidades) {
		this.totalLocalidades = aTotalLocalidades;
	}


	public String getEstado() {
		return estado;
	}


	public void setEstado(String aEstado) {
		this.estado = aEstado;
	}


	public String getServidor() {
		return servidor;
	}


	public void setServidor(String aServidor) {
		this.servidor = aServidor;
	}


	public String getTipoVenda() {
		return tipoVenda;
	}


	public void setTipoVenda(String aTipoVenda) {
		this.tipoVenda = aTipoVenda;
	}


	public String getVctoReserva() {
		return vctoReserva;
	}


	public void setVctoReserva(String aVctoReserva) {
		this.vctoReserva = aVctoReserva;
	}


	public String getKm() {
		return km;
	}


	public void setKm(String aKm) {
		this.km = aKm;
	}


	public String getVlrMinACobrar() {
		return vlrMinACobrar;
	}


	public void setVlrMinACobrar(String aVlrMinACobrar) {
		this.vlrMinACobrar = aVlrMinACobrar;
	}


	public String getPlataforma() {
		return plataforma;
	}


	public void setPlataforma(String aPlataforma) {
		this.plataforma = aPlataforma;
	}


	public String getServicoRelacionado() {
		return servicoRelacionado;
	}


	public void setServicoRelacionado(String aServicoRelacionado) {
		this.servicoRelacionado = aServicoRelacionado;
	}


	public String getPiso() {
		return piso;
	}


	public void setPiso(String aPiso) {
		this.piso = aPiso;
	}


	public String getLocalidade() {
		return localidade;
	}


	public void setLocalidade(String aLocalidade) {
		this.localidade = aLocalidade;
	}


	public String getHorarios() {
		return horarios;
	}


	public void setHorarios(String aHorarios) {
		this.horarios = aHorarios;
	}


	public String getDataVigenciaInicio() {
		return dataVigenciaInicio;
	}


	public void setDataVigenciaInicio(String aDataVigenciaInicio) {
		this.dataVigenciaInicio = aDataVigenciaInicio;
	}


	public String getDataVigenciaFim() {
		return dataVigenciaFim;
	}


	public void setDataVigenciaFim(String aDataVigenciaFim) {
		this.dataVigenciaFim = aDataVigenciaFim;
	}


	public String getDiasSemana() {
		return diasSemana;
	}


	public void setDiasSemana(String aDiasSemana) {
		this.diasSemana = aDiasSemana;
	}


	public String getDataUltimoGerado() {
		return dataUltimoGerado;
	}


	public void setDataUltimoGerado(String aDataUltimoGerado) {
		this.dataUltimoGerado = aDataUltimoGerado;
	}


	public String getDiaSimDiaNao() {
		return diaSimDiaNao;
	}


	public void setDiaSimDiaNao(String aDiaSimDiaNao) {
		this.diaSimDiaNao = aDiaSimDiaNao;
	}


	public String getQtDeParadas() {
		return qtDeParadas;
	}


	public void setQtDeParadas(String aQtDeParadas) {
		this.qtDeParadas = aQtDeParadas;
	}


	public String getQtDeReservados() {
		return qtDeReservados;
	}


	public void setQtDeReservados(String aQtDeReservados) {
		this.qtDeReservados = aQtDeReservados;
	}


	public String getServiucoExtra() {
		return serviucoExtra;
	}


	public void setServiucoExtra(String aServiucoExtra) {
		this.serviucoExtra = aServiucoExtra;
	}


	public String getDesconto() {
		return desconto;
	}


	public void setDesconto(String aDesconto) {
		this.desconto = aDesconto;
	}


	public String getDataServico() {
		return dataServico;
	}


	public void setDataServico(String aDataServico) {
		this.dataServico = aDataServico;
	}


	public String getDifDias() {
		return difDias;
	}


	public void setDifDias(String aDifDias) {
		this.difDias = aDifDias;
	}


	public String getMaximosEmPe() {
		return maximosEmPe;
	}


	public void setMaximosEmPe(String aMaximosEmPe) {
		this.maximosEmPe = aMaximosEmPe;
	}


	public String getCodigoCarro() {
		return codigoCarro;
	}


	public void setCodigoCarro(String aCodigoCarro) {
		this.codigoCarro = aCodigoCarro;
	}


	public String getMotorista1() {
		return motorista1;
	}


	public void setMotorista1(String aMotorista1) {
		this.motorista1 = aMotorista1;
	}


	public String getMotorista2() {
		return motorista2;
	}


	public void setMotorista2(String aMotorista2) {
		this.motorista2 = aMotorista2;
	}


	/**
	 * Calls toString on the stored builder, so setTipoDeVenda must have been given a non-null
	 * builder first. Otherwise this throws NullPointerException. With a builder holding "AB", it
	 * returns "AB".
	 */
	public String getTipoDeVenda() {
		return tipoDeVenda.toString();
	}


	/**
	 * Stores the reference as given, not a copy. The caller and this object then share one mutable
	 * builder.
	 */
	public void setTipoDeVenda(StringBuilder aTipoDeVenda) {
		this.tipoDeVenda = aTipoDeVenda;
	}


	public String getObservacao() {
		return observacao;
	}


	public void setObservacao(String aObservacao) {
		this.observacao = aObservacao;
	}


	public String getViajaFeriado() {
		return viajaFeriado;
	}


	public void setViajaFeriado(String aViajaFeriado) {
		this.viajaFeriado = aViajaFeriado;
	}


	@Override
	public String toString() {
		// String concatenation prints any null field, tipoDeVenda included, as "null", so this
		// never throws on an empty instance, whereas getTipoDeVenda would. A builder holding "AB"
		// prints as "tipoDeVenda=AB".
		return "ServicoEsquema [servico=" + servico + ", empresa=" + empresa + ", linha=" + linha + ", classe="
				+ classe + ", tipoCarro=" + tipoCarro + ", totalLocalidades=" + totalLocalidades + ", estado=" + estado
				+ ", servidor=" + servidor + ", tipoVenda=" + tipoVenda + ", vctoReserva=" + vctoReserva + ", km=" + km
				+ ", vlrMinACobrar=" + vlrMinACobrar + ", plataforma=" + plataforma + ", servicoRelacionado="
				+ servicoRelacionado + ", piso=" + piso + ", localidade=" + localidade + ", horarios=" + horarios
				+ ", dataVigenciaInicio=" + dataVigenciaInicio + ", dataVigenciaFim=" + dataVigenciaFim
				+ ", diasSemana=" + diasSemana + ", dataUltimoGerado=" + dataUltimoGerado + ", diaSimDiaNao="
				+ diaSimDiaNao + ", qtDeParadas=" + qtDeParadas + ", qtDeReservados=" + qtDeReservados
				+ ", serviucoExtra=" + serviucoExtra + ", desconto=" + desconto + ", dataServico=" + dataServico
				+ ", difDias=" + difDias + ", maximosEmPe=" + maximosEmPe + ", codigoCarro=" + codigoCarro
				+ ", motorista1=" + motorista1 + ", motorista2=" + motorista2 + ", tipoDeVenda=" + tipoDeVenda
				+ ", observacao=" + observacao + ", viajaFeriado=" + viajaFeriado + "]";
	}

}
