/*
 * Checks eight entity services with one test each. Each test creates a row under test keys,
 * flushes and clears the Hibernate session, then loads the row by id and compares one stored
 * field. ArticleTags, Orderdetails and Payments have two-part keys and are looked up through their
 * Id classes. Rows that another row names are created first, and every test's transaction is
 * rolled back.
 */
package com.a_b2.classicmodels.service;

import static org.junit.Assert.assertEquals;

import com.a_b2.classicmodels.*;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.SessionFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:classicmodels-spring.xml")
@Transactional("classicmodelsTransactionManager")
public class EntityServicesTest {

	@Autowired
	private SessionFactory sessionFactory;
	@Autowired
	private ArticleTagsService articleTagsService;
	@Autowired
	private CustomersService customersService;
	@Autowired
	private EmployeesService employeesService;
	@Autowired
	private OfficesService officesService;
	@Autowired
	private OrderdetailsService orderdetailsService;
	@Autowired
	private OrdersService ordersService;
	@Autowired
	private PaymentsService paymentsService;
	@Autowired
	private ProductlinesService productlinesService;
	@Autowired
	private ProductsService productsService;

	/**
	 * Flush sends pending inserts to the database, and clear empties the session. The following
	 * findById must then load the row from the database rather than return the object just
	 * created.
	 */
	private void flushAndClear() {
		sessionFactory.getCurrentSession().flush();
		sessionFactory.getCurrentSession().clear();
	}

	/**
	 * Creates an order with date epoch 0 and returns what the service gives back; the orders and
	 * orderdetails tests use it.
	 */
	private Orders order(Integer orderNumber) {
		Orders orders = new Orders();
		orders.setOrderNumber(orderNumber);
		orders.setOrderDate(new Date(0));
		return ordersService.create(orders);
	}

	/**
	 * Creates a product with buy price 1.50, which the products test reads back.
	 */
	private Products product(String productCode) {
		Products products = new Products();
		products.setProductCode(productCode);
		products.setBuyPrice(new BigDecimal("1.50"));
		return productsService.create(products);
	}

	@Test
	public void articleTags() throws EntityNotFoundException {
		ArticleTags articleTags = new ArticleTags();
		articleTags.setArticleId(990001);
		articleTags.setTagId(990002);
		articleTagsService.create(articleTags);
		flushAndClear();
		// Both key parts must match the created row: article 990001 with tag 990002.
		ArticleTagsId id = new ArticleTagsId();
		id.setArticleId(990001);
		id.setTagId(990002);
		assertEquals(990002, (int) articleTagsService.findById(id).getTagId());
	}

	@Test
	public void employees() throws EntityNotFoundException {
		Employees employees = new Employees();
		employees.setEmployeeNumber(990001);
		employees.setLastName("Murphy");
		employeesService.create(employees);
		flushAndClear();
		assertEquals("Murphy", employeesService.findById(990001).getLastName());
	}

	@Test
	public void offices() throws EntityNotFoundException {
		Offices offices = new Offices();
		offices.setOfficeCode("T990");
		offices.setCity("Tokyo");
		officesService.create(offices);
		flushAndClear();
		assertEquals("Tokyo", officesService.findById("T990").getCity());
	}

	@Test
	public void orderdetails() throws EntityNotFoundException {
		// The detail names order 990001 and product T990, so both are created first.
		order(990001);
		product("T990");
		Orderdetails orderdetails = new Orderdetails();
		orderdetails.setOrderNumber(990001);
		orderdetails.setProductCode("T990");
		orderdetails.setQuantityOrdered(3);
		orderdetailsService.create(orderdetails);
		flushAndClear();
		OrderdetailsId id = new OrderdetailsId();
		id.setOrderNumber(990001);
		id.setProductCode("T990");
		assertEquals(3, (int) orderdetailsService.findById(id).getQuantityOrdered());
	}

	@Test
	public void orders() throws EntityNotFoundException {
		order(990001);
		flushAndClear();
		// Compares milliseconds rather than Date objects, so the check holds whatever Date type is
		// read back.
		assertEquals(new Date(0).getTime(), ordersService.findById(990001).getOrderDate().getTime());
	}

	@Test
	public void payments() throws EntityNotFoundException {
		// The payment belongs to customer 990001, which is created first without a sales rep.
		customersService.create(CustomersServiceTest.customer(990001, null));
		Payments payments = new Payments();
		payments.setCustomerNumber(990001);
		payments.setCheckNumber("T990");
		payments.setAmount(new BigDecimal("9.90"));
		paymentsService.create(payments);
		flushAndClear();
		PaymentsId id = new PaymentsId();
		id.setCustomerNumber(990001);
		id.setCheckNumber("T990");
		// BigDecimal equality includes scale, so 9.90 equals only a value with two decimal places,
		// not 9.9.
		assertEquals(new BigDecimal("9.90"), paymentsService.findById(id).getAmount());
	}

	@Test
	public void productlines() throws EntityNotFoundException {
		Productlines productlines = new Productlines();
		productlines.setProductLine("T990");
		productlines.setTextDescription("Test line");
		productlinesService.create(productlines);
		flushAndClear();
		assertEquals("Test line", productlinesService.findById("T990").getTextDescription());
	}

	@Test
	public void products() throws EntityNotFoundException {
		product("T990");
		flushAndClear();
		// As with the payment amount, 1.50 must come back with scale 2 to be equal.
		assertEquals(new BigDecimal("1.50"), productsService.findById("T990").getBuyPrice());
	}
}
