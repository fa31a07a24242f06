/* Stands in for the WaveMaker runtime, which no registry here serves. */
package com.wavemaker.runtime.data.model;

import java.util.HashMap;
import java.util.Map;

public class CustomQuery {

	private String queryStr;
	private Map<String, Object> queryParams = new HashMap<>();

	public String getQueryStr() {
		return queryStr;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

	public Map<String, Object> getQueryParams() {
		return queryParams;
	}

	public void setQueryParams(Map<String, Object> queryParams) {
		this.queryParams = queryParams;
	}
}
