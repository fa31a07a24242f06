/*
 * Serves paged reads, a row count and create, update and delete for Payments rows, keyed by a
 * PaymentsId composite of customer number and check number, by handing each call to one injected
 * generic DAO. Every method runs in a transaction on classicmodelsTransactionManager. Key lookups
 * turn a null DAO result into EntityNotFoundException, and the rollbackFor on delete and update
 * makes that checked exception undo the transaction, which Spring does not do for checked
 * exceptions by default.
 */
package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Payments;
import com.a_b2.classicmodels.PaymentsId;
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
 * ServiceImpl object for domain model class Payments.
 *
 * @see Payments
 */
@Service("classicmodels.PaymentsService")
public class PaymentsServiceImpl implements PaymentsService {

	/**
	 * Bound by qualifier to the classicmodels.PaymentsDao bean; its PaymentsId key type matches
	 * the arguments of findById and delete.
	 */
	@Autowired
	@Qualifier("classicmodels.PaymentsDao")
	private WMGenericDao<Payments, PaymentsId> wmGenericDao;

	@Transactional(value = "classicmodelsTransactionManager", readOnly = true)
	@Override
	public Page<Payments> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
		// value, entityName, key and pageable are passed through unchanged within a read-only
		// transaction.
		return wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
	}

	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public Payments create(Payments payments) {
		return wmGenericDao.create(payments);
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Payments delete(PaymentsId paymentsId) throws EntityNotFoundException {
		// Loading before deleting makes an unknown key raise EntityNotFoundException with
		// String.valueOf of the key as its message, and lets the caller receive the removed
		// entity.
		Payments deleted = wmGenericDao.findById(paymentsId);
		if (deleted == null) {
			throw new EntityNotFoundException(String.valueOf(paymentsId));
		}
		wmGenericDao.delete(deleted);
		return deleted;
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Payments> findAll(QueryFilter[] queryFilters, Pageable pageable) {
		return wmGenericDao.search(queryFilters, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Payments> findAll(Pageable pageable) {
		// Null stands in for the filter array; otherwise this matches the filtered overload.
		return wmGenericDao.search(null, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Payments findById(PaymentsId id) throws EntityNotFoundException {
		Payments payments = wmGenericDao.findById(id);
		if (payments == null){
			throw new EntityNotFoundException(String.valueOf(id));
		}
		return payments;
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Payments update(Payments updated) throws EntityNotFoundException {
		wmGenericDao.update(updated);

		// The composite key is rebuilt from the updated entity's customer number and check number
		// so the row can be reloaded by the same key after the update.
		PaymentsId id = new PaymentsId();
		id.setCustomerNumber(updated.getCustomerNumber());
		id.setCheckNumber(updated.getCheckNumber());

		return wmGenericDao.findById(id);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public long countAll() {
		// Counts all rows through the DAO with no filter, read-only.
		return wmGenericDao.count();
	}
}
