/*
 * Serves paged reads, a row count and create, update and delete for Productlines rows keyed by the
 * String product line, each by handing the call to one injected generic DAO. Every method runs in
 * a transaction on the classicmodelsTransactionManager bean. Key lookups raise
 * EntityNotFoundException when the DAO returns null, and delete and update roll back when that
 * exception escapes.
 */
package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Productlines;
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
 * ServiceImpl object for domain model class Productlines.
 *
 * @see Productlines
 */
@Service("classicmodels.ProductlinesService")
public class ProductlinesServiceImpl implements ProductlinesService {

	/**
	 * The qualifier picks the classicmodels.ProductlinesDao bean; its String key type matches the
	 * ids taken by findById and delete.
	 */
	@Autowired
	@Qualifier("classicmodels.ProductlinesDao")
	private WMGenericDao<Productlines, String> wmGenericDao;

	@Transactional(value = "classicmodelsTransactionManager", readOnly = true)
	@Override
	public Page<Productlines> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
		return wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
	}

	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public Productlines create(Productlines productlines) {
		// Without rollbackFor, only unchecked exceptions or errors roll this insert back.
		return wmGenericDao.create(productlines);
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Productlines delete(String productlinesId) throws EntityNotFoundException {
		// Looking the row up first turns a missing key into EntityNotFoundException;
		// delete("Trains") with no such row throws with message "Trains", and a null key gives
		// "null".
		Productlines deleted = wmGenericDao.findById(productlinesId);
		if (deleted == null) {
			throw new EntityNotFoundException(String.valueOf(productlinesId));
		}
		wmGenericDao.delete(deleted);
		return deleted;
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Productlines> findAll(QueryFilter[] queryFilters, Pageable pageable) {
		return wmGenericDao.search(queryFilters, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Productlines> findAll(Pageable pageable) {
		// Null is passed as the filter array, the only difference from the filtered overload.
		return wmGenericDao.search(null, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Productlines findById(String id) throws EntityNotFoundException {
		Productlines productlines = wmGenericDao.findById(id);
		// A null from the DAO becomes EntityNotFoundException, so callers never receive null from
		// this method.
		if (productlines == null){
			throw new EntityNotFoundException(String.valueOf(id));
		}
		return productlines;
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Productlines update(Productlines updated) throws EntityNotFoundException {
		wmGenericDao.update(updated);

		// The product line read from the argument is the key used to reload the row, so the result
		// is the stored state after the update, not the argument itself.
		String id = updated.getProductLine();

		return wmGenericDao.findById(id);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public long countAll() {
		// Counts every row through the DAO, read-only.
		return wmGenericDao.count();
	}
}
