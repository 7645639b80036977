package com.test.cases.junit;

import com.test.cases.junit.runs.TestCommConectar;
import com.test.cases.junit.runs.TestCommDesconectar;
import com.test.cases.junit.runs.TestCommDeslogar;
import com.test.cases.junit.runs.TestCommLogarPROAMPCL;
import com.test.cases.junit.runs.TestCommTesteComandosString;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite de casos de teste para logar -> testar comandos -> deslogar
 */
@RunWith (Suite.class)
@Suite.SuiteClasses ({TestCommConectar.class, TestCommLogarPROAMPCL.class,
                             TestCommTesteComandosString.class, TestCommDeslogar.class,
                             TestCommDesconectar.class})
public class TestPainelGeral 
{
    
}
