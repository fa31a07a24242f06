/* Stands in for the WaveMaker runtime, which would load the configuration and hand calls to the services. */
package com.wavemaker.runtime;

import com.a_b2.classicmodels.service.ClassicmodelsQueryExecutorService;
import com.wavemaker.runtime.data.model.CustomQuery;

import java.util.Arrays;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.data.domain.PageRequest;

/**
 * Loads classicmodels-spring.xml and prints each row of the native SQL query in its arguments.
 */
public class AppRunner {

	public static void main(String[] args) {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("classicmodels-spring.xml")) {
			CustomQuery query = new CustomQuery();
			query.setQueryStr(String.join(" ", args));
			for (Object row : context.getBean(ClassicmodelsQueryExecutorService.class).executeWMCustomQuerySelect(query, new PageRequest(0, Integer.MAX_VALUE))) {
				System.out.println(row instanceof Object[] ? Arrays.toString((Object[]) row) : row);
			}
		}
	}
}
