/*
 * Implements the Customers operations by delegating to the generic DAO injected under the name
 * classicmodels.CustomersDao. Each call runs in a classicmodelsTransactionManager transaction,
 * read-only for lookups, searches and counts. findById and delete look the record up first and
 * throw EntityNotFoundException when the DAO returns null. update writes the given object and then
 * reloads it by its customerNumber, so callers get the stored state.
 */
package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Customers;
import com.wavemaker.runtime.data.dao.WMGenericDao;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ServiceImpl object for domain model class Customers.
 *
 * @see Customers
 */
@Service("classicmodels.CustomersService")
public class CustomersServiceImpl implements CustomersService {

	private static final Logger LOGGER = LoggerFactory.getLogger(CustomersServiceImpl.class);

	/**
	 * The qualifier must match the repository name declared on CustomersDao; setWMGenericDao can
	 * replace the injected DAO afterwards.
	 */
	@Autowired
	@Qualifier("classicmodels.CustomersDao")
	private WMGenericDao<Customers, Integer> wmGenericDao;

	public void setWMGenericDao(WMGenericDao<Customers, Integer> wmGenericDao) {
		this.wmGenericDao = wmGenericDao;
	}

	@Transactional(value = "classicmodelsTransactionManager", readOnly = true)
	@Override
	public Page<Customers> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
		LOGGER.debug("Fetching all associated");
		return wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
	}

	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public Customers create(Customers customers) {
		LOGGER.debug("Creating a new customers with information: {}", customers);
		return wmGenericDao.create(customers);
	}

	/**
	 * rollbackFor makes the checked EntityNotFoundException roll the transaction back, which
	 * Spring does not do for checked exceptions by default.
	 */
	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Customers delete(Integer customersId) throws EntityNotFoundException {
		LOGGER.debug("Deleting customers with id: {}", customersId);
		// The lookup comes first so that a missing id raises EntityNotFoundException instead of
		// reaching delete, and so that the removed entity can be returned to the caller.
		Customers deleted = wmGenericDao.findById(customersId);
		if (deleted == null) {
			LOGGER.debug("No customers found with id: {}", customersId);
			throw new EntityNotFoundException(String.valueOf(customersId));
		}
		wmGenericDao.delete(deleted);
		return deleted;
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Customers> findAll(QueryFilter[] queryFilters, Pageable pageable) {
		LOGGER.debug("Finding all customerss");
		return wmGenericDao.search(queryFilters, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Customers> findAll(Pageable pageable) {
		LOGGER.debug("Finding all customerss");
		// Runs the same search as the filtered overload, with null passed in place of any filter
		// array.
		return wmGenericDao.search(null, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Customers findById(Integer id) throws EntityNotFoundException {
		LOGGER.debug("Finding customers by id: {}", id);
		Customers customers = wmGenericDao.findById(id);
		if (customers == null){
			LOGGER.debug("No customers found with id: {}", id);
			throw new EntityNotFoundException(String.valueOf(id));
		}
		return customers;
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Customers update(Customers updated) throws EntityNotFoundException {
		LOGGER.debug("Updating customers with information: {}", updated);
		wmGenericDao.update(updated);

		// The reload uses the id carried by the argument itself; for example, updating customer
		// 103 returns the result of findById(103) within the same transaction.
		Integer id = updated.getCustomerNumber();

		return wmGenericDao.findById(id);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public long countAll() {
		// Counts through the DAO with no filter, unlike the filtered findAll.
		return wmGenericDao.count();
	}
}
