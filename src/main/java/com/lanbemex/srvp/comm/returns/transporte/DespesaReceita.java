/*
 * Holds one record of a monetary value with its company, payment-form, series, number and session
 * fields as plain mutable properties, exposing codigo as its identity through the IHasCode
 * contract. Most accessors only read or write a field, but a few getters replace null with a
 * default ("" for the modo code, FALSE for seguroOpcional, "0" for both tpcf percentuais, 0 for
 * parcelas), so their callers never see null. equals and hashCode use codigo alone, so two
 * instances with the same codigo count as the same record whatever their other fields hold.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.IHasCode;

import com.lanbemex.srvp.comm.enums.Modalidade;
import com.lanbemex.srvp.comm.enums.TipoMovimentoFinanceiro;

import java.math.BigDecimal;
import java.util.Date;

public class DespesaReceita implements IHasCode<Long> {

	/**
	 * Sole identity key: getCodigo, equals and hashCode all read this field and no other.
	 */
	private Long codigo;
	private Empresa empresa;
	private MovimentoFinanceiro descricao;
	private TipoMovimentoFinanceiro tipo;
	private FormaPagamento formaPagamento;
	private BigDecimal valor;
	private String comentario;
	private String serie;
	private String subSerie;
	private String serieDv;
	private String numero;
	private String numeroDv;
	private Boolean caixaFechado;
	private Integer sessao;
	private Date data;
	private String codigoFormaPagamento;
	private Boolean seguroOpcional;
	private Modalidade modo;
	private String fp1_fp;
	private String fp2_fp;
	private String fp1_numAutorizacao;
	private Integer parcelas;

	@DBH2Ignore
	private String tpcf1_percentual;
	@DBH2Ignore
	private String tpcf2_percentual;

	/**
	 * Each instance starts with its own fresh DigitoVerificadorMod11, so getMod11 is non-null
	 * unless a setter passes null; setDigitoVerificadorMod11 and setMod11 both replace this same
	 * field.
	 */
	private DigitoVerificadorMod11 mod11 = new DigitoVerificadorMod11();

	private DadosDoViajante viajante;

	private TransacaoFormaPagamento fp1;

	private TransacaoFormaPagamento fp2;

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public MovimentoFinanceiro getDescricao() {
		return descricao;
	}

	public void setDescricao(MovimentoFinanceiro descricao) {
		this.descricao = descricao;
	}

	public TipoMovimentoFinanceiro getTipo() {
		return tipo;
	}

	public void setTipo(TipoMovimentoFinanceiro tipo) {
		this.tipo = tipo;
	}

	public FormaPagamento getFormaPagamento() {
		return formaPagamento;
	}

	public void setFormaPagamento(FormaPagamento formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public String getComentario() {
		return comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getSubSerie() {
		return subSerie;
	}

	public void setSubSerie(String subSerie) {
		this.subSerie = subSerie;
	}

	public String getSerieDv() {
		return serieDv;
	}

	public void setSerieDv(String serieDv) {
		this.serieDv = serieDv;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getNumeroDv() {
		return numeroDv;
	}

	public void setNumeroDv(String numeroDv) {
		this.numeroDv = numeroDv;
	}

	public Boolean getCaixaFechado() {
		return caixaFechado;
	}

	public void setCaixaFechado(Boolean caixaFechado) {
		this.caixaFechado = caixaFechado;
	}

	public Integer getSessao() {
		return sessao;
	}

	public void setSessao(Integer sessao) {
		this.sessao = sessao;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public Modalidade getModo() {
		return modo;
	}

	/**
	 * Returns "" when no modo is set; otherwise returns the code from Modalidade.
	 */
	public String getModoToString() {
		return modo != null ? modo.getCodigo() : "";
	}

	public void setModo(Modalidade modo) {
		this.modo = modo;
	}

	public String getFp1_fp() {
		return fp1_fp;
	}

	public void setFp1_fp(String fp1_fp) {
		this.fp1_fp = fp1_fp;
	}

	public String getFp2_fp() {
		return fp2_fp;
	}

	public void setFp2_fp(String fp2_fp) {
		this.fp2_fp = fp2_fp;
	}

	public DigitoVerificadorMod11 getMod11() {
		return mod11;
	}

	public void setDigitoVerificadorMod11(DigitoVerificadorMod11 mod11) {
		this.mod11 = mod11;
	}

	public DadosDoViajante getViajante() {
		return viajante;
	}

	public void setViajante(DadosDoViajante viajante) {
		this.viajante = viajante;
	}

	@Override
	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public TransacaoFormaPagamento getFp1() {
		return fp1;
	}

	public void setFp1(TransacaoFormaPagamento fp1) {
		this.fp1 = fp1;
	}

	public TransacaoFormaPagamento getFp2() {
		return fp2;
	}

	public void setFp2(TransacaoFormaPagamento fp2) {
		this.fp2 = fp2;
	}

	public String getCodigoFormaPagamento() {
		return codigoFormaPagamento;
	}

	public void setCodigoFormaPagamento(String aCodigoFormaPagamento) {
		codigoFormaPagamento = aCodigoFormaPagamento;
	}

	public Boolean getSeguroOpcional() {
		// A null field reads as Boolean.FALSE, so callers can unbox the result without a null
		// check; the stored field itself stays null until a setter assigns it.
		return seguroOpcional == null ? Boolean.FALSE : seguroOpcional;
	}

	public void setSeguroOpcional(Boolean aSeguroOpcional) {
		seguroOpcional = aSeguroOpcional;
	}

	public String getTpcf1_percentual() {
		// Returns the text "0" instead of null when unset; the value is never parsed here, so any
		// non-numeric string set by a caller passes through unchanged.
		if (tpcf1_percentual == null) {
			return "0";
		}
		return tpcf1_percentual;
	}

	public void setTpcf1_percentual(String tpcf1_percentual) {
		this.tpcf1_percentual = tpcf1_percentual;
	}

	public String getTpcf2_percentual() {
		// Same defaulting as getTpcf1_percentual: null reads as "0", anything else is returned as
		// stored.
		if (tpcf2_percentual == null) {
			return "0";
		}
		return tpcf2_percentual;
	}

	public void setTpcf2_percentual(String tpcf2_percentual) {
		this.tpcf2_percentual = tpcf2_percentual;
	}

	public String getFp1_numAutorizacao() {
		return fp1_numAutorizacao;
	}

	public void setFp1_numAutorizacao(String fp1_numAutorizacao) {
		this.fp1_numAutorizacao = fp1_numAutorizacao;
	}

	public void setMod11(DigitoVerificadorMod11 mod11) {
		this.mod11 = mod11;
	}

	public Integer getParcelas() {
		// An unset count reads as 0, so callers can unbox the result to an int without a null
		// check.
		if (parcelas == null) {
			return 0;
		}
		return parcelas;
	}

	public void setParcelas(Integer parcelas) {
		this.parcelas = parcelas;
	}

	@Override
	public int hashCode() {
		// The hash depends only on codigo, matching equals: a null codigo gives 31*1+0 = 31, and
		// codigo 5L gives 31+5 = 36. Changing codigo while the object sits in a HashSet or as a
		// HashMap key leaves it filed under its old hash, where lookups no longer find it.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass never equals a DespesaReceita,
		// even when both hold the same codigo.
		if (getClass() != obj.getClass())
			return false;
		DespesaReceita other = (DespesaReceita) obj;
		// Two instances whose codigo are both null compare equal here, so such instances collapse
		// into a single entry in hash-based collections.
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		return true;
	}

}
