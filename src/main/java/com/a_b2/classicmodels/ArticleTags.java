/*
 * JPA entity for the article_tags table, identified by the pair of article and tag numbers through
 * ArticleTagsId. The mapping annotations sit on the getters, so the provider uses property access:
 * it reads and writes state through these getters and setters.
 */
package com.a_b2.classicmodels;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@Entity
@Table(name = "article_tags")
@IdClass(ArticleTagsId.class)
public class ArticleTags implements Serializable {

	private Integer articleId;
	private Integer tagId;

	@Id
	public Integer getArticleId() {
		return this.articleId;
	}

	public void setArticleId(Integer articleId) {
		this.articleId = articleId;
	}

	@Id
	public Integer getTagId() {
		return this.tagId;
	}

	public void setTagId(Integer tagId) {
		this.tagId = tagId;
	}
}
