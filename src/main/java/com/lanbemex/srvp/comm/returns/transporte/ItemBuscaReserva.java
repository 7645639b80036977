/*
 * Holds one result of a reservation search, which ConsultaPassagemVO reads to build a ticket
 * lookup. Its two constructors record where the data came from: the field-by-field one sets isBpe
 * to true and the array one sets it to false. No setter changes isBpe afterwards. Origin and
 * destination stay in text form here; ConsultaPassagemVO reads a numeric code from their first
 * three characters.
 */
package com.lanbemex.srvp.comm.returns.transporte;

public class ItemBuscaReserva {
    private boolean isBpe;
    private String nome;
    private String documento;
    private String grupo;
    private String dataViagem;
    private String servico;
    private String poltrona;
    private String origem;
    private String destino;
    private String passagem;

    /**
     * Used for BPe results, so isBpe is always true here; grupo is kept, but ConsultaPassagemVO
     * does not copy it.
     */
    public ItemBuscaReserva(String nome, String documento, String grupo, String dataViagem, String servico, String poltrona, String origem, String destino, String passagem) {
        this.nome = nome;
        this.documento = documento;
        this.grupo = grupo;
        this.dataViagem = dataViagem;
        this.servico = servico;
        this.poltrona = poltrona;
        this.origem = origem;
        this.destino = destino;
        this.passagem = passagem;
        isBpe = true;
    }

    /**
     * Reads a fixed-position row, so the array needs at least eleven elements or indexing throws.
     * Origin and destination are each two elements joined by one space, so "123" and "NAME" become
     * "123 NAME". A null element becomes the text "null" through concatenation.
     */
    public ItemBuscaReserva(String[] valores) {
        nome = valores[0];
        documento = valores[1];
        grupo = valores[2];
        dataViagem = valores[3];
        servico = valores[4];
        poltrona = valores[5];
        origem = valores[6] + " " + valores[7];
        destino = valores[8] + " " + valores[9];
        passagem = valores[10];
        isBpe = false;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public String getDataViagem() {
        return dataViagem;
    }

    public void setDataViagem(String dataViagem) {
        this.dataViagem = dataViagem;
    }

    public String getServico() {
        return servico;
    }

    public void setServico(String servico) {
        this.servico = servico;
    }

    public String getPoltrona() {
        return poltrona;
    }

    public void setPoltrona(String poltrona) {
        this.poltrona = poltrona;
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

    public String getPassagem() {
        return passagem;
    }

    public void setPassagem(String passagem) {
        this.passagem = passagem;
    }

    public boolean isBpe() {
        return isBpe;
    }

    /**
     * Leaves out documento, grupo and passagem.
     */
    @Override
    public String toString() {
        return "ItemBuscaReserva [nome=" + nome + ", dataViagem=" + dataViagem + ", servico=" + servico + ", poltrona="
                + poltrona + ", origem=" + origem + ", destino=" + destino + ", isBpe=" + isBpe + "]";
    }
}
