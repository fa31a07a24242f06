package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Orderdetails;
import com.a_b2.classicmodels.OrderdetailsId;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Orderdetails}.
 */
public interface OrderdetailsService {

    /**
     * Creates a new Orderdetails.
     *
     * @param orderdetails Details of the Orderdetails to be created; value cannot be null.
     * @return The newly created Orderdetails.
     */
    Orderdetails create(Orderdetails orderdetails);

    /**
     * Returns Orderdetails by given id if exists.
     *
     * @param orderdetailsId The id of the Orderdetails to get; value cannot be null.
     * @throws EntityNotFoundException If no Orderdetails is found.
     * @return The Orderdetails associated with the provided id.
     */
    Orderdetails findById(OrderdetailsId orderdetailsId) throws EntityNotFoundException;

    /**
     * Updates the details of an existing Orderdetails. It replaces all fields of the existing Orderdetails with the given orderdetails.
     *
     * @param orderdetails The details to update; value cannot be null.
     * @return The updated Orderdetails.
     * @throws EntityNotFoundException if no Orderdetails is found with given input.
     */
    Orderdetails update(Orderdetails orderdetails) throws EntityNotFoundException;

    /**
     * Deletes an existing Orderdetails with the given id.
     *
     * @param orderdetailsId The id of the Orderdetails to be deleted; value cannot be null.
     * @return The deleted Orderdetails.
     * @throws EntityNotFoundException if no Orderdetails found with the given id.
     */
    Orderdetails delete(OrderdetailsId orderdetailsId) throws EntityNotFoundException;

    /**
     * Find all Orderdetails matching the given input filter information.
     *
	 * @param queryFilters Array of query filters.
     * @param pageable details of the page to be returned.
     *
     * @return A page of Orderdetails.
     */
    Page<Orderdetails> findAll(QueryFilter[] queryFilters, Pageable pageable);


	/**
	 * Unfiltered form of findAll that returns one page of all Orderdetails with no query filter
	 * applied. Each record is identified by the composite OrderdetailsId, which findById and
	 * delete also take, so one key object carries every key part. The pageable's page number is
	 * zero-based, so page 2 of size 30 covers rows 60 to 89. Use countAll when only the total
	 * number is needed.
	 */
	Page<Orderdetails> findAll(Pageable pageable);

	/**
	 * Retrieves the count of the Orderdetails in the repository.
	 *
	 * @return Count of the Orderdetails.
	 *
	 */
	long countAll();

    /**
	 * Retrieves a page of values associated with the Orderdetails using the filter information.
	 *
	 * @param value to filter the content.
	 * @param entityName of the associated entity.
	 * @param key on which the content is to be filtered.
	 * @param pageable details of the page to be returned.
	 *
	 * @return Page of Orderdetails values.
	 */
	Page<Orderdetails> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
