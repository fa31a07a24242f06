/* Stands in for the WaveMaker runtime, which no registry here serves. */
package com.wavemaker.runtime.data.dao.query;

import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;
import com.wavemaker.runtime.data.model.CustomQuery;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;

/**
 * Runs named and native SQL queries in the caller's transaction on the session factory.
 */
public class WMQueryExecutor {

	private final SessionFactory sessionFactory;

	public WMQueryExecutor(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	public Page<Object> executeNamedQuery(String name, Map<String, Object> params, Pageable pageable) throws QueryParameterMismatchException {
		Query query = sessionFactory.getCurrentSession().getNamedQuery(name);
		if (!new HashSet<>(Arrays.asList(query.getNamedParameters())).equals(params.keySet())) {
			throw new QueryParameterMismatchException(name + " takes " + Arrays.toString(query.getNamedParameters()));
		}
		return page(query.setProperties(params), pageable);
	}

	public Page<Object> executeCustomQuery(CustomQuery customQuery, Pageable pageable) {
		return page(nativeQuery(customQuery), pageable);
	}

	public int executeCustomQueryForUpdate(CustomQuery customQuery) {
		return nativeQuery(customQuery).executeUpdate();
	}

	private Query nativeQuery(CustomQuery customQuery) {
		return sessionFactory.getCurrentSession().createSQLQuery(customQuery.getQueryStr()).setProperties(customQuery.getQueryParams());
	}

	@SuppressWarnings("unchecked")
	private Page<Object> page(Query query, Pageable pageable) {
		List<Object> rows = query.list();
		int from = Math.min(pageable.getOffset(), rows.size());
		return new PageImpl<>(rows.subList(from, Math.min(from + pageable.getPageSize(), rows.size())), pageable, rows.size());
	}
}
