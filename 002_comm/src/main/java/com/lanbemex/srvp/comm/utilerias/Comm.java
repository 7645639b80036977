package com.lanbemex.srvp.comm.utilerias;

import com.lanbemex.srvp.comm.exceptions.AS400TimeOutException;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

import org.apache.log4j.Logger;

public class Comm {

	private static final Logger LOGGER = Logger.getLogger(Comm.class); 
	
	final static int TENTATIVAS = 10;
	
	/**
	 * Synchronized so two calls on the same instance cannot interleave their writes and reads on
	 * the socket.
	 */
	public synchronized String srCommand (String cmd,Socket socket) throws IOException , AS400TimeOutException	   {

	    LOGGER.debug("Comando: " + cmd);
	    
	    socket.getOutputStream().write(cmd.getBytes());
	
		String bufRec = "";
		String lenrcv = "";
		String bufrectmp = "";
		
		boolean exit = true;			
		int tentativas = 0;
		
		// le o cabecalho de 4 caracteres com o tamanho da resposta, com tentativas limitadas
		do{
			exit = true;
			do{
				tentativas++;
				lenrcv = getString(socket.getInputStream(),4);
				lenrcv = lenrcv.trim();
			}while(lenrcv.length() !=  4 && tentativas <= TENTATIVAS);
			
			// The attempt counter is never reset, so blank headers retry only within the same
			// TENTATIVAS limit.
			if(lenrcv.trim().isEmpty() && tentativas <= TENTATIVAS ){
				exit = false;
			}
			
		}while(!exit);
		
		if(lenrcv.length() != 4){
			throw new AS400TimeOutException("Quantidade de tentativas para envio do comando alcançada.");
		}
		
		// The header is decimal, so "0012" means 12 characters. A non-numeric header throws
		// NumberFormatException.
		int tmBuffer = Integer.parseInt(lenrcv);
		 
		do{
			bufrectmp = getString(socket.getInputStream(),tmBuffer);
			bufRec += bufrectmp; 
		}while(!(bufRec.length() >= tmBuffer));
		
		LOGGER.debug("Retorno: " + bufRec);
		LOGGER.debug("***");

		return bufRec; 		
	}
	
	// bytes nulos sao trocados por '~' e depois removidos junto com os '~' originais
	private String getString(InputStream is, int tamanho) throws IOException { 
	    
		byte[] buffer = new byte[tamanho];
		is.read(buffer, 0, tamanho);
		
		for(int i=0;i < buffer.length;i++){
			if(buffer[i] == 0){
				buffer[i] = 0x7e; 
			}			
		}
		
		String retorno = new String(buffer,"ISO-8859-1"); 
		return retorno.replace("~","");
		}
}
