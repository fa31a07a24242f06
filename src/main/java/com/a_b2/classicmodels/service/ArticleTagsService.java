package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.ArticleTags;
import com.a_b2.classicmodels.ArticleTagsId;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link ArticleTags}.
 */
public interface ArticleTagsService {

    /**
     * Creates a new ArticleTags.
     *
     * @param articleTags Details of the ArticleTags to be created; value cannot be null.
     * @return The newly created ArticleTags.
     */
    ArticleTags create(ArticleTags articleTags);

    /**
     * Returns ArticleTags by given id if exists.
     *
     * @param articletagsId The id of the ArticleTags to get; value cannot be null.
     * @throws EntityNotFoundException If no ArticleTags is found.
     * @return The ArticleTags associated with the provided id.
     */
    ArticleTags findById(ArticleTagsId articletagsId) throws EntityNotFoundException;

    /**
     * Updates the details of an existing ArticleTags. It replaces all fields of the existing ArticleTags with the given articleTags.
     *
     * @param articleTags The details to update; value cannot be null.
     * @return The updated ArticleTags.
     * @throws EntityNotFoundException if no ArticleTags is found with given input.
     */
    ArticleTags update(ArticleTags articleTags) throws EntityNotFoundException;

    /**
     * Deletes an existing ArticleTags with the given id.
     *
     * @param articletagsId The id of the ArticleTags to be deleted; value cannot be null.
     * @return The deleted ArticleTags.
     * @throws EntityNotFoundException if no ArticleTags found with the given id.
     */
    ArticleTags delete(ArticleTagsId articletagsId) throws EntityNotFoundException;

    /**
     * Find all ArticleTags matching the given input filter information.
     *
	 * @param queryFilters Array of query filters.
     * @param pageable details of the page to be returned.
     *
     * @return A page of ArticleTags.
     */
    Page<ArticleTags> findAll(QueryFilter[] queryFilters, Pageable pageable);


	/**
	 * Unfiltered form of findAll that returns one page of all ArticleTags with no query filter
	 * applied. The pageable sets a zero-based page number and a page size, so page 2 of size 20
	 * covers rows 40 to 59. Each record is identified by the composite ArticleTagsId, which is
	 * also the id type for findById and delete. Use countAll when only the total is needed rather
	 * than a page of records.
	 */
	Page<ArticleTags> findAll(Pageable pageable);

	/**
	 * Retrieves the count of the ArticleTags in the repository.
	 *
	 * @return Count of the ArticleTags.
	 *
	 */
	long countAll();

    /**
	 * Retrieves a page of values associated with the ArticleTags using the filter information.
	 *
	 * @param value to filter the content.
	 * @param entityName of the associated entity.
	 * @param key on which the content is to be filtered.
	 * @param pageable details of the page to be returned.
	 *
	 * @return Page of ArticleTags values.
	 */
	Page<ArticleTags> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
