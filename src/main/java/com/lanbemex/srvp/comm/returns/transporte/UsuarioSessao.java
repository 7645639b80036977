/*
 * Carries one user-session record as plain fields: name, sales location, server date, time and
 * version, agency, discount and insurance settings, forty numbered bilheteiro permission flags and
 * a long run of D2D values. Every field has a public getter, and codigo alone has a setter. Two
 * getters do more than return a field: getDataServidor parses the stored ddMMyy text into a Date
 * through the shared static formatter, and getCodigo cuts the stored code to its first four
 * characters. toString joins every field except retorno and codigo, one per line, and reaches the
 * date through getDataServidor, so it shares that formatter's lock.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Every instance field is a String or a wrapper type, so each starts as null and stays null until
 * assigned; a caller that unboxes a Boolean, Integer or Double getter without a null check gets a
 * NullPointerException.
 */
public class UsuarioSessao {

	private String retorno; //OK=Tudo certo, ER=Ligue para a atendente
							
	/**
	 * Holds the value exactly as passed to setCodigo, which may be longer than four characters;
	 * only getCodigo shortens it, and it does so again on every read.
	 */
	private String codigo; 
	
	private String nome;
	private String localidadeVenda;
	/**
	 * Kept as raw ddMMyy text; the Date form is built anew on each call to getDataServidor and is
	 * never cached, so a change to this text shows on the next read.
	 */
	private String dataServidor;
	private String horaServidor;
	private String versaoServidor;
	private String codigoTipoUsuario;
	private String numeroSerieAS400;
	
	private Double descontoMaximoPermitido;
	
	private String pais;
	private Boolean ignoraTaxaEmbarque;
	private String localidadeAgencia;
	private Integer agencia;
	private String grupo;
	private String boletoBancario;
	private Integer minutosMinimosConfResIdoso;
	private String configSeguroEmpresas;
	private String configSeguroTiposPassagens;
	private Double porcentagem3450;
	
	private String payPalURL;
	private String payPalSenha;

    /**
     * Forty numbered flags, each with a getter of the same number; no code in this class reads
     * them or gives the numbers a meaning.
     */
    private Boolean permissaoBilheteiro01;
    private Boolean permissaoBilheteiro02;
    private Boolean permissaoBilheteiro03;
    private Boolean permissaoBilheteiro04;
    private Boolean permissaoBilheteiro05;
    private Boolean permissaoBilheteiro06;
    private Boolean permissaoBilheteiro07;
    private Boolean permissaoBilheteiro08;
    private Boolean permissaoBilheteiro09;
    /**
     * Unlike the other thirty-nine flags this one is a String, so callers compare its text instead
     * of unboxing it, and its getter returns a String too.
     */
    private String permissaoBilheteiro10;
    private Boolean permissaoBilheteiro11;
    private Boolean permissaoBilheteiro12;
    private Boolean permissaoBilheteiro13;
    private Boolean permissaoBilheteiro14;
    private Boolean permissaoBilheteiro15;
    private Boolean permissaoBilheteiro16;
    private Boolean permissaoBilheteiro17;
    private Boolean permissaoBilheteiro18;
    private Boolean permissaoBilheteiro19;
    private Boolean permissaoBilheteiro20;
    private Boolean permissaoBilheteiro21;
    private Boolean permissaoBilheteiro22;
    private Boolean permissaoBilheteiro23;
    private Boolean permissaoBilheteiro24;
    private Boolean permissaoBilheteiro25;
    private Boolean permissaoBilheteiro26;
    private Boolean permissaoBilheteiro27;
    private Boolean permissaoBilheteiro28;
    private Boolean permissaoBilheteiro29;
    private Boolean permissaoBilheteiro30;
    private Boolean permissaoBilheteiro31;
    private Boolean permissaoBilheteiro32;
    private Boolean permissaoBilheteiro33;
    private Boolean permissaoBilheteiro34;
    private Boolean permissaoBilheteiro35;
    private Boolean permissaoBilheteiro36;
    private Boolean permissaoBilheteiro37;
    private Boolean permissaoBilheteiro38;
    private Boolean permissaoBilheteiro39;
    private Boolean permissaoBilheteiro40;

