/*
 * Serves paged reads, a row count and create, update and delete for Products rows keyed by the
 * String product code, each by handing the call to one injected generic DAO. Every method runs in
 * a transaction on classicmodelsTransactionManager. Key lookups turn a null DAO result into
 * EntityNotFoundException, and rollbackFor on delete and update makes that checked exception undo
 * the transaction.
 */
package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Products;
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
 * ServiceImpl object for domain model class Products.
 *
 * @see Products
 */
@Service("classicmodels.ProductsService")
public class ProductsServiceImpl implements ProductsService {

	/**
	 * Bound by qualifier to the classicmodels.ProductsDao bean, whose String key type matches the
	 * product codes passed to findById and delete.
	 */
	@Autowired
	@Qualifier("classicmodels.ProductsDao")
	private WMGenericDao<Products, String> wmGenericDao;

	@Transactional(value = "classicmodelsTransactionManager", readOnly = true)
	@Override
	public Page<Products> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
		return wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
	}

	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public Products create(Products products) {
		// Only unchecked exceptions or errors roll this insert back, since no rollbackFor is set.
		return wmGenericDao.create(products);
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Products delete(String productsId) throws EntityNotFoundException {
		// Fetching before deleting makes a missing code raise EntityNotFoundException;
		// delete("P1") with no row throws with message "P1", and on success the removed entity is
		// returned.
		Products deleted = wmGenericDao.findById(productsId);
		if (deleted == null) {
			throw new EntityNotFoundException(String.valueOf(productsId));
		}
		wmGenericDao.delete(deleted);
		return deleted;
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Products> findAll(QueryFilter[] queryFilters, Pageable pageable) {
		return wmGenericDao.search(queryFilters, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Products> findAll(Pageable pageable) {
		// Null as the filter array is the only difference from the filtered overload.
		return wmGenericDao.search(null, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Products findById(String id) throws EntityNotFoundException {
		Products products = wmGenericDao.findById(id);
		// A null DAO result becomes EntityNotFoundException, so this method never returns null.
		if (products == null){
			throw new EntityNotFoundException(String.valueOf(id));
		}
		return products;
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Products update(Products updated) throws EntityNotFoundException {
		wmGenericDao.update(updated);

		// The product code from the argument keys the reload, so the caller gets the row as stored
		// after the update.
		String id = updated.getProductCode();

		return wmGenericDao.findById(id);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public long countAll() {
		return wmGenericDao.count();
	}
}
