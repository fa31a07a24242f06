/* Stands in for the WaveMaker runtime, which no registry here serves. */
package com.wavemaker.runtime.data.dao;

import com.wavemaker.runtime.data.expression.QueryFilter;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.orm.hibernate4.HibernateTemplate;

/**
 * Does the work of WMGenericDao through the subclass's HibernateTemplate, in the caller's transaction.
 */
public abstract class WMGenericDaoImpl<E, I extends Serializable> implements WMGenericDao<E, I> {

	@SuppressWarnings("unchecked")
	private final Class<E> entityClass = (Class<E>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	public abstract HibernateTemplate getTemplate();

	public E create(E entity) {
		getTemplate().save(entity);
		return entity;
	}

	public void update(E entity) {
		getTemplate().merge(entity);
	}

	public void delete(E entity) {
		getTemplate().delete(entity);
	}

	public E findById(I id) {
		return getTemplate().get(entityClass, id);
	}

	public Page<E> search(QueryFilter[] queryFilters, Pageable pageable) {
		return getTemplate().execute(session -> {
			Criteria criteria = session.createCriteria(entityClass);
			for (QueryFilter filter : queryFilters == null ? new QueryFilter[0] : queryFilters) {
				criteria.add(Restrictions.eq(filter.getAttributeName(), filter.getAttributeValue()));
			}
			return page(criteria, pageable);
		});
	}

	public Page<E> getAssociatedObjects(Object value, String entityName, String key, Pageable pageable) {
		return getTemplate().execute(session -> page(session.createCriteria(entityClass)
				.createAlias(entityName, "associated").add(Restrictions.eq("associated." + key, value)), pageable));
	}

	public long count() {
		return getTemplate().execute(session -> (Long) session.createCriteria(entityClass).setProjection(Projections.rowCount()).uniqueResult());
	}

	@SuppressWarnings("unchecked")
	private Page<E> page(Criteria criteria, Pageable pageable) {
		long total = (Long) criteria.setProjection(Projections.rowCount()).uniqueResult();
		criteria.setProjection(null).setResultTransformer(Criteria.ROOT_ENTITY);
		if (pageable.getSort() != null) {
			for (Sort.Order order : pageable.getSort()) {
				criteria.addOrder(order.isAscending() ? Order.asc(order.getProperty()) : Order.desc(order.getProperty()));
			}
		}
		List<E> content = criteria.setFirstResult(pageable.getOffset()).setMaxResults(pageable.getPageSize()).list();
		return new PageImpl<>(content, pageable, total);
	}
}
