package com.lanbemex.srvp.comm.utilerias;

/**
 * Text helpers for the fixed-width fields of the AS400 replies.
 */
public class Utilerias {

	/**
	 * Cuts aTamanho characters starting at the 1-based position aInicio, so Mid("ABCDEF", 2, 3)
	 * gives "BCD". A slice that runs past the end is cut short, and one that starts past the end
	 * gives "".
	 */
	public static String Mid(String aValor, int aInicio, int aTamanho) {
		int inicio = Math.min(aInicio - 1, aValor.length());
		int fim = Math.min(inicio + aTamanho, aValor.length());
		return aValor.substring(inicio, fim);
	}

	/**
	 * Left-pads the number with zeros to aTamanho digits, so 12 at width 5 gives "00012". A null
	 * number gives "".
	 */
	public static String formatLeftInteger(Integer aValor, int aTamanho) {
		if (aValor == null) {
			return "";
		}
		return String.format("%0" + aTamanho + "d", aValor);
	}
}
