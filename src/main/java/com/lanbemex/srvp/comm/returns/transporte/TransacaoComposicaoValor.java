/*
 * Holds how a transaction's value is made up: insurance and fee flags, outbound and return
 * quantities, discount type and percentage, price fields, instalment count, interest, sale type
 * and payment text, each with a matching getter and setter. The no-argument constructor sets the
 * defaults. Four of the shorter constructors call it first through this(), so any field they take
 * no argument for keeps its default. The sixteen-argument constructor skips the defaults and
 * copies every argument as given, nulls included. No method computes anything from the fields: the
 * object only carries values between the code that sets them and the code that reads them.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.TipoDesconto;
import com.lanbemex.srvp.comm.enums.TipoVenda;

public class TransacaoComposicaoValor
{
    private boolean possuiSeguroOpcional;
    private boolean possuiSeguro;
    private boolean possuiTaxa;
    private boolean precoIdaVolta;
    private boolean precoNominal;
    /**
     * quantidadeIda has no default, so it stays null after the no-argument constructor until a
     * setter or a longer constructor fills it.
     */
    private Integer quantidadeIda;
    private Integer quantidadeVolta;
    private TipoDesconto tipoDesconto;
    private Double percentualDesconto;
    /**
     * preco also has no default and is null unless given.
     */
    private Double preco;
    private Double precoResolucao3450;
    private Integer quantidadeParcelas;
    private Double juros;
    private TipoVenda tipoVenda;
    /**
     * informacaoPagamento likewise has no default and is null unless given.
     */
    private String informacaoPagamento;
    private boolean pagoSitef;

    /**
     * Gives a starting value to every field except quantidadeIda, preco and informacaoPagamento:
     * false for each flag; zero for interest, return quantity, discount percentage,
     * precoResolucao3450 and instalments; TipoDesconto.Usuario and TipoVenda.Venda.
     */
    public TransacaoComposicaoValor()
    {
        super();

        possuiSeguroOpcional = false;
        possuiSeguro = false;
        possuiTaxa = false;
        precoIdaVolta = false;
        precoNominal = false;
        pagoSitef = false;
        juros = 0.;
        quantidadeVolta = 0;
        tipoDesconto = TipoDesconto.Usuario;
        tipoVenda = TipoVenda.Venda;
        percentualDesconto = 0.;
        precoResolucao3450 = 0.;
        quantidadeParcelas = 0;
    }

    public TransacaoComposicaoValor( boolean aPossuiSeguroOpcional, boolean aPossuiSeguro, boolean aPossuiTaxa, Integer aQuantidadeIda,
            Double aPreco )
    {
        // Calling this() first applies all the defaults, then the five arguments overwrite their
        // fields. After this constructor, for example, tipoVenda is Venda and quantidadeVolta is
        // 0.
        this();
        possuiSeguroOpcional = aPossuiSeguroOpcional;
        possuiSeguro = aPossuiSeguro;
        possuiTaxa = aPossuiTaxa;
        quantidadeIda = aQuantidadeIda;
        preco = aPreco;
    }

    /**
     * The sixth argument is a Boolean but the field is a primitive boolean, so it is unboxed on
     * assignment and a null value throws NullPointerException.
     */
    public TransacaoComposicaoValor( boolean aPossuiSeguroOpcional, boolean aPossuiSeguro, boolean aPossuiTaxa, Integer aQuantidadeIda,
            Double aPreco, Boolean precoIdaVolta )
    {
        this();
        this.precoIdaVolta = precoIdaVolta;
        possuiSeguroOpcional = aPossuiSeguroOpcional;
        possuiSeguro = aPossuiSeguro;
        possuiTaxa = aPossuiTaxa;
        quantidadeIda = aQuantidadeIda;
        preco = aPreco;
    }

    /**
     * Differs from the previous constructor only in the type of its sixth argument. A bare null
     * literal in that position matches both Boolean and Double, so the call does not compile
     * without a cast.
     */
    public TransacaoComposicaoValor( boolean aPossuiSeguroOpcional, boolean aPossuiSeguro, boolean aPossuiTaxa, Integer aQuantidadeIda,
            Double aPreco, Double aPercentualDesconto )
    {
        this();
        possuiSeguroOpcional = aPossuiSeguroOpcional;
        possuiSeguro = aPossuiSeguro;
        possuiTaxa = aPossuiTaxa;
        quantidadeIda = aQuantidadeIda;
        preco = aPreco;
        percentualDesconto = aPercentualDesconto;
    }

    /**
     * precoIdaVolta is unboxed here as well, so null throws NullPointerException. A null
     * descontoPorcentagem is stored as null, not zero. tipoDesconto replaces the Usuario default,
     * while precoNominal, quantidadeVolta, juros and the other fields not passed keep the values
     * set by this().
     */
    public TransacaoComposicaoValor( boolean aPossuiSeguroOpcional, boolean aPossuiSeguro, boolean aPossuiTaxa, Integer aQuantidadeIda,
            Double aPreco, Boolean precoIdaVolta, Double descontoPorcentagem, TipoDesconto atipoDesconto )
    {
        this();
        percentualDesconto = descontoPorcentagem;
        this.precoIdaVolta = precoIdaVolta;
        possuiSeguroOpcional = aPossuiSeguroOpcional;
        possuiSeguro = aPossuiSeguro;
        possuiTaxa = aPossuiTaxa;
        quantidadeIda = aQuantidadeIda;
        preco = aPreco;
        tipoDesconto = atipoDesconto;
    }

    /**
     * Calls super() rather than this(), so none of the defaults apply. A null passed for juros,
     * percentualDesconto or quantidadeVolta stays null instead of becoming zero, and a null
     * tipoDesconto or tipoVenda stays null instead of taking Usuario or Venda.
     */
    public TransacaoComposicaoValor( boolean aPossuiSeguroOpcional, boolean aPossuiSeguro, boolean aPossuiTaxa, boolean aPrecoIdaVolta,
            boolean aPrecoNominal, Integer aQuantidadeIda, Integer aQuantidadeVolta, TipoDesconto aTipoDesconto,
            Double aPercentualDesconto, Double aPreco, Double aPrecoResolucao3450, Integer aQuantidadeParcelas,
            Double aJuros, TipoVenda aTipoVenda, String aInformacaoPagamento, boolean aPagoSitef )
    {
        super();
        possuiSeguroOpcional = aPossuiSeguroOpcional;
        possuiSeguro = aPossuiSeguro;
        possuiTaxa = aPossuiTaxa;
        precoIdaVolta = aPrecoIdaVolta;
        precoNominal = aPrecoNominal;
        quantidadeIda = aQuantidadeIda;
        quantidadeVolta = aQuantidadeVolta;
        tipoDesconto = aTipoDesconto;
        percentualDesconto = aPercentualDesconto;
        preco = aPreco;
        precoResolucao3450 = aPrecoResolucao3450;
        quantidadeParcelas = aQuantidadeParcelas;
        juros = aJuros;
        tipoVenda = aTipoVenda;
        informacaoPagamento = aInformacaoPagamento;
        pagoSitef = aPagoSitef;
    }

    public boolean isPossuiSeguroOpcional()
    {
        return possuiSeguroOpcional;
    }

    public void setPossuiSeguroOpcional( boolean aPossuiSeguroOpcional )
    {
        possuiSeguroOpcional = aPossuiSeguroOpcional;
    }

    public boolean isPossuiSeguro()
    {
        return possuiSeguro;
    }

    public void setPossuiSeguro( boolean aPossuiSeguro )
    {
        possuiSeguro = aPossuiSeguro;
    }

    public boolean isPossuiTaxa()
    {
        return possuiTaxa;
    }

    public void setPossuiTaxa( boolean aPossuiTaxa )
    {
        possuiTaxa = aPossuiTaxa;
    }

    public boolean isPrecoIdaVolta()
    {
        return precoIdaVolta;
    }

    public void setPrecoIdaVolta( boolean aPrecoIdaVolta )
    {
        precoIdaVolta = aPrecoIdaVolta;
    }

    public boolean isPrecoNominal()
    {
        return precoNominal;
    }

    public void setPrecoNominal( boolean aPrecoNominal )
    {
        precoNominal = aPrecoNominal;
    }

    public Integer getQuantidadeIda()
    {
        return quantidadeIda;
    }

    public void setQuantidadeIda( Integer aQuantidadeIda )
    {
        quantidadeIda = aQuantidadeIda;
    }

    public Integer getQuantidadeVolta()
    {
        return quantidadeVolta;
    }

    public void setQuantidadeVolta( Integer aQuantidadeVolta )
    {
        quantidadeVolta = aQuantidadeVolta;
    }

    public TipoDesconto getTipoDesconto()
    {
        return tipoDesconto;
    }

    public void setTipoDesconto( TipoDesconto aTipoDesconto )
    {
        tipoDesconto = aTipoDesconto;
    }

    /**
     * Can return null when a constructor or setPercentualDesconto was given null, since the Double
     * is stored exactly as passed.
     */
    public Double getPercentualDesconto()
    {
        return percentualDesconto;
    }

    public void setPercentualDesconto( Double aPercentualDesconto )
    {
        percentualDesconto = aPercentualDesconto;
    }

    /**
     * Returns null when preco was never set, because the no-argument constructor leaves it unset.
     */
    public Double getPreco()
    {
        return preco;
    }

    public void setPreco( Double aPreco )
    {
        preco = aPreco;
    }

    public Double getPrecoResolucao3450()
    {
        return precoResolucao3450;
    }

    public void setPrecoResolucao3450( Double aPrecoResolucao3450 )
    {
        precoResolucao3450 = aPrecoResolucao3450;
    }

    public Integer getQuantidadeParcelas()
    {
        return quantidadeParcelas;
    }

    public void setQuantidadeParcelas( Integer aQuantidadeParcelas )
    {
        quantidadeParcelas = aQuantidadeParcelas;
    }

    public Double getJuros()
    {
        return juros;
    }

    public void setJuros( Double aJuros )
    {
        juros = aJuros;
    }

    public TipoVenda getTipoVenda()
    {
        return tipoVenda;
    }

    public void setTipoVenda( TipoVenda aTipoVenda )
    {
        tipoVenda = aTipoVenda;
    }

    public String getInformacaoPagamento()
    {
        return informacaoPagamento;
    }

    public void setInformacaoPagamento( String aInformacaoPagamento )
    {
        informacaoPagamento = aInformacaoPagamento;
    }

    public boolean isPagoSitef()
    {
        return pagoSitef;
    }

    public void setPagoSitef( boolean aPagoSitef )
    {
        pagoSitef = aPagoSitef;
    }

    /**
     * Lists every field in declaration order, and null fields print as "null".
     */
    @Override
    public String toString()
    {
        return "TransacaoComposicaoValor [possuiSeguroOpcional=" + possuiSeguroOpcional + ", possuiSeguro="
                + possuiSeguro + ", possuiTaxa=" + possuiTaxa + ", precoIdaVolta=" + precoIdaVolta
                + ", precoNominal=" + precoNominal + ", quantidadeIda=" + quantidadeIda + ", quantidadeVolta="
                + quantidadeVolta + ", tipoDesconto=" + tipoDesconto + ", percentualDesconto=" + percentualDesconto
                + ", preco=" + preco + ", precoResolucao3450=" + precoResolucao3450 + ", quantidadeParcelas="
                + quantidadeParcelas + ", juros=" + juros + ", tipoVenda=" + tipoVenda + ", informacaoPagamento="
                + informacaoPagamento + ", pagoSitef=" + pagoSitef + "]";
    }
}
