/*
 * Runs a custom database procedure through the injected procedure executor inside a read-write
 * transaction on classicmodelsTransactionManager. It returns the executor's result list unchanged.
 */
package com.a_b2.classicmodels.service;

import com.wavemaker.runtime.data.dao.procedure.WMProcedureExecutor;
import com.wavemaker.runtime.data.model.CustomProcedure;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ServiceImpl for ProcedureExecutorService
 */
@Service
public class ClassicmodelsProcedureExecutorServiceImpl implements ClassicmodelsProcedureExecutorService {

	/**
	 * Bean named classicmodelsWMProcedureExecutor, shared by every call to this service.
	 */
	@Autowired
	@Qualifier("classicmodelsWMProcedureExecutor")
	private WMProcedureExecutor procedureExecutor;

	@Transactional(value = "classicmodelsTransactionManager")
	@Override
	public List<Object> executeWMCustomProcedure(CustomProcedure customProcedure) {
		return procedureExecutor.executeCustomProcedure(customProcedure);
	}
}
