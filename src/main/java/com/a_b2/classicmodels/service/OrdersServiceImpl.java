/*
 * Serves paged reads, a row count and create, update and delete for Orders rows keyed by an
 * Integer order number, each by handing the call to one injected generic DAO. Every method runs in
 * a transaction on the classicmodelsTransactionManager bean. Key lookups turn a null DAO result
 * into EntityNotFoundException, and delete and update roll back when that exception escapes.
 */
package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Orders;
import com.wavemaker.runtime.data.dao.WMGenericDao;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ServiceImpl object for domain model class Orders.
 *
 * @see Orders
 */
@Service("classicmodels.OrdersService")
public class OrdersServiceImpl implements OrdersService {

	/**
	 * The qualifier binds the DAO bean named classicmodels.OrdersDao, whose Integer key type
	 * matches the ids taken by findById and delete.
	 */
	@Autowired
	@Qualifier("classicmodels.OrdersDao")
	private WMGenericDao<Orders, Integer> wmGenericDao;

	@Transactional(value = "classicmodelsTransactionManager", readOnly = true)
	@Override
	public Page<Orders> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
		return wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
	}

	/**
	 * No rollbackFor is set here, so Spring's default applies and only unchecked exceptions or
	 * errors undo the insert.
	 */
	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public Orders create(Orders orders) {
		return wmGenericDao.create(orders);
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Orders delete(Integer ordersId) throws EntityNotFoundException {
		// Loading first turns an unknown key into EntityNotFoundException rather than reaching
		// delete; for id 10100 with no row the message is "10100", and a null id gives "null".
		Orders deleted = wmGenericDao.findById(ordersId);
		if (deleted == null) {
			throw new EntityNotFoundException(String.valueOf(ordersId));
		}
		wmGenericDao.delete(deleted);
		return deleted;
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Orders> findAll(QueryFilter[] queryFilters, Pageable pageable) {
		// Filters and paging pass to the DAO unchanged inside a read-only transaction.
		return wmGenericDao.search(queryFilters, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Orders> findAll(Pageable pageable) {
		// Passing null as the filter array is the only difference from the filtered overload.
		return wmGenericDao.search(null, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Orders findById(Integer id) throws EntityNotFoundException {
		Orders orders = wmGenericDao.findById(id);
		if (orders == null){
			throw new EntityNotFoundException(String.valueOf(id));
		}
		return orders;
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Orders update(Orders updated) throws EntityNotFoundException {
		wmGenericDao.update(updated);

		// The key is read back from the argument, so the caller gets the row loaded after the
		// update rather than its own object.
		Integer id = updated.getOrderNumber();

		return wmGenericDao.findById(id);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public long countAll() {
		return wmGenericDao.count();
	}
}
