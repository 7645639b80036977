package com.lanbemex.srvp.comm.returns;

import com.lanbemex.srvp.comm.utilerias.Utilerias;

/*
 * Posições dos campos no retorno da confirmação de venda de passagem
 */
public enum RetornoConfirmacaoVendaPassagem implements Retorno {
	/**
	 * Each entry is a 1-based start and a length: Retorno spans 1 to 2, NumeroPassagemGeradoSRVP
	 * spans 3 to 9, so IncorporaTaxaPreco starts at 10.
	 */
	Retorno(1, 2),// 1 a 2
	NumeroPassagemGeradoSRVP(3, 7), // número da Passagem gerado
	IncorporaTaxaPreco(10, 1),// Se tem taxa de Embarque
	DescricaoLinha(11, 30),// Descrição da viagem
	PrefixoLinha(41, 8),// Prefixo da viagem
	ClaseCarro(49, 12),
	Impressora(61, 30),// Impressora configurada para a PV
	NumeroPreImpresso(91, 9),// sequência na impressora. Número de pré impressos iniciais
	FormatoImpressao(100, 8), // "FORD3322"
	QuilometragemTrecho(108, 4), // quilometragem do trecho
	DeduzirSeguroPreco(112, 1), // Deduzir Preço Seguro
	PercentualICMS(113, 4), // percentual ICMS
	DetalheLinha2(117, 30),// Prefixo e prefixo ANTT
	Origem(147, 3),// Origem
	Destino(150, 3),// Destino
	NumeroTransacao(153, 7),// Número de Transacao
	DetalheLinha3(160, 45),// número do banco + preço ou descrição da linha
	AtribuirICMSTaxa(205, 1),// se marcado parâmetro não será incluso o ICMS
	AtribuirICMSPedagio(206, 1),// se marcado parâmetro não será incluso o ICMS
	ManterValorICMS(207, 1),// Preço é com ICMS incluso
	DataServidor(208, 6),// Data do servidor conectado -> DDMMAA
	HoraServidor(214, 4),// Hora do servidor conectado
	Serie(218, 6),// Série passagem
	SubSerie(224, 4),// Sub Série passagem
	UFOrigem(228, 2),// UF Origem
	UFDestino(230, 2),// UF Destino
	Linha(232, 3),// Linha
	DeduzirTaxaPreco(235, 1),// Deduzir taxa Preço - Valor simples
	trkm(236, 5),// Quilometragem
	ImprimeCodigoEmpresa(241, 1),// 1 para imp Cód. Emp. Seg na descrição da linha; 2 para não imprimir
	/**
	 * Reads the same single character as ImprimeCodigoEmpresa.
	 */
	CodigoEmpresa(241, 1),// Código da empresa Seguradora
	CodigoEstado(242, 2),// Codigo do estado - 2 digitos
	CodigoEstadoCaja(244, 2),// Código estado Caixa
	TipoServico(293, 2),// Tipo de serviço
	Poltrona(317, 2),// Poltrona
	Tributo(319, 2),// Tributo
	IndiceAliquota(321, 2),// Índice da aliquota
	ImprimeGratuidade(323, 1),// 1 para S.P. ou Gratuidade manual, 2 para linha aberta, 3 outras linhas
	TarifaSemPromocao(324, 11),// Tarifa sem promoção
	OrigemANTTT(353, 6),// Origem ANTT
	DestinoANTT(359, 6),// Destino ANTT
	TaxaW2i(365, 1),// 1 e' para usar a taxa W2I
	Bpe(366, 1),// Parâmetro 55 marcado
	BpeChave(367, 44),// Chave BPE
	/**
	 * BpeSerie and BpeNumero read characters inside the span of BpeChave (367 to 410);
	 * BpeProtocolo starts right after it, at 411.
	 */
	BpeSerie(389, 3),// BPE Série
	BpeNumero(392, 9),// BPE Número da autenticação
	BpeProtocolo(411, 15),// BPE Protocolo de autenticação
	/**
	 * Spans 426 to 681, so the reply must hold at least 681 characters to fill this field.
	 */
	BpeQrCode(426, 256);// Con el valor del parâmetro 55 = 2 devuelve el texto a ser impreso en el CupomFiscal
	// como Control Extra

	private final int inicio;
	private final int tamanho;

	private RetornoConfirmacaoVendaPassagem(int aInicio, int aTamanho) {
		this.inicio = aInicio;
		this.tamanho = aTamanho;
	}

	@Override
	public int getInicio() {
		return inicio;
	}

	/**
	 * The field's length, not its end position.
	 */
	@Override
	public int getFim() {
		return tamanho;
	}

	/**
	 * Cuts this field out of a full confirmation reply; the reply must start at its first
	 * character for the positions to match.
	 */
	public String getValor(String valor) {
		return Utilerias.Mid(valor, getInicio(), getFim());
	}
}