    /**
     * All D2D fields are Strings kept as received; none is parsed, trimmed or range-checked here,
     * even where the note says it holds a number, a count or a SIM/NAO choice.
     */
    private String D2D08; //DESCONTO MAXIMO PERMITIDO
    private String D2D09; //IGNORA TAXA DE EMBARQUE (SIM/NAO)
    private String D2D10; //QUANTOS MINUTOS ANTES PERMITE VENDER PASSAGEM
    private String D2D13; //GRUPO DE USUARIO
    private String D2D14; //RESTRICAO DE FUNCOES OUTRO PAIS
    private String D2D19; //ORDEM DE EMBARQUE COM DESCONTO DE IDOSO
    private String D2D25; //FORMA DE PAGAMENTO DE COMISSAO DE CARTAO
    private String D2DSTA; //STATUS DE VENDA DE PASSAGENS, SE ON A VENDA ESTA OK
    private String D2D32; //LINK DO PAYPAL
    private String D2D33; //SENHA DO PAYPAL
    private String D2D36; //EXIGE LEITURA DO CPF PARA VENDER COM CARTAO DE CREDITO
    private String D2D37; //EXIGE LEITURA DO CPF PARA VENDER COM CARTAO DE DEBITO
    private String D2D42; //NUMERO DE TENTATIVAS DE PASSWORD ANTES DE INATIVAR O ID
    private String D2D20; //TESTE DE CONFERENCIA IP DNS
    private String D2D49; //PERMITE EFETUAR COBRANCA DE E-DINHEIRO OU CONCILIACAO DE E-DINHEIRO 
    private String D2D63; //Permite efetuar pagamento POS deposito
    /**
     * From here on the fields carry no note; the class passes them through its getters and
     * toString unchanged, and gives them no meaning of its own.
     */
    private String D2D64;
    private String D2D65;
    private String D2D67;
    private String D2D69;
    private String D2D70;
    private String D2D73;
    private String D2D74;
    private String D2D76;
    private String D2D79;
    private String D2D80;
    private String D2D82;
    private String D2D92;
    
    private String D2D100;
    private String D2D103;
    private String D2D105;
    private String D2D106;
    private String D2D107;
    private String D2D90;
    private String D2D108;
    private String D2D110;
    
    private String D2D111;
    private String D2D112;
    private String D2D115;
    private String D2D118;
    private String D2D62;
    private String D2D120;
    private String D2D122;
    private String D2D119;
    private String D2D128;
    private String D2D132;
    private String D2D133;
    private String D2D134;
    private String D2D135;
    private String D2D136;
    private String D2D137;
    private String D2D138;
    private String D2D141;
    private String D2D147;
    private String D2D148;
    private String D2D149;
    private String D2D151;
    private String D2D152;
    private String D2D153;
    private String D2D154;
    private String D2D155;
    private String D2D156;
    private String D2D157;
    private String D2D158;
    private String D2D159;
	/**
	 * One formatter is shared by every instance, and only getDataServidor uses it, under its own
	 * lock, since SimpleDateFormat is not safe across threads. The pattern
	 * must stay the same as the ddMMyy text kept in dataServidor, or every date reads back as
	 * null.
	 */
	private static final SimpleDateFormat sdfDMY = new SimpleDateFormat("ddMMyy");
	
