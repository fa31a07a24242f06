/*
 * JPA entity for the orders table, keyed by orderNumber, with three date-only columns and a
 * read-only lazy link to the owning customer. It also declares a named native SQL query, Q1, that
 * returns the order rows of one customer. The customerNumber property is what gets persisted;
 * getCustomers only navigates.
 */
package com.a_b2.classicmodels;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedNativeQuery(name = "Q1", query = "SELECT * FROM orders WHERE customerNumber = :Numm")
@Table(name = "orders")
public class Orders implements Serializable {

	private Integer orderNumber;
	private Date orderDate;
	private Date requiredDate;
	private Date shippedDate;
	private String status;
	private String comments;
	private Integer customerNumber;
	private Customers customers;

	@Id
	public Integer getOrderNumber() {
		return this.orderNumber;
	}

	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set in this Date does not
	 * survive being stored and read back. The same holds for the required and shipped dates below.
	 */
	@Temporal(TemporalType.DATE)
	public Date getOrderDate() {
		return this.orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	@Temporal(TemporalType.DATE)
	public Date getRequiredDate() {
		return this.requiredDate;
	}

	public void setRequiredDate(Date requiredDate) {
		this.requiredDate = requiredDate;
	}

	@Temporal(TemporalType.DATE)
	public Date getShippedDate() {
		return this.shippedDate;
	}

	public void setShippedDate(Date shippedDate) {
		this.shippedDate = shippedDate;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Integer getCustomerNumber() {
		return this.customerNumber;
	}

	public void setCustomerNumber(Integer customerNumber) {
		this.customerNumber = customerNumber;
	}

	/**
	 * Read-only link to the customer. Change customerNumber to reassign an order; this association
	 * is not written.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "customerNumber", insertable = false, updatable = false)
	public Customers getCustomers() {
		return this.customers;
	}

	public void setCustomers(Customers customers) {
		this.customers = customers;
	}
}
