/* Stands in for the WaveMaker runtime, which no registry here serves. */
package com.wavemaker.runtime.data.model;

import java.util.HashMap;
import java.util.Map;

public class CustomProcedure {

	private String procedureStr;
	private Map<String, Object> procedureParams = new HashMap<>();

	public String getProcedureStr() {
		return procedureStr;
	}

	public void setProcedureStr(String procedureStr) {
		this.procedureStr = procedureStr;
	}

	public Map<String, Object> getProcedureParams() {
		return procedureParams;
	}

	public void setProcedureParams(Map<String, Object> procedureParams) {
		this.procedureParams = procedureParams;
	}
}