	/**
	 * Returns the raw status text with no check or default; callers compare it themselves against
	 * the values noted on the field, and get null if it was never set.
	 */
	public String getRetorno() {
		return retorno;
	}
	public String getNome() {
		return nome;
	}
	public String getLocalidadeVenda() {
		return localidadeVenda;
	}
	/**
	 * Gives null in two cases: no stored text, or text that the formatter cannot read. Otherwise
	 * it returns a new Date, so callers may change the result without touching this object.
	 */
	public Date getDataServidor() {
		// A missing date returns before the lock, so a null field never waits on the shared
		// formatter.
		if (dataServidor==null) return null;
		try {
			// The lock guards only the parse; because the formatter is static, calls from every
			// instance in every thread wait on this one monitor.
			synchronized (sdfDMY) {
				// parse reads from the start of the text and ignores anything after a full match,
				// and by default it is lenient, so a day of 32 in month 01 rolls over to day 1 of
				// month 02 instead of failing. The two-digit year is placed within 80 years before
				// and 20 years after the formatter was created, and the time is midnight in the
				// default time zone.
				return sdfDMY.parse(dataServidor);
			}
		}
		catch (ParseException e) {
			// Unreadable text is reported as null, the same result as a missing value, so callers
			// cannot tell the two apart.
			return null;
		}
	}
	public String getHoraServidor() {
		return horaServidor;
	}
	public String getVersaoServidor() {
		return versaoServidor;
	}	
	/**
	 * These one-line getters return the stored reference as it is; none substitutes a default for
	 * null or converts the value.
	 */
	public String getCodigoTipoUsuario() { return codigoTipoUsuario; }
	public String getNumeroSerieAS400() { return numeroSerieAS400; }
	/**
	 * Null when the value was never set; nothing in this class links it to the text held in D2D08.
	 */
	public Double getDescontoMaximoPermitido() { return descontoMaximoPermitido; }
	public String getPais() { return pais; }
	public Boolean getIgnoraTaxaEmbarque() { return ignoraTaxaEmbarque; }
	public String getLocalidadeAgencia() { return localidadeAgencia; }
	public Integer getAgencia() { return agencia; }
	public String getGrupo() { return grupo; }
	public String getBoletoBancario() { return boletoBancario; }
	public Integer getMinutosMinimosConfResIdoso() { return minutosMinimosConfResIdoso; }
	public String getConfigSeguroEmpresas() { return configSeguroEmpresas; }
	public String getConfigSeguroTiposPassagens() { return configSeguroTiposPassagens; }
	public Double getPorcentagem3450() { return porcentagem3450; }
	
	public String getPayPalURL() { return payPalURL; }
	public String getPayPalSenha() { return payPalSenha; }

	/**
	 * Each returns a Boolean that may be null as well as true or false, so a test such as if
	 * (getPermissaoBilheteiro01()) throws when the flag was never assigned; Boolean.TRUE.equals on
	 * the result treats null as false instead.
	 */
	public Boolean getPermissaoBilheteiro01() { return permissaoBilheteiro01; }
	public Boolean getPermissaoBilheteiro02() { return permissaoBilheteiro02; }
	public Boolean getPermissaoBilheteiro03() { return permissaoBilheteiro03; }
	public Boolean getPermissaoBilheteiro04() { return permissaoBilheteiro04; }
	public Boolean getPermissaoBilheteiro05() { return permissaoBilheteiro05; }
	public Boolean getPermissaoBilheteiro06() { return permissaoBilheteiro06; }
	public Boolean getPermissaoBilheteiro07() { return permissaoBilheteiro07; }
	public Boolean getPermissaoBilheteiro08() { return permissaoBilheteiro08; }
	public Boolean getPermissaoBilheteiro09() { return permissaoBilheteiro09; }
	/**
	 * Returns text rather than a Boolean, so a caller that treats all forty flags alike must
	 * handle this one apart.
	 */
	public String getPermissaoBilheteiro10() { return permissaoBilheteiro10; }
	public Boolean getPermissaoBilheteiro11() { return permissaoBilheteiro11; }
	public Boolean getPermissaoBilheteiro12() { return permissaoBilheteiro12; }
	public Boolean getPermissaoBilheteiro13() { return permissaoBilheteiro13; }
	public Boolean getPermissaoBilheteiro14() { return permissaoBilheteiro14; }
	public Boolean getPermissaoBilheteiro15() { return permissaoBilheteiro15; }
	public Boolean getPermissaoBilheteiro16() { return permissaoBilheteiro16; }
	public Boolean getPermissaoBilheteiro17() { return permissaoBilheteiro17; }
	public Boolean getPermissaoBilheteiro18() { return permissaoBilheteiro18; }
	public Boolean getPermissaoBilheteiro19() { return permissaoBilheteiro19; }
	public Boolean getPermissaoBilheteiro20() { return permissaoBilheteiro20; }
	public Boolean getPermissaoBilheteiro21() { return permissaoBilheteiro21; }
	public Boolean getPermissaoBilheteiro22() { return permissaoBilheteiro22; }
	public Boolean getPermissaoBilheteiro23() { return permissaoBilheteiro23; }
	public Boolean getPermissaoBilheteiro24() { return permissaoBilheteiro24; }
	public Boolean getPermissaoBilheteiro25() { return permissaoBilheteiro25; }
	public Boolean getPermissaoBilheteiro26() { return permissaoBilheteiro26; }
	public Boolean getPermissaoBilheteiro27() { return permissaoBilheteiro27; }
	public Boolean getPermissaoBilheteiro28() { return permissaoBilheteiro28; }
	public Boolean getPermissaoBilheteiro29() { return permissaoBilheteiro29; }
	public Boolean getPermissaoBilheteiro30() { return permissaoBilheteiro30; }
	public Boolean getPermissaoBilheteiro31() { return permissaoBilheteiro31; }
	public Boolean getPermissaoBilheteiro32() { return permissaoBilheteiro32; }
	public Boolean getPermissaoBilheteiro33() { return permissaoBilheteiro33; }
	public Boolean getPermissaoBilheteiro34() { return permissaoBilheteiro34; }
	public Boolean getPermissaoBilheteiro35() { return permissaoBilheteiro35; }
	public Boolean getPermissaoBilheteiro36() { return permissaoBilheteiro36; }
	public Boolean getPermissaoBilheteiro37() { return permissaoBilheteiro37; }
	public Boolean getPermissaoBilheteiro38() { return permissaoBilheteiro38; }
	public Boolean getPermissaoBilheteiro39() { return permissaoBilheteiro39; }
	public Boolean getPermissaoBilheteiro40() { return permissaoBilheteiro40; }

