/*
 * Holds fixed test input as nested enums, one group each for the server connection, login, ticket
 * purchase, cash and cheque payment, cashier closing and lookup, ticket return and service search.
 * Every constant wraps one String read through getValor, so numbers, flags and dates are all text
 * that callers must parse themselves, as TestCommConectar does with Integer.parseInt on the port.
 * Only Servidor can differ between runs, through system properties; every other value is a
 * literal.
 */
package com.test.cases.junit.model;

public class Model {

	public static enum Servidor {

		/**
		 * Both the host and the port are kept as text, not as numbers. The system properties
		 * as400.servidor and as400.porta, read once, take the place of the defaults.
		 */
		Server(System.getProperty("as400.servidor", "203.0.113.38")), Port(System.getProperty("as400.porta", "1120"));

		private final String val;

		Servidor(final String valor) {
			this.val = valor;
		}

		public String getValor() {
			return this.val;
		}
	}

	/**
	 * Every value here is text, including numeric ones such as the three App parts; getValor hands
	 * back the literal unchanged.
	 */
	public static enum Login {

		Usuario("TESTE"), Senha("SENHA"), PontoVendaCodigo("GM1001"), PontoVendaNBR("886074511"), AppMajor("7"), AppMinor("6"), AppRevision("4"), SpawnEmp("0");

		private final String val;

		Login(final String valor) {
			this.val = valor;
		}

		public String getValor() {
			return this.val;
		}
	}

	/**
	 * Flags are the strings "True" and "False" rather than booleans, and amounts such as Juros
	 * keep a decimal point, so a caller needing a real type must convert; for example,
	 * Boolean.parseBoolean(PossuiSeguro.getValor()) gives true.
	 */
	public static enum CompraPassagem {

		Modalidade("V"), Remarcacao("False"), ImpressaoPosterior("False"), PossuiSeguro("True"), PossuiTaxa("True"), PrecoIdaVolta("False"), PrecoNominal("False"), PossuiSeguroOpcional("False"), Categoria(""), QuantidadeIda("1"), QuantidadeVolta("0"), LocalEmbarque(""), TipoVenda(""), Serie(""), SubSerie(""), COO(""), InformacaoPagamento(""), PossuiDVNumeroPassagem("False"), DVNumeroPassagem(""), Mod11DVNumeroPassagem(""), NumeroPassagem(""), CodigoCliente(""), TipoDocumento("RG"), NumeroDocumento("123456"), TipoDocumento2(""), NumeroDocumento2(""), Nome("NOME TESTE"), DataNascimento("28/01/2015"), Nacionalidade(""), PaisResidencia(""), Ocupacao(""), Sexo(""), EstadoCivil(""), Usuario(""), PagoSitef("False"), PercentualDesconto("0"), TipoDesconto("US"), QuantidadeParcelas("0"), Juros("0.0"), PrecoResolucao3450("0.0"), Email("");

		private final String val;

		CompraPassagem(final String valor) {
			this.val = valor;
		}

		public String getValor() {
			return this.val;
		}

	}

	public static enum CompraPassagemDinheiro {
		IgnoreTest("False");

		private final String val;

		CompraPassagemDinheiro(final String valor) {
			this.val = valor;
		}

		public String getValor() {
			return this.val;
		}

	}

	/**
	 * Unlike CompraPassagemDinheiro and FechamentoCaixa, whose IgnoreTest is "False", this group
	 * sets IgnoreTest to "True". Porcentagem and PercentualAumentoDesconto are numbers kept as
	 * text.
	 */
	public static enum CompraPassagemCheque {
		IgnoreTest("True"), Codigo("CH"), Porcentagem("100"), Valor(""), Entidade("0"), Agencia("0"), Pessoa("F"), NumeroDocumento(""), Data(""), PercentualAumentoDesconto("00.00");

		private final String val;

		CompraPassagemCheque(final String valor) {
			this.val = valor;
		}

		public String getValor() {
			return this.val;
		}

	}

	public static enum FechamentoCaixa {
		IgnoreTest("False");

		private final String val;

		FechamentoCaixa(final String valor) {
			this.val = valor;
		}

		public String getValor() {
			return this.val;
		}

	}

	public static enum ConsultaCaixaBilheteiro {
		Bilheteiro("CAIX");

		private final String val;

		ConsultaCaixaBilheteiro(final String valor) {
			this.val = valor;
		}

		public String getValor() {
			return this.val;
		}

	}

	public static enum DevolucaoPassagem {
		/**
		 * Motivo is a single space rather than an empty string, so isEmpty() on its value returns
		 * false.
		 */
		Motivo(" "), DevolucaoViaMenu("False"), CodigoSeguroOpcionalReceitaDespesa("7777");

		private final String val;

		DevolucaoPassagem(final String valor) {
			this.val = valor;
		}

		public String getValor() {
			return this.val;
		}

	}

	/**
	 * Data and Hora are plain text in day/month/year and hour:minute form; nothing here parses or
	 * checks them.
	 */
	public static enum ConsultaServicos {
		Origem("001"), Destino("002"), Data("03/04/2015"), Hora("00:01"), Modalidade("V"), Conexao("0");

		private final String val;

		ConsultaServicos(final String valor) {
			this.val = valor;
		}

		public String getValor() {
			return this.val;
		}

	}
}
