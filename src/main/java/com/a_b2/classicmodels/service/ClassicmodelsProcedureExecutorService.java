package com.a_b2.classicmodels.service;

import com.wavemaker.runtime.data.model.CustomProcedure;

import java.util.List;

/**
 * Service object for ProcedureExecutor.
 */
public interface ClassicmodelsProcedureExecutorService {

	/**
	 * Executes the specific custom procedure in ClassicModels with the specified parameters and returns the data represented by the list of values.
	 *
	 * @param customProcedure object with required procedure information.
	 *
	 * @return List of values.
	 *
	 */
	public List<Object> executeWMCustomProcedure(CustomProcedure customProcedure);

}
