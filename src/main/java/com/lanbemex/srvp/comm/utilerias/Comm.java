/*
 * Sends a command over a socket and reads a length-prefixed reply: a 4-character header giving the
 * reply length, then that many bytes. Being synchronized, calls on one instance never interleave
 * their write and reads; header attempts are capped, and an early end of stream raises
 * EOFException.
 */
package com.lanbemex.srvp.comm.utilerias;

import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

import org.apache.log4j.Logger;

public class Comm {

	private static final Logger LOGGER = Logger.getLogger(Comm.class); 
	
	/**
	 * Caps header reads in total; the counter is never reset, so the outer loop's retries on an
	 * empty header share this same limit.
	 */
	final static int TENTATIVAS = 10;
	
	public synchronized String srCommand (String cmd,Socket socket) throws IOException , AS400TimeOutException	   {

	    LOGGER.debug("Comando: " + cmd);
	    
	    socket.getOutputStream().write(cmd.getBytes());
	
		String bufRec = "";
		String lenrcv = "";
		String bufrectmp = "";
		
		boolean exit = true;			
		int tentativas = 0;
		
		// le o cabecalho de 4 caracteres com o tamanho da resposta, com tentativas limitadas; um
		// cabecalho que chega em partes e completado com as leituras seguintes
		do{
			exit = true;
			do{
				tentativas++;
				lenrcv += getString(socket.getInputStream(),4 - lenrcv.length());
				lenrcv = lenrcv.trim();
			}while(lenrcv.length() !=  4 && tentativas <= TENTATIVAS);
			
			if(lenrcv.trim().isEmpty() && tentativas <= TENTATIVAS ){
				exit = false;
			}
			
		}while(!exit);
		
		if(lenrcv.length() != 4){
			throw new AS400TimeOutException("Quantidade de tentativas para envio do comando alcançada.");
		}
		
		// A header of 0035 gives 35; a non-numeric header makes parseInt throw
		// NumberFormatException.
		int tmBuffer = Integer.parseInt(lenrcv);
		 
		do{
			bufrectmp = getString(socket.getInputStream(),tmBuffer - bufRec.length());
			bufRec += bufrectmp; 
			if(bufrectmp.isEmpty() && bufRec.length() < tmBuffer){
				throw new EOFException("Conexão encerrada antes do fim da resposta.");
			}
		}while(!(bufRec.length() >= tmBuffer));
		
		LOGGER.debug("Retorno: " + bufRec);
		LOGGER.debug("***");

		return bufRec; 		
	}
	
	// devolve somente os bytes lidos, ate tamanho; no fim do fluxo devolve ""
	private String getString(InputStream is, int tamanho) throws IOException { 
	    
		byte[] buffer = new byte[tamanho];
		int lidos = is.read(buffer, 0, tamanho);
		
		// ISO-8859-1 maps each byte to one char, so string lengths count bytes and the length
		// arithmetic above stays exact.
		return new String(buffer, 0, Math.max(lidos, 0), "ISO-8859-1");
		}
}
