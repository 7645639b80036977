package com.test.cases.junit;

import com.test.cases.junit.runs.TestCommConectar;
import com.test.cases.junit.runs.TestCommDesconectar;
import com.test.cases.junit.runs.TestCommDeslogar;
import com.test.cases.junit.runs.TestCommLogar;
import com.test.cases.junit.runs.TestCommTesteComandosString;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite de casos de teste para execução de comandos de String. 
 */
@RunWith (Suite.class)
@Suite.SuiteClasses ({TestCommConectar.class, TestCommLogar.class,
                             TestCommTesteComandosString.class, TestCommDeslogar.class,
                             TestCommDesconectar.class})
public class TestComandoString 
{
    
}
