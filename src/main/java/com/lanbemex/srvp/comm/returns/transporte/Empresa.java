/*
 * Holds eleven string attributes next to a code and description that are passed to the
 * HasCodeAndDescription<String> superclass. The full constructor chains to the basic one, so both
 * share the same assignment path, and it then fills the five remaining fields. Fields are stored
 * as given without checks, and any field never assigned stays null.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import br.com.lanbemex.rjfx.model.HasCodeAndDescription;

public class Empresa extends HasCodeAndDescription<String> {

    /**
     * Java serialization compares this value with the one in a stream, so changing it makes
     * instances written under the old value unreadable.
     */
    private static final long serialVersionUID = -8225476452104334557L;

    /**
     * All fields start as null until a constructor or setter assigns them.
     */
    private String emREA;
    private String emCNPJ;
    private String emIEST;
    private String emIMUN;
    private String emEND;
    private String emSAC;
    private String emCIDADE;
    private String emUF;
    private String emBAIRRO;
    private String emNUMERO;
    private String emCODIESTADO;

    /**
     * Construtor vazio
     */
    public Empresa() {
        // Leaves every field of this class null, so values must come from the setters.
        super();
    }

    /**
     * Construtor basico
     */
    public Empresa(String aCodigo, String aDescription, String aEmREA, String aEmCNPJ, String aEmIEST,
            String aEmIMUN, String aEmEND, String aEmSAC) {
        // Code and description go to the superclass; emCIDADE, emUF, emBAIRRO, emNUMERO and
        // emCODIESTADO stay null with this constructor.
        super(aCodigo, aDescription);
        this.emREA = aEmREA;
        this.emCNPJ = aEmCNPJ;
        this.emIEST = aEmIEST;
        this.emIMUN = aEmIMUN;
        this.emEND = aEmEND;
        this.emSAC = aEmSAC;
    }

    /**
     * Construtor Full
     */
    public Empresa(String aCodigo, String aDescription, String emREA, String emCNPJ, String emIEST,
            String emIMUN, String emEND, String emSAC, String emCIDADE, String emUF, String emBAIRRO, String emNUMERO,
            String emCODIESTADO) {
        // Delegating here keeps the first eight assignments in one place, so the full constructor
        // only adds the remaining five fields.
        this(aCodigo, aDescription, emREA, emCNPJ, emIEST, emIMUN, emEND, emSAC);
        this.emCIDADE = emCIDADE;
        this.emUF = emUF;
        this.emBAIRRO = emBAIRRO;
        this.emNUMERO = emNUMERO;
        this.emCODIESTADO = emCODIESTADO;
    }

    public String getEmREA() {
        return emREA;
    }

    public void setEmREA(String aEmREA) {
        this.emREA = aEmREA;
    }

    public String getEmCNPJ() {
        return emCNPJ;
    }

    public void setEmCNPJ(String aEmCNPJ) {
        this.emCNPJ = aEmCNPJ;
    }

    public String getEmIEST() {
        return emIEST;
    }

    public void setEmIEST(String aEmIEST) {
        this.emIEST = aEmIEST;
    }

    public String getEmIMUN() {
        return emIMUN;
    }

    public void setEmIMUN(String aEmIMUN) {
        this.emIMUN = aEmIMUN;
    }

    public String getEmEND() {
        return emEND;
    }

    public void setEmEND(String aEmEND) {
        this.emEND = aEmEND;
    }

    public String getEmSAC() {
        return emSAC;
    }

    public void setEmSAC(String aEmSAC) {
        this.emSAC = aEmSAC;
    }

    public String getEmCIDADE() {
        return emCIDADE;
    }

    public void setEmCIDADE(String emCIDADE) {
        this.emCIDADE = emCIDADE;
    }

    public String getEmUF() {
        return emUF;
    }

    public void setEmUF(String emUF) {
        this.emUF = emUF;
    }

    public String getEmBAIRRO() {
        return emBAIRRO;
    }

    public void setEmBAIRRO(String emBAIRRO) {
        this.emBAIRRO = emBAIRRO;
    }

    public String getEmNUMERO() {
        return emNUMERO;
    }

    public void setEmNUMERO(String emNUMERO) {
        this.emNUMERO = emNUMERO;
    }

    public String getEmCODIESTADO() {
        return emCODIESTADO;
    }

    public void setEmCODIESTADO(String emCODIESTADO) {
        this.emCODIESTADO = emCODIESTADO;
    }

    /**
     * Static accessor that returns the serialization constant declared above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // Prints only this class's eleven fields, not the inherited code or description, and unset
        // fields print as null, e.g. emUF=null after the basic constructor.
        return "Empresa [emREA=" + emREA + ", emCNPJ=" + emCNPJ + ", emIEST=" + emIEST + ", emIMUN=" + emIMUN
                + ", emEND=" + emEND + ", emSAC=" + emSAC + ", emCIDADE=" + emCIDADE + ", emUF=" + emUF
                + ", emBAIRRO=" + emBAIRRO + ", emNUMERO=" + emNUMERO + ", emCODIESTADO=" + emCODIESTADO + "]";
    }

}
