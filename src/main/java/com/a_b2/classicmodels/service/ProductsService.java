package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Products;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Products}.
 */
public interface ProductsService {

    /**
     * Creates a new Products.
     *
     * @param products Details of the Products to be created; value cannot be null.
     * @return The newly created Products.
     */
    Products create(Products products);

    /**
     * Returns Products by given id if exists.
     *
     * @param productsId The id of the Products to get; value cannot be null.
     * @throws EntityNotFoundException If no Products is found.
     * @return The Products associated with the provided id.
     */
    Products findById(String productsId) throws EntityNotFoundException;

    /**
     * Updates the details of an existing Products. It replaces all fields of the existing Products with the given products.
     *
     * @param products The details to update; value cannot be null.
     * @return The updated Products.
     * @throws EntityNotFoundException if no Products is found with given input.
     */
    Products update(Products products) throws EntityNotFoundException;

    /**
     * Deletes an existing Products with the given id.
     *
     * @param productsId The id of the Products to be deleted; value cannot be null.
     * @return The deleted Products.
     * @throws EntityNotFoundException if no Products found with the given id.
     */
    Products delete(String productsId) throws EntityNotFoundException;

    /**
     * Find all Products matching the given input filter information.
     *
	 * @param queryFilters Array of query filters.
     * @param pageable details of the page to be returned.
     *
     * @return A page of Products.
     */
    Page<Products> findAll(QueryFilter[] queryFilters, Pageable pageable);


	/**
	 * Unfiltered form of findAll that returns one page of all Products with no query filter.
	 * Products are keyed by a String id, the type findById and delete take. The pageable's page
	 * number is zero-based, so page 6 of size 10 covers rows 60 to 69. Sort order comes from the
	 * pageable. Use countAll for the total number of Products alone.
	 */
	Page<Products> findAll(Pageable pageable);

	/**
	 * Retrieves the count of the Products in the repository.
	 *
	 * @return Count of the Products.
	 *
	 */
	long countAll();

    /**
	 * Retrieves a page of values associated with the Products using the filter information.
	 *
	 * @param value to filter the content.
	 * @param entityName of the associated entity.
	 * @param key on which the content is to be filtered.
	 * @param pageable details of the page to be returned.
	 *
	 * @return Page of Products values.
	 */
	Page<Products> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
