/*
 * Carries a passenger's details for a transaction: customer code, name, birth date, nationality,
 * country of residence, occupation, sex, marital status, user, e-mail, two document type and
 * number pairs, boarding place, codigoMotorista and a mobile number held as a long. Values go in
 * through the constructors and setters and come back through getters, with nothing validated or
 * computed on the way. The mobile number is the one field that no setter writes, so how an object
 * is built decides whether it ever holds one.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.util.Date;

public class TransacaoPassageiro
{
    private String codigoCliente;
    private String nome;
    private Date dataNascimento;
    private String nacionalidade;
    private String paisResidencia;
    private String ocupacao;
    private String sexo;
    private String estadoCivil;
    private String usuario;
    private String email;
    private String tipoDocumento;
    private String numeroDocumento;
    private String tipoDocumento2;
    private String numeroDocumento2;
    private String localEmbarque;
    private String codigoMotorista;
    private long numeroTelefoneCelular;

    /**
     * Leaves every reference field null and numeroTelefoneCelular at 0.
     */
    public TransacaoPassageiro()
    {
        super();
    }

    /**
     * Sets only the name and the first document type and number. All other reference fields stay
     * null and the phone number stays 0.
     */
    public TransacaoPassageiro( String aNome, String aTipoDocumento, String aNumeroDocumento )
    {
        super();
        nome = aNome;
        tipoDocumento = aTipoDocumento;
        numeroDocumento = aNumeroDocumento;
    }

    /**
     * Takes the phone number as its last argument and leaves codigoMotorista null. A call whose
     * last argument is an int or long selects this constructor; a String or a null literal selects
     * the next one, since a long cannot hold null.
     */
    public TransacaoPassageiro( String aCodigoCliente, String aNome, Date aDataNascimento, String aNacionalidade,
            String aPaisResidencia, String aOcupacao, String aSexo, String aEstadoCivil, String aUsuario, String aEmail,
            String aTipoDocumento, String aNumeroDocumento, String aTipoDocumento2, String aNumeroDocumento2,
            String aLocalEmbarque, long aNumeroTelefoneCelular )
    {
        super();
        codigoCliente = aCodigoCliente;
        nome = aNome;
        dataNascimento = aDataNascimento;
        nacionalidade = aNacionalidade;
        paisResidencia = aPaisResidencia;
        ocupacao = aOcupacao;
        sexo = aSexo;
        estadoCivil = aEstadoCivil;
        usuario = aUsuario;
        email = aEmail;
        tipoDocumento = aTipoDocumento;
        numeroDocumento = aNumeroDocumento;
        tipoDocumento2 = aTipoDocumento2;
        numeroDocumento2 = aNumeroDocumento2;
        localEmbarque = aLocalEmbarque;
        // Because the number is held as a long, leading zeros are lost: a value parsed from the
        // text 0012345 is stored and returned as 12345.
        numeroTelefoneCelular = aNumeroTelefoneCelular;
    }

    /**
     * Takes the same fields as the previous constructor except the last one, which is
     * codigoMotorista, so numeroTelefoneCelular stays 0.
     */
    public TransacaoPassageiro( String aCodigoCliente, String aNome, Date aDataNascimento, String aNacionalidade,
            String aPaisResidencia, String aOcupacao, String aSexo, String aEstadoCivil, String aUsuario, String aEmail,
            String aTipoDocumento, String aNumeroDocumento, String aTipoDocumento2, String aNumeroDocumento2,
            String aLocalEmbarque, String aCodigoMotorista )
    {
        super();
        codigoCliente = aCodigoCliente;
        nome = aNome;
        dataNascimento = aDataNascimento;
        nacionalidade = aNacionalidade;
        paisResidencia = aPaisResidencia;
        ocupacao = aOcupacao;
        sexo = aSexo;
        estadoCivil = aEstadoCivil;
        usuario = aUsuario;
        email = aEmail;
        tipoDocumento = aTipoDocumento;
        numeroDocumento = aNumeroDocumento;
        tipoDocumento2 = aTipoDocumento2;
        numeroDocumento2 = aNumeroDocumento2;
        localEmbarque = aLocalEmbarque;
        codigoMotorista = aCodigoMotorista;
    }

    public String getCodigoCliente()
    {
        return codigoCliente;
    }

    public void setCodigoCliente( String aCodigoCliente )
    {
        codigoCliente = aCodigoCliente;
    }

    public String getNome()
    {
        return nome;
    }

    public void setNome( String aNome )
    {
        nome = aNome;
    }

    public Date getDataNascimento()
    {
        return dataNascimento;
    }

    public void setDataNascimento( Date aDataNascimento )
    {
        dataNascimento = aDataNascimento;
    }

    public String getNacionalidade()
    {
        return nacionalidade;
    }

    public void setNacionalidade( String aNacionalidade )
    {
        nacionalidade = aNacionalidade;
    }

    public String getPaisResidencia()
    {
        return paisResidencia;
    }

    public void setPaisResidencia( String aPaisResidencia )
    {
        paisResidencia = aPaisResidencia;
    }

    public String getOcupacao()
    {
        return ocupacao;
    }

    public void setOcupacao( String aOcupacao )
    {
        ocupacao = aOcupacao;
    }

    public String getSexo()
    {
        return sexo;
    }

    public void setSexo( String aSexo )
    {
        sexo = aSexo;
    }

    public String getEstadoCivil()
    {
        return estadoCivil;
    }

    public void setEstadoCivil( String aEstadoCivil )
    {
        estadoCivil = aEstadoCivil;
    }

    public String getUsuario()
    {
        return usuario;
    }

    public void setUsuario( String aUsuario )
    {
        usuario = aUsuario;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail( String aEmail )
    {
        email = aEmail;
    }

    public String getTipoDocumento()
    {
        return tipoDocumento;
    }

    public void setTipoDocumento( String aTipoDocumento )
    {
        tipoDocumento = aTipoDocumento;
    }

    public String getNumeroDocumento()
    {
        return numeroDocumento;
    }

    public void setNumeroDocumento( String aNumeroDocumento )
    {
        numeroDocumento = aNumeroDocumento;
    }

    public String getTipoDocumento2()
    {
        return tipoDocumento2;
    }

    public void setTipoDocumento2( String aTipoDocumento2 )
    {
        tipoDocumento2 = aTipoDocumento2;
    }

    public String getNumeroDocumento2()
    {
        return numeroDocumento2;
    }

    public void setNumeroDocumento2( String aNumeroDocumento2 )
    {
        numeroDocumento2 = aNumeroDocumento2;
    }

    public String getLocalEmbarque()
    {
        return localEmbarque;
    }

    public void setLocalEmbarque( String aLocalEmbarque )
    {
        localEmbarque = aLocalEmbarque;
    }

    /**
     * Declared final, so a subclass cannot override the getter or setter for codigoMotorista.
     */
    public final String getCodigoMotorista()
    {
        return codigoMotorista;
    }

    public final void setCodigoMotorista( String codigoMotorista )
    {
        this.codigoMotorista = codigoMotorista;
    }

    /**
     * numeroTelefoneCelular has no setter and is assigned only in the constructor that takes a
     * long, so an object built any other way returns 0 here.
     */
    public long getNumeroTelefoneCelular()
    {
        return numeroTelefoneCelular;
    }

    /**
     * codigoMotorista and numeroTelefoneCelular are left out of the text, so two objects that
     * differ only in those fields print the same.
     */
    @Override
    public String toString()
    {
        return "TransacaoPassageiro [codigoCliente=" + codigoCliente + ", nome=" + nome + ", dataNascimento="
                + dataNascimento + ", nacionalidade=" + nacionalidade + ", paisResidencia=" + paisResidencia
                + ", ocupacao=" + ocupacao + ", sexo=" + sexo + ", estadoCivil=" + estadoCivil + ", usuario=" + usuario
                + ", email=" + email + ", tipoDocumento=" + tipoDocumento + ", numeroDocumento=" + numeroDocumento
                + ", tipoDocumento2=" + tipoDocumento2 + ", numeroDocumento2=" + numeroDocumento2 + ", localEmbarque="
                + localEmbarque + "]";
    }
}
