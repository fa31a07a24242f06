package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Orders;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Orders}.
 */
public interface OrdersService {

    /**
     * Creates a new Orders.
     *
     * @param orders Details of the Orders to be created; value cannot be null.
     * @return The newly created Orders.
     */
    Orders create(Orders orders);

    /**
     * Returns Orders by given id if exists.
     *
     * @param ordersId The id of the Orders to get; value cannot be null.
     * @throws EntityNotFoundException If no Orders is found.
     * @return The Orders associated with the provided id.
     */
    Orders findById(Integer ordersId) throws EntityNotFoundException;

    /**
     * Updates the details of an existing Orders. It replaces all fields of the existing Orders with the given orders.
     *
     * @param orders The details to update; value cannot be null.
     * @return The updated Orders.
     * @throws EntityNotFoundException if no Orders is found with given input.
     */
    Orders update(Orders orders) throws EntityNotFoundException;

    /**
     * Deletes an existing Orders with the given id.
     *
     * @param ordersId The id of the Orders to be deleted; value cannot be null.
     * @return The deleted Orders.
     * @throws EntityNotFoundException if no Orders found with the given id.
     */
    Orders delete(Integer ordersId) throws EntityNotFoundException;

    /**
     * Find all Orders matching the given input filter information.
     *
	 * @param queryFilters Array of query filters.
     * @param pageable details of the page to be returned.
     *
     * @return A page of Orders.
     */
    Page<Orders> findAll(QueryFilter[] queryFilters, Pageable pageable);


	/**
	 * Unfiltered form of findAll that returns one page of all Orders with no query filter. Orders
	 * are keyed by an Integer id, as in findById and delete. The pageable gives a zero-based page
	 * number and a size, so page 5 of size 20 covers rows 100 to 119. Sort order comes from the
	 * pageable. Use countAll for the total alone.
	 */
	Page<Orders> findAll(Pageable pageable);

	/**
	 * Retrieves the count of the Orders in the repository.
	 *
	 * @return Count of the Orders.
	 *
	 */
	long countAll();

    /**
	 * Retrieves a page of values associated with the Orders using the filter information.
	 *
	 * @param value to filter the content.
	 * @param entityName of the associated entity.
	 * @param key on which the content is to be filtered.
	 * @param pageable details of the page to be returned.
	 *
	 * @return Page of Orders values.
	 */
	Page<Orders> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
