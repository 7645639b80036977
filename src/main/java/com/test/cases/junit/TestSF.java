package com.test.cases.junit;

import com.test.cases.junit.runs.TestCommComandosSF;
import com.test.cases.junit.runs.TestCommConectar;
import com.test.cases.junit.runs.TestCommConsultarDataTabelasSF;
import com.test.cases.junit.runs.TestCommDesconectar;
import com.test.cases.junit.runs.TestCommDeslogar;
import com.test.cases.junit.runs.TestCommLogar;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite de casos de teste para logar -> testar comandos SF -> deslogar
 */
@RunWith (Suite.class)
@Suite.SuiteClasses ({TestCommConectar.class, TestCommLogar.class, TestCommConsultarDataTabelasSF.class,
                             TestCommComandosSF.class, TestCommDeslogar.class, 
                             TestCommDesconectar.class})
public class TestSF 
{
    
}
