/*
 * Passes each UpgradeConfig call to IUpgradeConfigService and wraps the result in R.ok. A missing
 * row or a failed write is signalled only through null or false data, never through the response
 * code.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.UpgradeConfig;
import com.calnelor.jccommoninvoiceservice.service.IUpgradeConfigService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that UpgradeConfigFeignApi calls; the mappings come from the interface.
 */
@RestController
public class UpgradeConfigFeignApiController implements UpgradeConfigFeignApi {
    @Autowired
    private IUpgradeConfigService upgradeConfigServiceImpl;

    /**
     * Data is null when no upgrade config has this id.
     */
    @Override
    public R getById(Long id) {
        return R.ok(upgradeConfigServiceImpl.getById(id));
    }

    @Override
    public R save(UpgradeConfig upgradeConfig) {
        return R.ok(upgradeConfigServiceImpl.save(upgradeConfig));
    }

    /**
     * Finds the row by the entity's id; data is false when none has it.
     */
    @Override
    public R updateById(UpgradeConfig upgradeConfig) {
        return R.ok(upgradeConfigServiceImpl.updateById(upgradeConfig));
    }

    /**
     * Data is true when a row was removed.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(upgradeConfigServiceImpl.removeById(id));
    }
}
