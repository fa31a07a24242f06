/*
 * Spring repository for Payments, registered as classicmodels.PaymentsDao. Its key type is the
 * composite PaymentsId, so lookups need both the customer number and the check number.
 */
package com.a_b2.classicmodels.dao;

import com.a_b2.classicmodels.Payments;
import com.a_b2.classicmodels.PaymentsId;
import com.wavemaker.runtime.data.dao.WMGenericDaoImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.orm.hibernate4.HibernateTemplate;
import org.springframework.stereotype.Repository;

@Repository("classicmodels.PaymentsDao")
public class PaymentsDao extends WMGenericDaoImpl<Payments, PaymentsId> {

    /**
     * Resolved by the bean name classicmodelsTemplate and returned unchanged by getTemplate.
     */
    @Autowired
    @Qualifier("classicmodelsTemplate")
    private HibernateTemplate template;

    public HibernateTemplate getTemplate() {
        return this.template;
    }

}
