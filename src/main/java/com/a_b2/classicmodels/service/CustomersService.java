package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Customers;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Customers}.
 */
public interface CustomersService {

    /**
     * Creates a new Customers.
     *
     * @param customers Details of the Customers to be created; value cannot be null.
     * @return The newly created Customers.
     */
    Customers create(Customers customers);

    /**
     * Returns Customers by given id if exists.
     *
     * @param customersId The id of the Customers to get; value cannot be null.
     * @throws EntityNotFoundException If no Customers is found.
     * @return The Customers associated with the provided id.
     */
    Customers findById(Integer customersId) throws EntityNotFoundException;

    /**
     * Updates the details of an existing Customers. It replaces all fields of the existing Customers with the given customers.
     *
     * @param customers The details to update; value cannot be null.
     * @return The updated Customers.
     * @throws EntityNotFoundException if no Customers is found with given input.
     */
    Customers update(Customers customers) throws EntityNotFoundException;

    /**
     * Deletes an existing Customers with the given id.
     *
     * @param customersId The id of the Customers to be deleted; value cannot be null.
     * @return The deleted Customers.
     * @throws EntityNotFoundException if no Customers found with the given id.
     */
    Customers delete(Integer customersId) throws EntityNotFoundException;

    /**
     * Find all Customers matching the given input filter information.
     *
	 * @param queryFilters Array of query filters.
     * @param pageable details of the page to be returned.
     *
     * @return A page of Customers.
     */
    Page<Customers> findAll(QueryFilter[] queryFilters, Pageable pageable);


	/**
	 * Unfiltered form of findAll that returns one page of all Customers. The implementation passes
	 * null filters to the search. The pageable's page number is zero-based, so page 0 of size 25
	 * holds the first 25 rows and page 3 holds rows 75 to 99. Sort order, if any, also comes from
	 * the pageable. Use countAll for the total number of Customers when the records themselves are
	 * not needed.
	 */
	Page<Customers> findAll(Pageable pageable);

	/**
	 * Retrieves the count of the Customers in the repository.
	 *
	 * @return Count of the Customers.
	 *
	 */
	long countAll();

    /**
	 * Retrieves a page of values associated with the Customers using the filter information.
	 *
	 * @param value to filter the content.
	 * @param entityName of the associated entity.
	 * @param key on which the content is to be filtered.
	 * @param pageable details of the page to be returned.
	 *
	 * @return Page of Customers values.
	 */
	Page<Customers> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
