/*
 * Forwards each call unchanged to IFlowInstanceLogService and wraps whatever the service returns
 * in R.ok. Success and failure therefore show only in the data field, never in the response code.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.FlowInstanceLog;
import com.calnelor.jccommoninvoiceservice.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that FlowInstanceLogFeignApi calls; the mappings come from the interface.
 */
@RestController
public class FlowInstanceLogFeignApiController implements FlowInstanceLogFeignApi {
    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    /**
     * Returns the log entry as data, or null data when the id matches nothing.
     */
    @Override
    public R getById(Long id) {
        return R.ok(flowInstanceLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
    }

    /**
     * Data is true only when a row with the entity's id was changed; an unknown id gives false,
     * not an error.
     */
    @Override
    public R updateById(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
    }

    /**
     * Data is false when no row had this id.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(flowInstanceLogServiceImpl.removeById(id));
    }
}
