package com.test.cases.junit;

import com.test.cases.junit.runs.TestCommAgenciaCtaCte;
import com.test.cases.junit.runs.TestCommAlterarServico;
import com.test.cases.junit.runs.TestCommComandosSF;
import com.test.cases.junit.runs.TestCommConectar;
import com.test.cases.junit.runs.TestCommConfirmarReserva;
import com.test.cases.junit.runs.TestCommConfirmarVendaPassagem;
import com.test.cases.junit.runs.TestCommConsultarCaixa;
import com.test.cases.junit.runs.TestCommConsultarCaixaFechado;
import com.test.cases.junit.runs.TestCommConsultarDataTabelasSF;
import com.test.cases.junit.runs.TestCommConsultarInformacoesConfirmacaoReserva;
import com.test.cases.junit.runs.TestCommConsultarInformacoesDevolucao;
import com.test.cases.junit.runs.TestCommConsultarInformacoesDevolucaoReserva;
import com.test.cases.junit.runs.TestCommConsultarPassagem;
import com.test.cases.junit.runs.TestCommConsultarServico1;
import com.test.cases.junit.runs.TestCommConsultarServico2;
import com.test.cases.junit.runs.TestCommConsultarServicoEsquema;
import com.test.cases.junit.runs.TestCommConsultarServicos;
import com.test.cases.junit.runs.TestCommDesconectar;
import com.test.cases.junit.runs.TestCommDeslogar;
import com.test.cases.junit.runs.TestCommDespesasReceitas;
import com.test.cases.junit.runs.TestCommDevolverPassagem;
import com.test.cases.junit.runs.TestCommFecharCaixa;
import com.test.cases.junit.runs.TestCommLiberarServico;
import com.test.cases.junit.runs.TestCommLogar;
import com.test.cases.junit.runs.TestCommReservarPassagem;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Um Casos para testar os métodos da classe AS400Comm
 * ATENÇÃO: Os nomes dos casos de testes estão na ordem de execução.
 *
 */

@RunWith (Suite.class)
@Suite.SuiteClasses ({TestCommConectar.class, 
					TestCommLogar.class, 
					TestCommAgenciaCtaCte.class, 
					TestCommAlterarServico.class,
					TestCommConsultarDataTabelasSF.class,
					TestCommComandosSF.class,
					TestCommConsultarServicos.class,
					TestCommConsultarServico1.class,					
					TestCommConfirmarVendaPassagem.class,					
					TestCommConsultarInformacoesDevolucao.class,
					TestCommDevolverPassagem.class,
					TestCommLiberarServico.class,					
					TestCommConsultarServico1.class,					
					TestCommReservarPassagem.class, 
					TestCommLiberarServico.class,					
					TestCommConsultarInformacoesConfirmacaoReserva.class,
					TestCommConfirmarReserva.class,
					TestCommLiberarServico.class,					
					TestCommConsultarServicoEsquema.class,											
					TestCommConsultarServico2.class,					
					TestCommReservarPassagem.class,					
					TestCommLiberarServico.class,										
					TestCommConsultarInformacoesDevolucaoReserva.class,					
					TestCommDevolverPassagem.class,																		
					TestCommLiberarServico.class,
					TestCommConsultarCaixa.class,
					TestCommFecharCaixa.class,					
					TestCommConsultarCaixaFechado.class,					
					TestCommDespesasReceitas.class,					
					TestCommConsultarPassagem.class,					
					TestCommDeslogar.class,
					TestCommDesconectar.class
											})
public class TestGeral {}
