/* Stands in for the WaveMaker runtime, which no registry here serves. */
package com.wavemaker.runtime.data.expression;

public class QueryFilter {

	private final String attributeName;
	private final Object attributeValue;

	public QueryFilter(String attributeName, Object attributeValue) {
		this.attributeName = attributeName;
		this.attributeValue = attributeValue;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public Object getAttributeValue() {
		return attributeValue;
	}
}
