/*
 * Each method passes its argument straight to the matching ICompanyService call and wraps the
 * result in R.ok. So a missing row or a false result still returns a success code.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.Company;
import com.calnelor.jccommoninvoiceservice.service.ICompanyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that CompanyFeignApi calls; the mappings come from the interface.
 */
@RestController
public class CompanyFeignApiController implements CompanyFeignApi {
    @Autowired
    private ICompanyService companyServiceImpl;

    /**
     * Data is the Company, or null when no row has this id; callers must check data, not code.
     */
    @Override
    public R getById(Long id) {
        return R.ok(companyServiceImpl.getById(id));
    }

    /**
     * Data is the boolean from save; the round-trip test later reads the row back by the id the
     * caller set.
     */
    @Override
    public R save(Company company) {
        return R.ok(companyServiceImpl.save(company));
    }

    @Override
    public R updateById(Company company) {
        return R.ok(companyServiceImpl.updateById(company));
    }

    /**
     * Data is true when a row was removed and false when no row matched.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(companyServiceImpl.removeById(id));
    }
}