	/**
	 * Each D2D getter returns the stored text unchanged, or null if it was never assigned, with no
	 * parsing of the numbers or choices some field notes describe.
	 */
	public String getD2D08() { return D2D08; }
	public String getD2D09() { return D2D09; }
	public String getD2D10() { return D2D10; }
	public String getD2D13() { return D2D13; }
	public String getD2D14() { return D2D14; }
	public String getD2D19() { return D2D19; }
	public String getD2D25() { return D2D25; }
	public String getD2DSTA() { return D2DSTA; }
	public String getD2D32() { return D2D32; }
	public String getD2D33() { return D2D33; }
	public String getD2D36() { return D2D36; }
	public String getD2D37() { return D2D37; }
	public String getD2D42() { return D2D42; }
	public String getD2D20() { return D2D20; }
	public String getD2D49() { return D2D49; }
	public String getD2D63() { return D2D63; }
	public String getD2D64() { return D2D64; }
	public String getD2D65() { return D2D65; }
	public String getD2D67() { return D2D67; }
	public String getD2D69() { return D2D69; }
	public String getD2D70() { return D2D70; }
	public String getD2D73() { return D2D73; }
	public String getD2D74() { return D2D74; }
	public String getD2D76() { return D2D76; }
	public String getD2D79() { return D2D79; }
	public String getD2D80() { return D2D80; }
	public String getD2D82() { return D2D82; }
	public String getD2D92() { return D2D92; }
	public String getD2D100() { return D2D100; }
	public String getD2D103() { return D2D103; }
	public String getD2D105() { return D2D105; }
	public String getD2D106() { return D2D106; }
	public String getD2D107() { return D2D107; }
	public String getD2D90() { return D2D90; }
	public String getD2D108() { return D2D108; }
	public String getD2D110() { return D2D110; }
	public String getD2D111() { return D2D111; }
	public String getD2D112() { return D2D112; }
	public String getD2D115() { return D2D115; }
	public String getD2D118() { return D2D118; }
	public String getD2D62() { return D2D62; }
	public String getD2D120() { return D2D120; }
	public String getD2D122() { return D2D122; }
	public String getD2D119() { return D2D119; }
	public String getD2D128() { return D2D128; }
	public String getD2D132() { return D2D132; }
	public String getD2D133() { return D2D133; }
	public String getD2D134() { return D2D134; }
	public String getD2D135() { return D2D135; }
	public String getD2D136() { return D2D136; }
	public String getD2D137() { return D2D137; }
	public String getD2D138() { return D2D138; }
	public String getD2D141() { return D2D141; }
	public String getD2D147() { return D2D147; }
	public String getD2D148() { return D2D148; }
	public String getD2D149() { return D2D149; }
	public String getD2D151() { return D2D151; }
	public String getD2D152() { return D2D152; }
	public String getD2D153() { return D2D153; }
	public String getD2D154() { return D2D154; }
	public String getD2D155() { return D2D155; }
	public String getD2D156() { return D2D156; }
	public String getD2D157() { return D2D157; }
	public String getD2D158() { return D2D158; }
	public String getD2D159() { return D2D159; }
	
