/*
 * Hands each SystemConfig call to ISystemConfigService unchanged and wraps the returned value in
 * R.ok. Missing rows and failed writes still come back with the success code, with null or false
 * as data.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.SystemConfig;
import com.calnelor.jccommoninvoiceservice.service.ISystemConfigService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that SystemConfigFeignApi calls; the mappings come from the interface.
 */
@RestController
public class SystemConfigFeignApiController implements SystemConfigFeignApi {
    @Autowired
    private ISystemConfigService systemConfigServiceImpl;

    /**
     * Data is null when no configuration row has this id.
     */
    @Override
    public R getById(Long id) {
        return R.ok(systemConfigServiceImpl.getById(id));
    }

    @Override
    public R save(SystemConfig systemConfig) {
        return R.ok(systemConfigServiceImpl.save(systemConfig));
    }

    /**
     * Updates the row whose id the body carries; data is false if there is none.
     */
    @Override
    public R updateById(SystemConfig systemConfig) {
        return R.ok(systemConfigServiceImpl.updateById(systemConfig));
    }

    /**
     * Data is true when a row was removed and false otherwise.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(systemConfigServiceImpl.removeById(id));
    }
}
