package com.a_b2.classicmodels.service;

import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;
import com.wavemaker.runtime.data.model.CustomQuery;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for QueryExecutor.
 */
public interface ClassicmodelsQueryExecutorService {

	/**
	 * Executes the specific named query-Q1 in ClassicModels with the specified parameters and returns the list of all Objects.
	 *
	 * @param pageable details of the page to be returned.
	 * @param Numm value of the query parameter Numm.
	 *
	 * @return Page of Objects.
	 *
	 * @throws QueryParameterMismatchException if the parameters set is not matching with the parameters needed for the query.
	 */
	public Page<Object> executeQ1(Pageable pageable, Integer Numm)throws QueryParameterMismatchException;

	/**
	 * Executes the specific custom query in ClassicModels with the specified parameters and returns the list of all selected Objects.
	 *
	 * @param query object with required query information.
	 * @param pageable details of the page to be returned.
	 *
	 * @return Page of selected Objects.
	 *
	 */
	public Page<Object> executeWMCustomQuerySelect(CustomQuery query, Pageable pageable);
	
	/**
	 * Executes the specific custom query in ClassicModels with the specified parameters and returns the number of updated records.
	 *
	 * @param query object with required query information.
	 *
	 * @return Number of rows updated by the query.
	 *
	 */
	public int executeWMCustomQueryUpdate(CustomQuery query);



}