	/**
	 * Builds one string with a label=value pair per line, in the order the fields are declared,
	 * leaving out retorno and codigo; String concatenation prints any unset field as null rather
	 * than failing.
	 */
	@Override
	public String toString() {
		// dataServidor is printed through getDataServidor, so it appears as Date.toString output,
		// or null when it is absent or unreadable, and never as the stored ddMMyy text; that call
		// also takes the shared formatter lock.
		return "UsuarioSessao [nome=" + nome + ",\n localidadeVenda="
				+ localidadeVenda + ",\n dataServidor=" + getDataServidor()
				+ ",\n horaServidor=" + horaServidor + ",\n versaoServidor="
				+ versaoServidor + ",\n codigoTipoUsuario=" + codigoTipoUsuario
				+ ",\n numeroSerieAS400=" + numeroSerieAS400
				+ ",\n descontoMaximoPermitido=" + descontoMaximoPermitido
				+ ",\n pais=" + pais + ",\n ignoraTaxaEmbarque="
				+ ignoraTaxaEmbarque + ",\n localidadeAgencia="
				+ localidadeAgencia + ",\n agencia=" + agencia + ",\n grupo="
				+ grupo + ",\n boletoBancario=" + boletoBancario
				+ ",\n minutosMinimosConfResIdoso="
				+ minutosMinimosConfResIdoso + ",\n configSeguroEmpresas="
				+ configSeguroEmpresas + ",\n configSeguroTiposPassagens="
				+ configSeguroTiposPassagens + ",\n porcentagem3450="
				+ porcentagem3450 + ",\n payPalURL=" + payPalURL
				+ ",\n payPalSenha=" + payPalSenha + ",\n permissaoBilheteiro01="
				+ permissaoBilheteiro01 + ",\n permissaoBilheteiro02="
				+ permissaoBilheteiro02 + ",\n permissaoBilheteiro03="
				+ permissaoBilheteiro03 + ",\n permissaoBilheteiro04="
				+ permissaoBilheteiro04 + ",\n permissaoBilheteiro05="
				+ permissaoBilheteiro05 + ",\n permissaoBilheteiro06="
				+ permissaoBilheteiro06 + ",\n permissaoBilheteiro07="
				+ permissaoBilheteiro07 + ",\n permissaoBilheteiro08="
				+ permissaoBilheteiro08 + ",\n permissaoBilheteiro09="
				+ permissaoBilheteiro09 + ",\n permissaoBilheteiro10="
				+ permissaoBilheteiro10 + ",\n permissaoBilheteiro11="
				+ permissaoBilheteiro11 + ",\n permissaoBilheteiro12="
				+ permissaoBilheteiro12 + ",\n permissaoBilheteiro13="
				+ permissaoBilheteiro13 + ",\n permissaoBilheteiro14="
				+ permissaoBilheteiro14 + ",\n permissaoBilheteiro15="
				+ permissaoBilheteiro15 + ",\n permissaoBilheteiro16="
				+ permissaoBilheteiro16 + ",\n permissaoBilheteiro17="
				+ permissaoBilheteiro17 + ",\n permissaoBilheteiro18="
				+ permissaoBilheteiro18 + ",\n permissaoBilheteiro19="
				+ permissaoBilheteiro19 + ",\n permissaoBilheteiro20="
				+ permissaoBilheteiro20 + ",\n permissaoBilheteiro21="
				+ permissaoBilheteiro21 + ",\n permissaoBilheteiro22="
				+ permissaoBilheteiro22 + ",\n permissaoBilheteiro23="
				+ permissaoBilheteiro23 + ",\n permissaoBilheteiro24="
				+ permissaoBilheteiro24 + ",\n permissaoBilheteiro25="
				+ permissaoBilheteiro25 + ",\n permissaoBilheteiro26="
				+ permissaoBilheteiro26 + ",\n permissaoBilheteiro27="
				+ permissaoBilheteiro27 + ",\n permissaoBilheteiro28="
				+ permissaoBilheteiro28 + ",\n permissaoBilheteiro29="
				+ permissaoBilheteiro29 + ",\n permissaoBilheteiro30="
				+ permissaoBilheteiro30 + ",\n permissaoBilheteiro31="
				+ permissaoBilheteiro31 + ",\n permissaoBilheteiro32="
				+ permissaoBilheteiro32 + ",\n permissaoBilheteiro33="
				+ permissaoBilheteiro33 + ",\n permissaoBilheteiro34="
				+ permissaoBilheteiro34 + ",\n permissaoBilheteiro35="
				+ permissaoBilheteiro35 + ",\n permissaoBilheteiro36="
				+ permissaoBilheteiro36 + ",\n permissaoBilheteiro37="
				+ permissaoBilheteiro37 + ",\n permissaoBilheteiro38="
				+ permissaoBilheteiro38 + ",\n permissaoBilheteiro39="
				+ permissaoBilheteiro39 + ",\n permissaoBilheteiro40="
				+ permissaoBilheteiro40 + ",\n D2D08=" + D2D08 + ",\n D2D09="
				+ D2D09 + ",\n D2D10=" + D2D10 + ",\n D2D13=" + D2D13
				+ ",\n D2D14=" + D2D14 + ",\n D2D19=" + D2D19 + ",\n D2D25="
				+ D2D25 + ",\n D2DSTA=" + D2DSTA + ",\n D2D32=" + D2D32
				+ ",\n D2D33=" + D2D33 + ",\n D2D36=" + D2D36 + ",\n D2D37="
				+ D2D37 + ",\n D2D42=" + D2D42 + ",\n D2D20=" + D2D20
				+ ",\n D2D49=" + D2D49 + ",\n D2D63=" + D2D63 + ",\n D2D64="
				+ D2D64 + ",\n D2D65=" + D2D65 + ",\n D2D67=" + D2D67
				+ ",\n D2D69=" + D2D69 + ",\n D2D70=" + D2D70 + ",\n D2D73="
				+ D2D73 + ",\n D2D74=" + D2D74 + ",\n D2D76=" + D2D76
				+ ",\n D2D79=" + D2D79 + ",\n D2D80=" + D2D80 + ",\n D2D82="
				+ D2D82 + ",\n D2D92=" + D2D92 + ",\n D2D100=" + D2D100
				+ ",\n D2D103=" + D2D103 + ",\n D2D105=" + D2D105
				+ ",\n D2D106=" + D2D106 + ",\n D2D107=" + D2D107
				+ ",\n D2D90=" + D2D90 + ",\n D2D108=" + D2D108
				+ ",\n D2D110=" + D2D110 + ",\n D2D111=" + D2D111
				+ ",\n D2D112=" + D2D112 + ",\n D2D115=" + D2D115
				+ ",\n D2D118=" + D2D118 + ",\n D2D62=" + D2D62 + ",\n D2D120="
				+ D2D120 + ",\n D2D122=" + D2D122 + ",\n D2D119=" + D2D119
				+ ",\n D2D128=" + D2D128 + ",\n D2D132=" + D2D132
				+ ",\n D2D133=" + D2D133 + ",\n D2D134=" + D2D134
				+ ",\n D2D135=" + D2D135 + ",\n D2D136=" + D2D136
				+ ",\n D2D137=" + D2D137 + ",\n D2D138=" + D2D138
				+ ",\n D2D141=" + D2D141 + ",\n D2D147=" + D2D147
				+ ",\n D2D148=" + D2D148 + ",\n D2D149=" + D2D149
				+ ",\n D2D151=" + D2D151 + ",\n D2D152=" + D2D152
				+ ",\n D2D153=" + D2D153 + ",\n D2D154=" + D2D154
				+ ",\n D2D155=" + D2D155 + ",\n D2D156=" + D2D156
				+ ",\n D2D157=" + D2D157 + ",\n D2D158=" + D2D158
				+ ",\n D2D159=" + D2D159 + "]";
	}
	// only the first four characters of the stored value form the code
	public String getCodigo() {
		// Throws NullPointerException when codigo was never set, and
		// StringIndexOutOfBoundsException when it holds fewer than four characters; a stored value
		// of AB12XY returns AB12, and a value of exactly four characters comes back whole.
		return codigo.substring(0, 4);
	}
	/**
	 * Stores the full value unchanged, null included; the four-character cut happens in getCodigo
	 * on each read, not here.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

}
