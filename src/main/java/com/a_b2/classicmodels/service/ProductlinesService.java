package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Productlines;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Productlines}.
 */
public interface ProductlinesService {

    /**
     * Creates a new Productlines.
     *
     * @param productlines Details of the Productlines to be created; value cannot be null.
     * @return The newly created Productlines.
     */
    Productlines create(Productlines productlines);

    /**
     * Returns Productlines by given id if exists.
     *
     * @param productlinesId The id of the Productlines to get; value cannot be null.
     * @throws EntityNotFoundException If no Productlines is found.
     * @return The Productlines associated with the provided id.
     */
    Productlines findById(String productlinesId) throws EntityNotFoundException;

    /**
     * Updates the details of an existing Productlines. It replaces all fields of the existing Productlines with the given productlines.
     *
     * @param productlines The details to update; value cannot be null.
     * @return The updated Productlines.
     * @throws EntityNotFoundException if no Productlines is found with given input.
     */
    Productlines update(Productlines productlines) throws EntityNotFoundException;

    /**
     * Deletes an existing Productlines with the given id.
     *
     * @param productlinesId The id of the Productlines to be deleted; value cannot be null.
     * @return The deleted Productlines.
     * @throws EntityNotFoundException if no Productlines found with the given id.
     */
    Productlines delete(String productlinesId) throws EntityNotFoundException;

    /**
     * Find all Productlines matching the given input filter information.
     *
	 * @param queryFilters Array of query filters.
     * @param pageable details of the page to be returned.
     *
     * @return A page of Productlines.
     */
    Page<Productlines> findAll(QueryFilter[] queryFilters, Pageable pageable);


	/**
	 * Unfiltered form of findAll that returns one page of all Productlines with no query filter
	 * applied. Product lines are keyed by a String id, matching findById and delete. The pageable
	 * sets a zero-based page number and a size, so page 1 of size 40 covers rows 40 to 79. Any
	 * ordering comes from the pageable's sort. Use countAll when only the total is needed.
	 */
	Page<Productlines> findAll(Pageable pageable);

	/**
	 * Retrieves the count of the Productlines in the repository.
	 *
	 * @return Count of the Productlines.
	 *
	 */
	long countAll();

    /**
	 * Retrieves a page of values associated with the Productlines using the filter information.
	 *
	 * @param value to filter the content.
	 * @param entityName of the associated entity.
	 * @param key on which the content is to be filtered.
	 * @param pageable details of the page to be returned.
	 *
	 * @return Page of Productlines values.
	 */
	Page<Productlines> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
