/*
 * Carries one payment entry of a transaction, with fields such as codigo, descricao, porcentagem,
 * valor, entidade, agencia, pessoa, data and nsu, plus the automatico, finalizada and impresso
 * flags and an attached Cartao. The constructors do not chain to each other, so only the
 * no-argument one sets defaults; the others leave every field they don't take at null. clonar
 * gives a field-by-field copy through Object.clone, for code that needs a separate instance it can
 * change.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import com.lanbemex.srvp.comm.enums.TipoPessoa;

import java.util.Date;

public class TransacaoFormaPagamento implements Cloneable
{
    private String codigo;
    private String descricao;
    private Double porcentagem;
    private Double valor;
    private String entidade;
    private String agencia;
    private TipoPessoa pessoa;
    private String numeroDocumento;
    private Date data;
    private Double percentualAumentoDesconto;
    private Boolean automatico;
    private Boolean finalizada;
    private Cartao cartao;
    private Boolean impresso;
    private String nsu;

    /**
     * Sets pessoa to Fisica, data to the moment of construction, percentualAumentoDesconto to 0
     * and automatico to FALSE. codigo, valor, finalizada, impresso, cartao, nsu and the rest stay
     * null.
     */
    public TransacaoFormaPagamento()
    {
        this.pessoa = TipoPessoa.Fisica;
        this.data = new Date();
        this.percentualAumentoDesconto = 0.;
        this.automatico = Boolean.FALSE;
    }
    
    /**
     * Does not call this(), so pessoa, data, percentualAumentoDesconto and automatico are null
     * here instead of taking the no-argument defaults.
     */
    public TransacaoFormaPagamento( String aCodigo, Double aPorcentagem, Double aValor )
    {
        this.codigo = aCodigo;
        this.porcentagem = aPorcentagem;
        this.valor = aValor;
    }

    public TransacaoFormaPagamento( String aCodigo, Double aPorcentagem, Double aValor,
            Double aPercentualAumentoDesconto, String aEntidade, String aAgencia, TipoPessoa aPessoa,
            String aNumeroDocumento, Date aData, String aNsu )
    {
        this.codigo = aCodigo;
        this.porcentagem = aPorcentagem;
        this.valor = aValor;
        this.entidade = aEntidade;
        this.agencia = aAgencia;
        this.pessoa = aPessoa;
        this.numeroDocumento = aNumeroDocumento;
        this.data = aData;
        this.percentualAumentoDesconto = aPercentualAumentoDesconto;
        // A null aNsu is stored as an empty string, so getNsu does not return null straight after
        // this constructor.
        this.nsu = aNsu != null ? aNsu : "";
    }

    /**
     * Matches the ten-argument constructor except that nsu stays null here. Neither constructor
     * sets automatico, finalizada, impresso or cartao, so they stay null.
     */
    public TransacaoFormaPagamento( String aCodigo, Double aPorcentagem, Double aValor,
            Double aPercentualAumentoDesconto, String aEntidade, String aAgencia, TipoPessoa aPessoa,
            String aNumeroDocumento, Date aData )
    {
        this.codigo = aCodigo;
        this.porcentagem = aPorcentagem;
        this.valor = aValor;
        this.entidade = aEntidade;
        this.agencia = aAgencia;
        this.pessoa = aPessoa;
        this.numeroDocumento = aNumeroDocumento;
        this.data = aData;
        this.percentualAumentoDesconto = aPercentualAumentoDesconto;
    }

    public String getCodigo()
    {
        return codigo;
    }

    public void setCodigo( String aCodigo )
    {
        this.codigo = aCodigo;
    }

    public Double getPorcentagem()
    {
        return porcentagem;
    }

    public void setPorcentagem( Double aPorcentagem )
    {
        this.porcentagem = aPorcentagem;
    }

    public Double getValor()
    {
        return valor;
    }

    public void setValor( Double aValor )
    {
        this.valor = aValor;
    }

    public String getEntidade()
    {
        return entidade;
    }

    public void setEntidade( String aEntidade )
    {
        this.entidade = aEntidade;
    }

    public String getAgencia()
    {
        return agencia;
    }

    public void setAgencia( String aAgencia )
    {
        this.agencia = aAgencia;
    }

    public TipoPessoa getPessoa()
    {
        return pessoa;
    }

    public void setPessoa( TipoPessoa aPessoa )
    {
        this.pessoa = aPessoa;
    }

    public String getNumeroDocumento()
    {
        return numeroDocumento;
    }

    public void setNumeroDocumento( String aNumeroDocumento )
    {
        this.numeroDocumento = aNumeroDocumento;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so changing the returned object
     * changes this entry's date.
     */
    public Date getData()
    {
        return data;
    }

    public void setData( Date aData )
    {
        this.data = aData;
    }

    public Double getPercentualAumentoDesconto()
    {
        return percentualAumentoDesconto;
    }

    public void setPercentualAumentoDesconto( Double aPercentualAumentoDesconto )
    {
        this.percentualAumentoDesconto = aPercentualAumentoDesconto;
    }

    public String getDescricao()
    {
        return descricao;
    }

    public void setDescricao( String aDescricao )
    {
        this.descricao = aDescricao;
    }

    public Boolean getAutomatico()
    {
        return automatico;
    }

    @Override
    public String toString()
    {
        return "TransacaoFormaPagamento [codigo=" + codigo + ", descricao="
                + descricao + ", porcentagem=" + porcentagem + ", valor="
                + valor + ", entidade=" + entidade + ", agencia=" + agencia
                + ", pessoa=" + pessoa + ", numeroDocumento=" + numeroDocumento
                + ", data=" + data + ", percentualAumentoDesconto="
                + percentualAumentoDesconto + ", automatico=" + automatico
                + ", finalizada=" + finalizada + ", cartao=" + cartao
                + ", impresso=" + impresso + ", nsu=" + nsu + "]";
    }

    public void setAutomatico( Boolean aAutomatico )
    {
        this.automatico = aAutomatico;
    }

    public Boolean getFinalizada()
    {
        return finalizada;
    }

    public void setFinalizada( Boolean finalizada )
    {
        this.finalizada = finalizada;
    }

    public Cartao getCartao()
    {
        return cartao;
    }

    public void setCartao( Cartao cartao )
    {
        this.cartao = cartao;
    }

    public Boolean getImpresso()
    {
        return impresso;
    }

    public void setImpresso( Boolean impresso )
    {
        this.impresso = impresso;
    }
    
    public String getNsu()
    {
        return nsu;
    }

    /**
     * Unlike the ten-argument constructor, this setter stores null as given and does not replace
     * it with an empty string.
     */
    public void setNsu( String nsu )
    {
        this.nsu = nsu;
    }

    /**
     * Object.clone makes a shallow copy: the copy shares the same Date and Cartao objects with the
     * original. Mutating one of those objects shows through both entries, while reassigning a
     * field on one entry leaves the other alone. Returns null instead of passing on
     * CloneNotSupportedException.
     */
    public TransacaoFormaPagamento clonar()
    {
        try
        {
            return (TransacaoFormaPagamento)super.clone();
        }
        catch ( CloneNotSupportedException e )
        {
            return null;
        }
    }    
}
