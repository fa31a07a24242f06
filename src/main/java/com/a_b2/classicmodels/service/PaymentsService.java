package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Payments;
import com.a_b2.classicmodels.PaymentsId;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Payments}.
 */
public interface PaymentsService {

    /**
     * Creates a new Payments.
     *
     * @param payments Details of the Payments to be created; value cannot be null.
     * @return The newly created Payments.
     */
    Payments create(Payments payments);

    /**
     * Returns Payments by given id if exists.
     *
     * @param paymentsId The id of the Payments to get; value cannot be null.
     * @throws EntityNotFoundException If no Payments is found.
     * @return The Payments associated with the provided id.
     */
    Payments findById(PaymentsId paymentsId) throws EntityNotFoundException;

    /**
     * Updates the details of an existing Payments. It replaces all fields of the existing Payments with the given payments.
     *
     * @param payments The details to update; value cannot be null.
     * @return The updated Payments.
     * @throws EntityNotFoundException if no Payments is found with given input.
     */
    Payments update(Payments payments) throws EntityNotFoundException;

    /**
     * Deletes an existing Payments with the given id.
     *
     * @param paymentsId The id of the Payments to be deleted; value cannot be null.
     * @return The deleted Payments.
     * @throws EntityNotFoundException if no Payments found with the given id.
     */
    Payments delete(PaymentsId paymentsId) throws EntityNotFoundException;

    /**
     * Find all Payments matching the given input filter information.
     *
	 * @param queryFilters Array of query filters.
     * @param pageable details of the page to be returned.
     *
     * @return A page of Payments.
     */
    Page<Payments> findAll(QueryFilter[] queryFilters, Pageable pageable);


	/**
	 * Unfiltered form of findAll that returns one page of all Payments with no query filter
	 * applied. Each payment is identified by the composite PaymentsId, the same type findById and
	 * delete accept. The pageable's page number is zero-based, so page 3 of size 15 covers rows 45
	 * to 59. Sorting comes from the pageable. Use countAll when only the total is needed.
	 */
	Page<Payments> findAll(Pageable pageable);

	/**
	 * Retrieves the count of the Payments in the repository.
	 *
	 * @return Count of the Payments.
	 *
	 */
	long countAll();

    /**
	 * Retrieves a page of values associated with the Payments using the filter information.
	 *
	 * @param value to filter the content.
	 * @param entityName of the associated entity.
	 * @param key on which the content is to be filtered.
	 * @param pageable details of the page to be returned.
	 *
	 * @return Page of Payments values.
	 */
	Page<Payments> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
