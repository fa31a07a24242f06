/* Stands in for the WaveMaker runtime, which no registry here serves. */
package com.wavemaker.runtime.data.dao.procedure;

import com.wavemaker.runtime.data.model.CustomProcedure;

import java.util.List;

import org.hibernate.SessionFactory;

/**
 * Calls stored procedures in the caller's transaction on the session factory.
 */
public class WMProcedureExecutor {

	private final SessionFactory sessionFactory;

	public WMProcedureExecutor(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@SuppressWarnings("unchecked")
	public List<Object> executeCustomProcedure(CustomProcedure customProcedure) {
		return sessionFactory.getCurrentSession().createSQLQuery(customProcedure.getProcedureStr())
				.setProperties(customProcedure.getProcedureParams()).list();
	}
}
