/*
 * JPA entity for the employees table, keyed by employeeNumber, with property access through the
 * getters. The officeCode and reportsTo foreign key columns are each held twice. One copy is a
 * plain value that gets persisted; the other is a read-only lazy association, to Offices for
 * officeCode and to another Employees row for reportsTo.
 */
package com.a_b2.classicmodels;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "employees")
public class Employees implements Serializable {

	private Integer employeeNumber;
	private String lastName;
	private String firstName;
	private String extension;
	private String email;
	private String officeCode;
	/**
	 * Employee number of the manager. The same column backs getEmployees, but this value is the
	 * one written to the database.
	 */
	private Integer reportsTo;
	private String jobTitle;
	private Offices offices;
	private Employees employees;

	@Id
	public Integer getEmployeeNumber() {
		return this.employeeNumber;
	}

	public void setEmployeeNumber(Integer employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getOfficeCode() {
		return this.officeCode;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}

	public Integer getReportsTo() {
		return this.reportsTo;
	}

	public void setReportsTo(Integer reportsTo) {
		this.reportsTo = reportsTo;
	}

	public String getJobTitle() {
		return this.jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	/**
	 * Read-only view of the officeCode column. To move an employee to another office, set
	 * officeCode, since this association is never written.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "officeCode", insertable = false, updatable = false)
	public Offices getOffices() {
		return this.offices;
	}

	public void setOffices(Offices offices) {
		this.offices = offices;
	}

	/**
	 * Self-reference that resolves the reportsTo column to the manager's own Employees entity.
	 * Insertable and updatable are false, so setReportsTo is what changes the stored manager.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "reportsTo", insertable = false, updatable = false)
	public Employees getEmployees() {
		return this.employees;
	}

	public void setEmployees(Employees employees) {
		this.employees = employees;
	}
}
