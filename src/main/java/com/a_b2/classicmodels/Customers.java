/*
 * JPA entity for the customers table, keyed by customerNumber, with mapping annotations on the
 * getters, so the provider uses property access. The sales rep column is mapped twice. The plain
 * salesRepEmployeeNumber property is the one written to the database. The Employees association is
 * lazily loaded and read-only. To change a customer's rep, set the number; setting only the
 * association does not change the stored column.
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
@Table(name = "customers")
public class Customers implements Serializable {

	private Integer customerNumber;
	private String customerName;
	private String contactLastName;
	private String contactFirstName;
	private String phone;
	private String addressLine1;
	private String addressLine2;
	private String city;
	private String state;
	private String postalCode;
	private String country;
	/**
	 * This value is what insert and update statements write for the rep column. It is an Integer,
	 * so a customer with no rep holds null rather than 0.
	 */
	private Integer salesRepEmployeeNumber;
	/**
	 * BigDecimal keeps the credit limit as an exact decimal, so an amount such as 21000.00 is not
	 * rounded through floating point.
	 */
	private BigDecimal creditLimit;
	private Employees employees;

	@Id
	public Integer getCustomerNumber() {
		return this.customerNumber;
	}

	public void setCustomerNumber(Integer customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getContactLastName() {
		return this.contactLastName;
	}

	public void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}

	public String getContactFirstName() {
		return this.contactFirstName;
	}

	public void setContactFirstName(String contactFirstName) {
		this.contactFirstName = contactFirstName;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddressLine1() {
		return this.addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return this.addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return this.postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Integer getSalesRepEmployeeNumber() {
		return this.salesRepEmployeeNumber;
	}

	public void setSalesRepEmployeeNumber(Integer salesRepEmployeeNumber) {
		this.salesRepEmployeeNumber = salesRepEmployeeNumber;
	}

	public BigDecimal getCreditLimit() {
		return this.creditLimit;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	/**
	 * With a LAZY fetch, the employee row may be loaded only when the returned object is first
	 * used, which needs an open persistence context. Because insertable and updatable are false,
	 * salesRepEmployeeNumber is the only writer of this column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "salesRepEmployeeNumber", insertable = false, updatable = false)
	public Employees getEmployees() {
		return this.employees;
	}

	/**
	 * Changes only the in-memory link. Keep it in step with setSalesRepEmployeeNumber, because
	 * only the number is persisted.
	 */
	public void setEmployees(Employees employees) {
		this.employees = employees;
	}
}
