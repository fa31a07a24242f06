/*
 * Runs ClassicModels queries through the injected WMQueryExecutor: the named query Q1 with its
 * single parameter, and caller-built custom queries, either as paged selects or as updates. Each
 * method opens a transaction on classicmodelsTransactionManager and hands the work to the
 * executor, returning its result unchanged.
 */
package com.a_b2.classicmodels.service;

import com.wavemaker.runtime.data.dao.query.WMQueryExecutor;
import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;
import com.wavemaker.runtime.data.model.CustomQuery;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ServiceImpl for QueryExecutorService
 */
@Service
public class ClassicmodelsQueryExecutorServiceImpl implements ClassicmodelsQueryExecutorService {

	private static final Logger LOGGER = LoggerFactory.getLogger(ClassicmodelsQueryExecutorServiceImpl.class);

	@Autowired
	@Qualifier("classicmodelsWMQueryExecutor")
	private WMQueryExecutor queryExecutor;

	@Transactional(value = "classicmodelsTransactionManager")
 	@Override
 	public Page<Object> executeQ1(Pageable pageable, Integer Numm) throws QueryParameterMismatchException{

 			// The key "Numm" must match the parameter name that query Q1 declares; a mismatch
 			// surfaces as QueryParameterMismatchException.
 			Map<String, Object> params = new HashMap<>();
			params.put("Numm", Numm);
			return queryExecutor.executeNamedQuery("Q1", params, pageable);
	}

	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public Page<Object> executeWMCustomQuerySelect(CustomQuery query, Pageable pageable){
		return queryExecutor.executeCustomQuery(query, pageable);
	}

	/**
	 * The transaction is writable, so the update commits when the method returns and, under
	 * Spring's default, rolls back if a runtime exception escapes.
	 */
	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public int executeWMCustomQueryUpdate(CustomQuery query){
		return queryExecutor.executeCustomQueryForUpdate(query);
	}



}
