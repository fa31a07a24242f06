/*
 * JPA entity for the productlines table, keyed by the product line name, holding plain text, HTML
 * text and image bytes. Products links to it through its productLine column.
 */
package com.a_b2.classicmodels;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "productlines")
public class Productlines implements Serializable {

	private String productLine;
	private String textDescription;
	private String htmlDescription;
	private byte[] image;

	@Id
	public String getProductLine() {
		return this.productLine;
	}

	public void setProductLine(String productLine) {
		this.productLine = productLine;
	}

	public String getTextDescription() {
		return this.textDescription;
	}

	public void setTextDescription(String textDescription) {
		this.textDescription = textDescription;
	}

	public String getHtmlDescription() {
		return this.htmlDescription;
	}

	public void setHtmlDescription(String htmlDescription) {
		this.htmlDescription = htmlDescription;
	}

	/**
	 * Returns the array held by the entity itself, so writing into the returned array changes this
	 * entity's state.
	 */
	public byte[] getImage() {
		return this.image;
	}

	public void setImage(byte[] image) {
		this.image = image;
	}
}
