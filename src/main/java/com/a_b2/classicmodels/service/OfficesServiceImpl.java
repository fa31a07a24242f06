/*
 * Transactional service for Offices that delegates to a generic DAO keyed by the String office
 * code. Reads are read-only and writes read-write, each under the classicmodelsTransactionManager
 * bean. findById and delete reject a missing code by throwing EntityNotFoundException. update
 * writes the entity and returns it as read back by its code.
 */
package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Offices;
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
 * ServiceImpl object for domain model class Offices.
 *
 * @see Offices
 */
@Service("classicmodels.OfficesService")
public class OfficesServiceImpl implements OfficesService {

	/**
	 * Wired by the bean name classicmodels.OfficesDao. String is the key type because officeCode
	 * is the entity's id.
	 */
	@Autowired
	@Qualifier("classicmodels.OfficesDao")
	private WMGenericDao<Offices, String> wmGenericDao;

	@Transactional(value = "classicmodelsTransactionManager", readOnly = true)
	@Override
	public Page<Offices> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
		return wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
	}

	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public Offices create(Offices offices) {
		return wmGenericDao.create(offices);
	}

	/**
	 * rollbackFor is needed for EntityNotFoundException to trigger a rollback, since Spring's
	 * default covers only unchecked exceptions.
	 */
	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Offices delete(String officesId) throws EntityNotFoundException {
		// The office must exist before deletion. A null lookup throws EntityNotFoundException with
		// the code as its message, so delete is never called with null.
		Offices deleted = wmGenericDao.findById(officesId);
		if (deleted == null) {
			throw new EntityNotFoundException(String.valueOf(officesId));
		}
		wmGenericDao.delete(deleted);
		return deleted;
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Offices> findAll(QueryFilter[] queryFilters, Pageable pageable) {
		return wmGenericDao.search(queryFilters, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Offices> findAll(Pageable pageable) {
		// No filters here: null goes to search in place of a QueryFilter array.
		return wmGenericDao.search(null, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Offices findById(String id) throws EntityNotFoundException {
		Offices offices = wmGenericDao.findById(id);
		if (offices == null){
			throw new EntityNotFoundException(String.valueOf(id));
		}
		return offices;
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Offices update(Offices updated) throws EntityNotFoundException {
		wmGenericDao.update(updated);

		// The read-back uses the officeCode of the entity just written, so it targets the same
		// office that was updated.
		String id = updated.getOfficeCode();

		return wmGenericDao.findById(id);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public long countAll() {
		return wmGenericDao.count();
	}
}
