package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Employees;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Employees}.
 */
public interface EmployeesService {

    /**
     * Creates a new Employees.
     *
     * @param employees Details of the Employees to be created; value cannot be null.
     * @return The newly created Employees.
     */
    Employees create(Employees employees);

    /**
     * Returns Employees by given id if exists.
     *
     * @param employeesId The id of the Employees to get; value cannot be null.
     * @throws EntityNotFoundException If no Employees is found.
     * @return The Employees associated with the provided id.
     */
    Employees findById(Integer employeesId) throws EntityNotFoundException;

    /**
     * Updates the details of an existing Employees. It replaces all fields of the existing Employees with the given employees.
     *
     * @param employees The details to update; value cannot be null.
     * @return The updated Employees.
     * @throws EntityNotFoundException if no Employees is found with given input.
     */
    Employees update(Employees employees) throws EntityNotFoundException;

    /**
     * Deletes an existing Employees with the given id.
     *
     * @param employeesId The id of the Employees to be deleted; value cannot be null.
     * @return The deleted Employees.
     * @throws EntityNotFoundException if no Employees found with the given id.
     */
    Employees delete(Integer employeesId) throws EntityNotFoundException;

    /**
     * Find all Employees matching the given input filter information.
     *
	 * @param queryFilters Array of query filters.
     * @param pageable details of the page to be returned.
     *
     * @return A page of Employees.
     */
    Page<Employees> findAll(QueryFilter[] queryFilters, Pageable pageable);


	/**
	 * Unfiltered form of findAll that returns one page of all Employees with no query filter. The
	 * pageable fixes the zero-based page number, the page size and any sort. For example, page 1
	 * of size 50 covers rows 50 to 99. A page past the last record holds no content. Callers that
	 * need only the number of Employees should use countAll, which avoids loading records.
	 */
	Page<Employees> findAll(Pageable pageable);

	/**
	 * Retrieves the count of the Employees in the repository.
	 *
	 * @return Count of the Employees.
	 *
	 */
	long countAll();

    /**
	 * Retrieves a page of values associated with the Employees using the filter information.
	 *
	 * @param value to filter the content.
	 * @param entityName of the associated entity.
	 * @param key on which the content is to be filtered.
	 * @param pageable details of the page to be returned.
	 *
	 * @return Page of Employees values.
	 */
	Page<Employees> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
