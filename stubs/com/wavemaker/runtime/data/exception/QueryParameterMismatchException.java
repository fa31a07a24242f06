/* Stands in for the WaveMaker runtime, which no registry here serves. */
package com.wavemaker.runtime.data.exception;

public class QueryParameterMismatchException extends Exception {

	public QueryParameterMismatchException(String message) {
		super(message);
	}
}
