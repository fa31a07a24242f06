/* Stands in for the WaveMaker runtime, which no registry here serves. */
package com.wavemaker.runtime.data.exception;

public class EntityNotFoundException extends Exception {

	public EntityNotFoundException(String message) {
		super(message);
	}
}
