/*
 * Transactional service for Employees that forwards each operation to a generic DAO keyed by the
 * Integer employee number. Reads use read-only transactions and writes read-write ones, all on
 * classicmodelsTransactionManager. delete and findById check the DAO result and raise
 * EntityNotFoundException on null. update writes the entity, then reads the row back by its key in
 * the same transaction.
 */
package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Employees;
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
 * ServiceImpl object for domain model class Employees.
 *
 * @see Employees
 */
@Service("classicmodels.EmployeesService")
public class EmployeesServiceImpl implements EmployeesService {

	/**
	 * Injected by the bean name classicmodels.EmployeesDao. The Integer key type matches the
	 * entity's employeeNumber.
	 */
	@Autowired
	@Qualifier("classicmodels.EmployeesDao")
	private WMGenericDao<Employees, Integer> wmGenericDao;

	@Transactional(value = "classicmodelsTransactionManager", readOnly = true)
	@Override
	public Page<Employees> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
		return wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
	}

	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public Employees create(Employees employees) {
		return wmGenericDao.create(employees);
	}

	/**
	 * rollbackFor makes EntityNotFoundException roll the transaction back, which Spring does not
	 * do by default for checked exceptions.
	 */
	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Employees delete(Integer employeesId) throws EntityNotFoundException {
		// Loading first means an unknown number, such as 9999 with no row, ends in
		// EntityNotFoundException and no delete call. Otherwise the caller receives the removed
		// entity.
		Employees deleted = wmGenericDao.findById(employeesId);
		if (deleted == null) {
			throw new EntityNotFoundException(String.valueOf(employeesId));
		}
		wmGenericDao.delete(deleted);
		return deleted;
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Employees> findAll(QueryFilter[] queryFilters, Pageable pageable) {
		return wmGenericDao.search(queryFilters, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<Employees> findAll(Pageable pageable) {
		// Passes null instead of a filter array to the same search the filtered overload uses.
		return wmGenericDao.search(null, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Employees findById(Integer id) throws EntityNotFoundException {
		Employees employees = wmGenericDao.findById(id);
		if (employees == null){
			throw new EntityNotFoundException(String.valueOf(id));
		}
		return employees;
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public Employees update(Employees updated) throws EntityNotFoundException {
		wmGenericDao.update(updated);

		// The key comes from the updated object itself, so the read-back uses the same employee
		// number the update was applied to.
		Integer id = updated.getEmployeeNumber();

		return wmGenericDao.findById(id);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public long countAll() {
		return wmGenericDao.count();
	}
}
