package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.Offices;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Offices}.
 */
public interface OfficesService {

    /**
     * Creates a new Offices.
     *
     * @param offices Details of the Offices to be created; value cannot be null.
     * @return The newly created Offices.
     */
    Offices create(Offices offices);

    /**
     * Returns Offices by given id if exists.
     *
     * @param officesId The id of the Offices to get; value cannot be null.
     * @throws EntityNotFoundException If no Offices is found.
     * @return The Offices associated with the provided id.
     */
    Offices findById(String officesId) throws EntityNotFoundException;

    /**
     * Updates the details of an existing Offices. It replaces all fields of the existing Offices with the given offices.
     *
     * @param offices The details to update; value cannot be null.
     * @return The updated Offices.
     * @throws EntityNotFoundException if no Offices is found with given input.
     */
    Offices update(Offices offices) throws EntityNotFoundException;

    /**
     * Deletes an existing Offices with the given id.
     *
     * @param officesId The id of the Offices to be deleted; value cannot be null.
     * @return The deleted Offices.
     * @throws EntityNotFoundException if no Offices found with the given id.
     */
    Offices delete(String officesId) throws EntityNotFoundException;

    /**
     * Find all Offices matching the given input filter information.
     *
	 * @param queryFilters Array of query filters.
     * @param pageable details of the page to be returned.
     *
     * @return A page of Offices.
     */
    Page<Offices> findAll(QueryFilter[] queryFilters, Pageable pageable);


	/**
	 * Unfiltered form of findAll that returns one page of all Offices with no query filter.
	 * Offices are keyed by a String id, the same type findById and delete take. The pageable's
	 * page number is zero-based, so page 4 of size 10 covers rows 40 to 49. Ordering, if any,
	 * comes from the pageable's sort. Use countAll for the total alone.
	 */
	Page<Offices> findAll(Pageable pageable);

	/**
	 * Retrieves the count of the Offices in the repository.
	 *
	 * @return Count of the Offices.
	 *
	 */
	long countAll();

    /**
	 * Retrieves a page of values associated with the Offices using the filter information.
	 *
	 * @param value to filter the content.
	 * @param entityName of the associated entity.
	 * @param key on which the content is to be filtered.
	 * @param pageable details of the page to be returned.
	 *
	 * @return Page of Offices values.
	 */
	Page<Offices> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
