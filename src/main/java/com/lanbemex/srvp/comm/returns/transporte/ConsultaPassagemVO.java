/*
 * Holds one ticket lookup result and converts between the travel-date formats used around it. The
 * travel date is kept in data as a yyMMdd string. The two source constructors turn their input
 * date into that form through converterData. getData reads it back as dd/MM/yyyy text,
 * getDataTipoDate as a Calendar, and getDataNaoFormatado returns it raw. Numeric values go through
 * parseInt and substring, which turn any failure into null instead of throwing, so a malformed
 * field value leaves that field null.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.Modalidade;
import com.lanbemex.srvp.comm.enums.TipoConsultaPassagem;
import com.lanbemex.srvp.comm.enums.TipoDevolucao;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ConsultaPassagemVO {
    private String data;
    private Integer servicoNumero;
    private String servico;
    private Integer origemNumero;
    private Integer destinoNumero;
    private String origem;
    private String destino;
    private String poltrona;
    private String numpassagem;
    private String passagempreimpresso;
    private String nome;
    private String tipodoc;
    private String documento;
    private String anulado;
    private String preco;
    private String tipovenda;
    private String agencia;
    private TipoConsultaPassagem tipoConsultaPassagem;
    private TipoDevolucao tipoDevolucao;
    private String bilheteiro;
    private String datavenda;
    private String sessao;
    private String fp1;
    private String fp2;
    private String serie;
    private String coo;
    private String grupo;
    private Modalidade modalidade;

    /**
     * Only the ItemBuscaReserva constructor and setBpe change this; the VendaPassagem constructor
     * and the no-argument constructor leave it false.
     */
    private boolean isBpe = false;

    /**
     * Instance formatters shared by getData, getDataTipoDate and setDataTipoDate: yyMMdd is the
     * stored form of data and dd/MM/yyyy is the display form.
     */
    final DateFormat dfFrom = new SimpleDateFormat("yyMMdd");
    final DateFormat dfTo = new SimpleDateFormat("dd/MM/yyyy");

    /**
     * Builds a lookup from a reservation search hit. The origin and destination codes come from
     * the first three characters of the item's text, so an origem of "123 NAME" yields 123. Text
     * shorter than three characters, or a non-digit among them, leaves the number null. A BPe item
     * gets TipoDevolucao.Anulada and any other item gets IMPRESSAO, and isBpe is copied so later
     * code can branch on it.
     */
    public ConsultaPassagemVO(ItemBuscaReserva itemBuscaReserva, Modalidade modalidade) {
        this.data = converterData(itemBuscaReserva.getDataViagem());
        this.servicoNumero = parseInt(itemBuscaReserva.getServico());
        this.origemNumero = parseInt(substring(itemBuscaReserva.getOrigem(), 0, 3));
        this.destinoNumero = parseInt(substring(itemBuscaReserva.getDestino(), 0, 3));
        this.poltrona = itemBuscaReserva.getPoltrona();
        this.numpassagem = itemBuscaReserva.getPassagem();
        this.tipoDevolucao = itemBuscaReserva.isBpe() ? TipoDevolucao.Anulada : TipoDevolucao.IMPRESSAO;
        this.tipoConsultaPassagem = TipoConsultaPassagem.NORMAL;
        this.modalidade = modalidade;
        this.nome = itemBuscaReserva.getNome();
        this.documento = itemBuscaReserva.getDocumento();
        this.isBpe = itemBuscaReserva.isBpe();
    }

    /**
     * Builds a lookup from a sale. Unlike the other constructor, origin and destination are parsed
     * whole and the return type is always Anulada. The agency code is stored, while nome,
     * documento and isBpe keep their defaults.
     */
    public ConsultaPassagemVO(VendaPassagem vendaPassagemVO, String codAgencia, Modalidade modalidade) {
        this.data = converterData(vendaPassagemVO.getDataViagem());
        this.servicoNumero = parseInt(vendaPassagemVO.getServico());
        this.origemNumero = parseInt(vendaPassagemVO.getOrigem());
        this.destinoNumero = parseInt(vendaPassagemVO.getDestino());
        this.poltrona = vendaPassagemVO.getPoltrona();
        this.numpassagem = vendaPassagemVO.getNumPassageiro();
        this.tipoDevolucao = TipoDevolucao.Anulada;
        this.tipoConsultaPassagem = TipoConsultaPassagem.NORMAL;
        this.modalidade = modalidade;
        this.agencia = codAgencia;
    }

    public ConsultaPassagemVO() {
    }

    /**
     * Returns the stored value unchanged when it does not match yyMMdd, and null when "data" is
     * null.
     */
    public String getData() {
        if (data == null) return null;
        try {
            return dfTo.format(dfFrom.parse(data));
        } catch (ParseException e) {
            return data;
        }
    }

    /**
     * Parses data as yyMMdd into a Calendar in the default time zone. A null data makes parse
     * throw, and so does a value in another form; both are caught and give null, so callers must
     * check the result.
     */
    public Calendar getDataTipoDate() {
    	try {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(dfFrom.parse(data));
	        return calendar;
		} catch (Exception e) {
			return null;
		}
    }
    
    /**
     * Stores date as yyMMdd, the same form the constructors produce. A null date makes format
     * throw, which is swallowed, so data keeps its previous value.
     */
    public void setDataTipoDate(Date date) {
    	try {
			this.data = dfFrom.format(date);
		} catch (Exception e) {
		}
    }
    
    /**
     * Returns data in its stored yyMMdd form, the form getData and getDataTipoDate parse, so
     * values passed to setData should use it too.
     */
    public String getDataNaoFormatado() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Integer getServicoNumero() {
        return servicoNumero;
    }

    public void setServicoNumero(Integer servicoNumero) {
        this.servicoNumero = servicoNumero;
    }

    public String getServico() {
        return servico;
    }

    public void setServico(String servico) {
        this.servico = servico;
    }

    public Integer getOrigemNumero() {
        return origemNumero;
    }

    public void setOrigemNumero(Integer origemNumero) {
        this.origemNumero = origemNumero;
    }

    public Integer getDestinoNumero() {
        return destinoNumero;
    }

    public void setDestinoNumero(Integer destinoNumero) {
        this.destinoNumero = destinoNumero;
    }

    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String origem) {
        this.origem = origem;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getPoltrona() {
        return poltrona;
    }

    public void setPoltrona(String poltrona) {
        this.poltrona = poltrona;
    }

    public String getNumpassagem() {
        return numpassagem;
    }

    public void setNumpassagem(String numpassagem) {
        this.numpassagem = numpassagem;
    }

    public String getPassagempreimpresso() {
        return passagempreimpresso;
    }

    public void setPassagempreimpresso(String passagempreimpresso) {
        this.passagempreimpresso = passagempreimpresso;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getTipodoc() {
        return tipodoc;
    }

    public void setTipodoc(String tipodoc) {
        this.tipodoc = tipodoc;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public String getPreco() {
        return preco;
    }

    public void setPreco(String preco) {
        this.preco = preco;
    }

    public String getAnulado() {
        return anulado;
    }

    public void setAnulado(String anulado) {
        this.anulado = anulado;
    }

    public String getTipovenda() {
        return tipovenda;
    }

    public void setTipovenda(String tipovenda) {
        this.tipovenda = tipovenda;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getBilheteiro() {
        return bilheteiro;
    }

    public void setBilheteiro(String bilheteiro) {
        this.bilheteiro = bilheteiro;
    }

    /**
     * Same conversion as getData, applied to datavenda with local formatters. Unparseable input is
     * returned raw, and a null datavenda as null.
     */
    public String getDatavenda() {
        if (datavenda == null) return null;
        // Local formatters, so this method leaves the shared instance formatters untouched.
        DateFormat dfFrom = new SimpleDateFormat("yyMMdd");
        DateFormat dfTo = new SimpleDateFormat("dd/MM/yyyy");
        try {
            return dfTo.format(dfFrom.parse(datavenda));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return datavenda;
    }

    public String getDatavendaNaoFormotado() {
        return datavenda;
    }

    public void setDatavenda(String datavenda) {
        this.datavenda = datavenda;
    }

    public String getSessao() {
        return sessao;
    }

    public void setSessao(String sessao) {
        this.sessao = sessao;
    }

    public String getFp1() {
        return fp1;
    }

    public void setFp1(String fp1) {
        this.fp1 = fp1;
    }

    public String getFp2() {
        return fp2;
    }

    public void setFp2(String fp2) {
        this.fp2 = fp2;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getCoo() {
        return coo;
    }

    public void setCoo(String coo) {
        this.coo = coo;
    }

    public TipoConsultaPassagem getTipoConsultaPassagem() {
        return tipoConsultaPassagem;
    }

    public void setTipoConsultaPassagem(TipoConsultaPassagem tipoConsultaPassagem) {
        this.tipoConsultaPassagem = tipoConsultaPassagem;
    }

    public TipoDevolucao getTipoDevolucao() {
        return tipoDevolucao;
    }

    public void setTipoDevolucao(TipoDevolucao tipoDevolucao) {
        this.tipoDevolucao = tipoDevolucao;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public Modalidade getModalidade() {
        return modalidade;
    }

    public void setModalidade(Modalidade modalidade) {
        this.modalidade = modalidade;
    }

    /**
     * Returns null instead of throwing for null, non-numeric, padded or out-of-range text. For
     * example "042" gives 42, while " 42" or "4a" gives null, because Integer.parseInt does no
     * trimming.
     */
    private Integer parseInt(String value) {
        Integer retorno = null;
        try {
            retorno = Integer.parseInt(value);
        } catch (Exception e) {
        }
        return retorno;
    }

    /**
     * Gives null when value is null or shorter than fim, for example a two-character origin; the
     * caller then passes null to parseInt, which also yields null.
     */
    private String substring(String value, int inicio, int fim) {
        String retorno = null;
        try {
            retorno = value.substring(inicio, fim);
        } catch (Exception e) {
        }
        return retorno;
    }

    /**
     * Rewrites a dd/MM/yy travel date as yyMMdd, or returns null when the input is null or does
     * not parse. The input pattern has a two-letter year, and SimpleDateFormat reads a year of
     * more than two digits literally, so dd/MM/yyyy input gives the same output.
     */
    private String converterData(String data) {
        DateFormat in = new SimpleDateFormat("dd/MM/yy");
        DateFormat out = new SimpleDateFormat("yyMMdd");
        String retorno = null;
        try {
            retorno = out.format(in.parse(data));
        } catch (Exception e) {
        }
        return retorno;
    }

    /**
     * Formats the calendar's time as yyMMdd; a null calendar makes getTime throw, which is caught,
     * so the result is null.
     */
    private String converterData(Calendar data) {
        DateFormat out = new SimpleDateFormat("yyMMdd");
        String retorno = null;
        try {
            retorno = out.format(data.getTime());
        } catch (Exception e) {
        }
        return retorno;
    }

	public boolean isBpe() {
		return isBpe;
	}

	public void setBpe(boolean isBpe) {
		this.isBpe = isBpe;
	}
}
