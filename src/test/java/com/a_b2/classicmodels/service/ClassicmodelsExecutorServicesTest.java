/*
 * Tests the query and procedure executor services against rows the tests insert themselves. A
 * stored procedure is created over JDBC before each test's transaction. The @Before method then
 * inserts two customers and three orders inside that transaction, and the rollback at the end of
 * every test removes them.
 */
package com.a_b2.classicmodels.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;
import com.wavemaker.runtime.data.model.CustomProcedure;
import com.wavemaker.runtime.data.model.CustomQuery;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.transaction.BeforeTransaction;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:classicmodels-spring.xml")
@Transactional("classicmodelsTransactionManager")
public class ClassicmodelsExecutorServicesTest {

	@Autowired
	private ClassicmodelsQueryExecutorService queryExecutorService;
	@Autowired
	private ClassicmodelsProcedureExecutorService procedureExecutorService;
	@Autowired
	private DataSource dataSource;

	/**
	 * Runs before every test's transaction starts. CREATE OR REPLACE lets it run again each time
	 * without failing because the procedure already exists.
	 */
	@BeforeTransaction
	public void createProcedure() {
		// MariaDB commits DDL at once: the procedure is made outside the rolled-back transaction
		new JdbcTemplate(dataSource).execute("CREATE OR REPLACE PROCEDURE customers_in(IN c VARCHAR(255)) SELECT customerName FROM customers WHERE country = c");
	}

	/**
	 * Wraps SQL with :name placeholders, and the values to bind to them, into a CustomQuery.
	 */
	private static CustomQuery query(String queryStr, Map<String, Object> queryParams) {
		CustomQuery query = new CustomQuery();
		query.setQueryStr(queryStr);
		query.setQueryParams(queryParams);
		return query;
	}

	/**
	 * Runs inside the test transaction, after createProcedure. Customer 990001 (Testland) gets
	 * orders 990011 and 990012, and customer 990002 (Otherland) gets order 990021; the customers
	 * go first because the orders name their numbers.
	 */
	@Before
	public void insertTwoCustomersAndThreeOrders() {
		queryExecutorService.executeWMCustomQueryUpdate(query("INSERT INTO customers (customerNumber, customerName, country) "
				+ "VALUES (990001, 'First', 'Testland'), (990002, 'Second', 'Otherland')", Collections.emptyMap()));
		queryExecutorService.executeWMCustomQueryUpdate(query("INSERT INTO orders (orderNumber, status, customerNumber) "
				+ "VALUES (990011, 'Shipped', 990001), (990012, 'Shipped', 990001), (990021, 'Shipped', 990002)", Collections.emptyMap()));
	}

	@Test
	public void q1ReturnsTheOrdersOfTheCustomerGiven() throws QueryParameterMismatchException {
		// Orders 990011 and 990012 belong to customer 990001, so the total is 2. The contains
		// check compares by equals, so 990001 must come back as an Integer in every row array.
		Page<Object> orders = queryExecutorService.executeQ1(new PageRequest(0, 10), 990001);
		assertEquals(2, orders.getTotalElements());
		for (Object row : orders) {
			assertTrue(Arrays.asList((Object[]) row).contains(990001));
		}
	}

	@Test
	public void customSelectPagesItsRows() {
		// Page 1 of size 1 skips the first row in number order, 'First', and returns only
		// 'Second'. The total still counts both rows, and a single selected column gives plain
		// values rather than arrays.
		Page<Object> page = queryExecutorService.executeWMCustomQuerySelect(query(
				"SELECT customerName FROM customers WHERE customerNumber >= :from ORDER BY customerNumber", Collections.singletonMap("from", 990001)),
				new PageRequest(1, 1));
		assertEquals(Collections.singletonList("Second"), page.getContent());
		assertEquals(2, page.getTotalElements());
	}

	@Test
	public void customUpdateReturnsTheRowsChanged() {
		// Only orders 990011 and 990012 belong to customer 990001, so 2 rows change.
		assertEquals(2, queryExecutorService.executeWMCustomQueryUpdate(query(
				"UPDATE orders SET status = :status WHERE customerNumber = 990001", Collections.singletonMap("status", "Cancelled"))));
	}

	@Test
	public void procedureReturnsTheRowsItSelects() {
		// Only customer 990001 is in Testland, so the procedure's result is the single name
		// 'First'.
		CustomProcedure procedure = new CustomProcedure();
		procedure.setProcedureStr("CALL customers_in(:country)");
		procedure.setProcedureParams(Collections.singletonMap("country", "Testland"));
		assertEquals(Collections.singletonList("First"), procedureExecutorService.executeWMCustomProcedure(procedure));
	}
}
