/*
 * Composite key class for ArticleTags. Its two properties must keep the same names and types as
 * the entity's @Id getters. Equality and hashing cover both parts, so a key built anew finds the
 * same row.
 */
package com.a_b2.classicmodels;

import java.io.Serializable;
import java.util.Objects;

public class ArticleTagsId implements Serializable {

	private Integer articleId;
	private Integer tagId;

	public Integer getArticleId() {
		return this.articleId;
	}

	public void setArticleId(Integer articleId) {
		this.articleId = articleId;
	}

	public Integer getTagId() {
		return this.tagId;
	}

	public void setTagId(Integer tagId) {
		this.tagId = tagId;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(o instanceof ArticleTagsId)) {
			return false;
		}
		ArticleTagsId other = (ArticleTagsId) o;
		// Objects.equals accepts null parts, so (3, null) equals (3, null). hashCode stays
		// consistent with equals because Objects.hash uses the same two fields.
		return Objects.equals(articleId, other.articleId) && Objects.equals(tagId, other.tagId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(articleId, tagId);
	}
}
