/*
 * JPA entity for the products table, keyed by productCode, with property access through the
 * getters. The productLine column is held twice: as a plain String that gets persisted and as a
 * read-only lazy association to Productlines. Stock is a Short, and both prices are exact
 * BigDecimal values.
 */
package com.a_b2.classicmodels;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "products")
public class Products implements Serializable {

	private String productCode;
	private String productName;
	/**
	 * The persisted value of the product line column. It must equal a Productlines key for
	 * getProductlines to resolve to a row.
	 */
	private String productLine;
	private String productScale;
	private String productVendor;
	private String productDescription;
	/**
	 * A Short caps stock at 32767, so this property cannot hold a larger quantity.
	 */
	private Short quantityInStock;
	private BigDecimal buyPrice;
	private BigDecimal msrp;
	private Productlines productlines;

	@Id
	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return this.productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductLine() {
		return this.productLine;
	}

	public void setProductLine(String productLine) {
		this.productLine = productLine;
	}

	public String getProductScale() {
		return this.productScale;
	}

	public void setProductScale(String productScale) {
		this.productScale = productScale;
	}

	public String getProductVendor() {
		return this.productVendor;
	}

	public void setProductVendor(String productVendor) {
		this.productVendor = productVendor;
	}

	public String getProductDescription() {
		return this.productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public Short getQuantityInStock() {
		return this.quantityInStock;
	}

	public void setQuantityInStock(Short quantityInStock) {
		this.quantityInStock = quantityInStock;
	}

	public BigDecimal getBuyPrice() {
		return this.buyPrice;
	}

	public void setBuyPrice(BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}

	public BigDecimal getMsrp() {
		return this.msrp;
	}

	public void setMsrp(BigDecimal msrp) {
		this.msrp = msrp;
	}

	/**
	 * Navigation only. Insertable and updatable are false, so changing this association without
	 * calling setProductLine leaves the stored column unchanged.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "productLine", insertable = false, updatable = false)
	public Productlines getProductlines() {
		return this.productlines;
	}

	public void setProductlines(Productlines productlines) {
		this.productlines = productlines;
	}
}
