/*
 * Spring repository for Orders keyed by Integer, registered under the bean name
 * classicmodels.OrdersDao. It inherits its generic behaviour from the base class and receives its
 * Hibernate template by injection.
 */
package com.a_b2.classicmodels.dao;

import com.a_b2.classicmodels.Orders;
import com.wavemaker.runtime.data.dao.WMGenericDaoImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.orm.hibernate4.HibernateTemplate;
import org.springframework.stereotype.Repository;

@Repository("classicmodels.OrdersDao")
public class OrdersDao extends WMGenericDaoImpl<Orders, Integer> {

    /**
     * Injected by the bean name classicmodelsTemplate. It is null until Spring has wired this
     * bean.
     */
    @Autowired
    @Qualifier("classicmodelsTemplate")
    private HibernateTemplate template;

    public HibernateTemplate getTemplate() {
        return this.template;
    }

}
