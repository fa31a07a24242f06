/* Stands in for the WaveMaker runtime, which no registry here serves. */
package com.wavemaker.runtime.data.dao;

import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface WMGenericDao<E, I> {

	E create(E entity);

	void update(E entity);

	void delete(E entity);

	E findById(I id);

	Page<E> search(QueryFilter[] queryFilters, Pageable pageable);

	Page<E> getAssociatedObjects(Object value, String entityName, String key, Pageable pageable);

	long count();
}
