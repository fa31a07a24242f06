/*
 * JPA entity for the payments table, identified by the customer number together with the check
 * number through PaymentsId. The customerNumber key column also backs a read-only lazy Customers
 * association, so the key property is the one persisted.
 */
package com.a_b2.classicmodels;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "payments")
@IdClass(PaymentsId.class)
public class Payments implements Serializable {

	private Integer customerNumber;
	private String checkNumber;
	private Date paymentDate;
	private BigDecimal amount;
	private Customers customers;

	@Id
	public Integer getCustomerNumber() {
		return this.customerNumber;
	}

	public void setCustomerNumber(Integer customerNumber) {
		this.customerNumber = customerNumber;
	}

	/**
	 * Because the key is the pair, the same check number may occur for different customers but
	 * only once per customer.
	 */
	@Id
	public String getCheckNumber() {
		return this.checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	/**
	 * Stored as a date only, so time of day is not kept.
	 */
	@Temporal(TemporalType.DATE)
	public Date getPaymentDate() {
		return this.paymentDate;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "customerNumber", insertable = false, updatable = false)
	public Customers getCustomers() {
		return this.customers;
	}

	public void setCustomers(Customers customers) {
		this.customers = customers;
	}
}
