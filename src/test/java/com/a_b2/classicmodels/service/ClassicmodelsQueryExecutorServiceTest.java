package com.a_b2.classicmodels.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;
import com.wavemaker.runtime.data.model.CustomQuery;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:classicmodels-spring.xml")
@Transactional("classicmodelsTransactionManager")
public class ClassicmodelsQueryExecutorServiceTest {

	@Autowired
	private ClassicmodelsQueryExecutorService queryExecutorService;

	private static CustomQuery query(String queryStr, Map<String, Object> queryParams) {
		CustomQuery query = new CustomQuery();
		query.setQueryStr(queryStr);
		query.setQueryParams(queryParams);
		return query;
	}

	@Before
	public void insertTwoCustomersAndThreeOrders() {
		assertEquals(2, queryExecutorService.executeWMCustomQueryUpdate(query(
				"INSERT INTO customers (customerNumber, customerName) VALUES (990001, 'First'), (990002, 'Second')", Collections.emptyMap())));
		queryExecutorService.executeWMCustomQueryUpdate(query("INSERT INTO orders (orderNumber, status, customerNumber) "
				+ "VALUES (990011, 'Shipped', 990001), (990012, 'Shipped', 990001), (990021, 'Shipped', 990002)", Collections.emptyMap()));
	}

	@Test
	public void q1ReturnsTheOrdersOfTheCustomerGiven() throws QueryParameterMismatchException {
		Page<Object> orders = queryExecutorService.executeQ1(new PageRequest(0, 10), 990001);
		assertEquals(2, orders.getTotalElements());
		for (Object row : orders) {
			assertTrue(Arrays.asList((Object[]) row).contains(990001));
		}
	}

	@Test
	public void customSelectPagesItsRows() {
		Page<Object> page = queryExecutorService.executeWMCustomQuerySelect(query(
				"SELECT customerName FROM customers WHERE customerNumber >= :from ORDER BY customerNumber", Collections.singletonMap("from", 990001)),
				new PageRequest(1, 1));
		assertEquals(Collections.singletonList("Second"), page.getContent());
		assertEquals(2, page.getTotalElements());
	}

	@Test
	public void customUpdateReturnsTheRowsChanged() {
		assertEquals(2, queryExecutorService.executeWMCustomQueryUpdate(query(
				"UPDATE orders SET status = :status WHERE customerNumber = 990001", Collections.singletonMap("status", "Cancelled"))));
	}
}
