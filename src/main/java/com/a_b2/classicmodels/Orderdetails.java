/*
 * JPA entity for one order line in the orderdetails table, identified by the order number together
 * with the product code through OrderdetailsId. Both key columns also back read-only lazy
 * associations to Orders and Products. The stored values come from the key properties; the
 * associations only allow navigation.
 */
package com.a_b2.classicmodels;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "orderdetails")
@IdClass(OrderdetailsId.class)
public class Orderdetails implements Serializable {

	private Integer orderNumber;
	private String productCode;
	private Integer quantityOrdered;
	private BigDecimal priceEach;
	/**
	 * A Short limits the line number to -32768..32767. It is not part of the key, so two lines may
	 * share a number.
	 */
	private Short orderLineNumber;
	private Orders orders;
	private Products products;

	@Id
	public Integer getOrderNumber() {
		return this.orderNumber;
	}

	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * Second half of the composite key. Since the key is the pair, a given product can appear in
	 * at most one row per order.
	 */
	@Id
	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Integer getQuantityOrdered() {
		return this.quantityOrdered;
	}

	public void setQuantityOrdered(Integer quantityOrdered) {
		this.quantityOrdered = quantityOrdered;
	}

	public BigDecimal getPriceEach() {
		return this.priceEach;
	}

	public void setPriceEach(BigDecimal priceEach) {
		this.priceEach = priceEach;
	}

	public Short getOrderLineNumber() {
		return this.orderLineNumber;
	}

	public void setOrderLineNumber(Short orderLineNumber) {
		this.orderLineNumber = orderLineNumber;
	}

	/**
	 * Navigation to the parent order. Setting it does not change orderNumber, which remains the
	 * value that gets persisted.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "orderNumber", insertable = false, updatable = false)
	public Orders getOrders() {
		return this.orders;
	}

	public void setOrders(Orders orders) {
		this.orders = orders;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "productCode", insertable = false, updatable = false)
	public Products getProducts() {
		return this.products;
	}

	public void setProducts(Products products) {
		this.products = products;
	}
}
