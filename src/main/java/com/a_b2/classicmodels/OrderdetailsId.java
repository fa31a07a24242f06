/*
 * Composite key class for Orderdetails. Its orderNumber and productCode must match the entity's
 * @Id properties in name and type. OrderdetailsServiceImpl builds one from an entity to look the
 * row up again.
 */
package com.a_b2.classicmodels;

import java.io.Serializable;
import java.util.Objects;

public class OrderdetailsId implements Serializable {

	private Integer orderNumber;
	private String productCode;

	public Integer getOrderNumber() {
		return this.orderNumber;
	}

	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof OrderdetailsId)) {
			return false;
		}
		OrderdetailsId other = (OrderdetailsId) o;
		// Both parts must match by value. (10100, "S10") equals another (10100, "S10") but not
		// (10100, "S12"). Null parts compare equal to null.
		return Objects.equals(orderNumber, other.orderNumber) && Objects.equals(productCode, other.productCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderNumber, productCode);
	}
}
