/*
 * Passes each request for OqsengineSdkOmAuditLog rows straight to IOqsengineSdkOmAuditLogService,
 * with no checks of its own, and wraps the result in R.ok. A caller must therefore read the data
 * field to tell a hit from a miss.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jccommoninvoiceservice.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that OqsengineSdkOmAuditLogFeignApi calls; the mappings come from the interface.
 */
@RestController
public class OqsengineSdkOmAuditLogFeignApiController implements OqsengineSdkOmAuditLogFeignApi {
    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    /**
     * Data is the audit entry, or null when the id matches no row.
     */
    @Override
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    /**
     * Data is true when the service stored the entry.
     */
    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
    }

    /**
     * The row is found by the entity's id; data is false when no row has it.
     */
    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
    }

    /**
     * Data reports whether a row was removed; a second call for the same id gives false.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}
