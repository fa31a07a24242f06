/*
 * Checks CustomersService on customers numbered 990001 and 990002. One test takes them through
 * create, find, update, filtered and paged listing, lookup by sales rep, count and delete. Two
 * more tests check that findById and delete throw for id -1, which no row has. Counts are checked
 * relative to the rows present at the start, and each test is rolled back.
 */
package com.a_b2.classicmodels.service;

import static org.junit.Assert.assertEquals;

import com.a_b2.classicmodels.Customers;
import com.a_b2.classicmodels.Employees;
import com.wavemaker.runtime.data.dao.WMGenericDao;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:classicmodels-spring.xml")
@Transactional("classicmodelsTransactionManager")
public class CustomersServiceTest {

	@Autowired
	private CustomersService customersService;

	@Autowired
	@Qualifier("classicmodels.EmployeesDao")
	private WMGenericDao<Employees, Integer> employeesDao;

	/**
	 * Shared with EntityServicesTest. The name is built from the number, so 990001 gives 'Customer
	 * 990001'; a null rep leaves the customer without one.
	 */
	static Customers customer(Integer customerNumber, Integer salesRepEmployeeNumber) {
		Customers customers = new Customers();
		customers.setCustomerNumber(customerNumber);
		customers.setCustomerName("Customer " + customerNumber);
		customers.setSalesRepEmployeeNumber(salesRepEmployeeNumber);
		return customers;
	}

	@Test
	public void storesFindsUpdatesListsCountsAndDeletes() throws EntityNotFoundException {
		// Later counts are checked against this starting value, so rows already in the table don't
		// affect the test.
		long before = customersService.countAll();
		// The employee must exist before customer 990001 names it as sales rep.
		Employees rep = new Employees();
		rep.setEmployeeNumber(990001);
		employeesDao.create(rep);
		customersService.create(customer(990001, 990001));
		customersService.create(customer(990002, null));
		assertEquals("Customer 990001", customersService.findById(990001).getCustomerName());

		// Update is given a newly built object with key 990002, not the instance loaded by
		// findById.
		Customers changed = customer(990002, null);
		changed.setCustomerName("Renamed");
		customersService.update(changed);
		assertEquals("Renamed", customersService.findById(990002).getCustomerName());

		Page<Customers> found = customersService.findAll(new QueryFilter[] {new QueryFilter("customerName", "Renamed")}, new PageRequest(0, 10));
		assertEquals(990002, (int) found.getContent().get(0).getCustomerNumber());
		assertEquals(1, found.getTotalElements());
		// Page size 1 limits the content to one row, but the total counts every customer: the
		// starting count plus the two created.
		Page<Customers> page = customersService.findAll(new PageRequest(0, 1));
		assertEquals(1, page.getContent().size());
		assertEquals(before + 2, page.getTotalElements());
		// Finds customers whose employees association has employeeNumber 990001. Only the first
		// customer has that rep, so exactly one row comes back.
		Page<Customers> ofRep = customersService.findAssociatedValues(990001, "employees", "employeeNumber", new PageRequest(0, 10));
		assertEquals(990001, (int) ofRep.getContent().get(0).getCustomerNumber());
		assertEquals(1, ofRep.getTotalElements());
		assertEquals(before + 2, customersService.countAll());

		customersService.delete(990002);
		assertEquals(before + 1, customersService.countAll());
	}

	@Test(expected = EntityNotFoundException.class)
	public void findByIdOfMissingIdThrows() throws EntityNotFoundException {
		customersService.findById(-1);
	}

	@Test(expected = EntityNotFoundException.class)
	public void deleteOfMissingIdThrows() throws EntityNotFoundException {
		customersService.delete(-1);
	}
}
