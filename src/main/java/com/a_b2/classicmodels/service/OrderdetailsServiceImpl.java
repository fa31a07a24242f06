/*
 * Transactional service for order lines that passes each operation to a generic DAO keyed by the
 * composite OrderdetailsId. Every method uses classicmodelsTransactionManager; searches, lookups
 * and counts run read-only. A not-found case in findById or delete becomes
 * EntityNotFoundException. update rebuilds the composite key from the written entity to read the
 * line back.
 */
package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Orderdetails;
import com.a_b2.classicmodels.OrderdetailsId;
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
 * ServiceImpl object for domain model class Orderdetails.
 *
 * @see Orderdetails
 */
@Service("classicmodels.OrderdetailsService")
public class OrderdetailsServiceImpl implements OrderdetailsService {

	@Autowired
	@Qualifier("classicmodels.OrderdetailsDao")
	private WMGenericDao<Orderdetails, OrderdetailsId> wmGenericDao;

	@Transactional(value = "classicmodelsTransactionManager", readOnly = true)
	@Override
	public Page<Orderdetails> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
		return wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
	}

	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public Orderdetails create(Orderdetails orderdetails) {
		return wmGenericDao.create(orderdetails);
	}

	/**
	 * EntityNotFoundException is listed in rollbackFor because Spring by default rolls back only
	 * on unchecked exceptions.
	 */
	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Orderdetails delete(OrderdetailsId orderdetailsId) throws EntityNotFoundException {
		// The line is looked up by both key parts first, so a missing (order, product) pair throws
		// before anything is deleted. The found line is what gets returned.
		Orderdetails deleted = wmGenericDao.findById(orderdetailsId);
		if (deleted == null) {
			throw new EntityNotFoundException(String.valueOf(orderdetailsId));
		}
		wmGenericDao.delete(deleted);
		return deleted;
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Orderdetails> findAll(QueryFilter[] queryFilters, Pageable pageable) {
		return wmGenericDao.search(queryFilters, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Orderdetails> findAll(Pageable pageable) {
		// Delegates to search with null filters; the filtered overload makes the same call with
		// its array.
		return wmGenericDao.search(null, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Orderdetails findById(OrderdetailsId id) throws EntityNotFoundException {
		// A null result becomes EntityNotFoundException, so this method never hands back null.
		Orderdetails orderdetails = wmGenericDao.findById(id);
		if (orderdetails == null){
			throw new EntityNotFoundException(String.valueOf(id));
		}
		return orderdetails;
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Orderdetails update(Orderdetails updated) throws EntityNotFoundException {
		wmGenericDao.update(updated);

		// A fresh key is built from the entity's own key properties. Order 10100 with product S10
		// gives a key equal to any other (10100, S10), which is what findById needs to match the
		// row.
		OrderdetailsId id = new OrderdetailsId();
		id.setOrderNumber(updated.getOrderNumber());
		id.setProductCode(updated.getProductCode());

		return wmGenericDao.findById(id);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public long countAll() {
		return wmGenericDao.count();
	}
}
