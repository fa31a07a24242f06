/*
 * Transactional service over the ArticleTags entity that passes each call to a generic DAO keyed
 * by ArticleTagsId. Reads run in read-only transactions and writes in read-write ones, all under
 * the classicmodelsTransactionManager bean. findById and delete turn a null lookup into
 * EntityNotFoundException. update writes the entity, then reads it back by its rebuilt key.
 */
package com.a_b2.classicmodels.service;

import com.a_b2.classicmodels.ArticleTags;
import com.a_b2.classicmodels.ArticleTagsId;
import com.wavemaker.runtime.data.dao.WMGenericDao;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ServiceImpl object for domain model class ArticleTags.
 *
 * @see ArticleTags
 */
@Service("classicmodels.ArticleTagsService")
public class ArticleTagsServiceImpl implements ArticleTagsService {

	/**
	 * Chosen by the bean name classicmodels.ArticleTagsDao. Its second type parameter must stay
	 * ArticleTagsId to match the entity's composite key.
	 */
	@Autowired
	@Qualifier("classicmodels.ArticleTagsDao")
	private WMGenericDao<ArticleTags, ArticleTagsId> wmGenericDao;

	/**
	 * Every method names the transaction manager bean explicitly. A new method needs the same
	 * value to run under that manager.
	 */
	@Transactional(value = "classicmodelsTransactionManager", readOnly = true)
	@Override
	public Page<ArticleTags> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
		return wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
	}

	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public ArticleTags create(ArticleTags articleTags) {
		return wmGenericDao.create(articleTags);
	}

	/**
	 * By default, Spring rolls back only on unchecked exceptions. rollbackFor adds
	 * EntityNotFoundException, so that exception also rolls the transaction back.
	 */
	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public ArticleTags delete(ArticleTagsId articleTagsId) throws EntityNotFoundException {
		// The entity is loaded first, so a missing key fails with EntityNotFoundException before
		// any delete is issued. The loaded instance is what gets returned to the caller.
		ArticleTags deleted = wmGenericDao.findById(articleTagsId);
		if (deleted == null) {
			throw new EntityNotFoundException(String.valueOf(articleTagsId));
		}
		wmGenericDao.delete(deleted);
		return deleted;
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<ArticleTags> findAll(QueryFilter[] queryFilters, Pageable pageable) {
		return wmGenericDao.search(queryFilters, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public Page<ArticleTags> findAll(Pageable pageable) {
		// Runs the same search as the filtered overload, with null in place of the filter array.
		return wmGenericDao.search(null, pageable);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public ArticleTags findById(ArticleTagsId id) throws EntityNotFoundException {
		ArticleTags articleTags = wmGenericDao.findById(id);
		if (articleTags == null){
			throw new EntityNotFoundException(String.valueOf(id));
		}
		return articleTags;
	}

	@Transactional(rollbackFor = EntityNotFoundException.class, value = "classicmodelsTransactionManager")
	@Override
	public ArticleTags update(ArticleTags updated) throws EntityNotFoundException {
		wmGenericDao.update(updated);

		// The key is rebuilt from the updated entity. For example, articleId 3 and tagId 7 give a
		// key equal to any other (3, 7), which the read-back in this same transaction uses.
		ArticleTagsId id = new ArticleTagsId();
		id.setArticleId(updated.getArticleId());
		id.setTagId(updated.getTagId());

		return wmGenericDao.findById(id);
	}

	@Transactional(readOnly = true, value = "classicmodelsTransactionManager")
	@Override
	public long countAll() {
		return wmGenericDao.count();
	}
}
