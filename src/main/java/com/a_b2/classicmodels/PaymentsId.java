/*
 * Composite key class for Payments, matching the entity's two @Id properties by name and type.
 * equals and hashCode compare both parts, so a key built anew finds the same row.
 */
package com.a_b2.classicmodels;

import java.io.Serializable;
import java.util.Objects;

public class PaymentsId implements Serializable {

	private Integer customerNumber;
	private String checkNumber;

	public Integer getCustomerNumber() {
		return this.customerNumber;
	}

	public void setCustomerNumber(Integer customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCheckNumber() {
		return this.checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof PaymentsId)) {
			return false;
		}
		PaymentsId other = (PaymentsId) o;
		// Objects.equals lets either part be null, so (103, null) equals (103, null). By contrast,
		// (103, "A1") and (112, "A1") differ on the customer part.
		return Objects.equals(customerNumber, other.customerNumber) && Objects.equals(checkNumber, other.checkNumber);
	}

	@Override
	public int hashCode() {
		return Objects.hash(customerNumber, checkNumber);
	}
}
