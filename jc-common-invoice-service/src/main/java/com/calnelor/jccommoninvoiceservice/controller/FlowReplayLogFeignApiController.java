/*
 * Maps each FlowReplayLog route to the same-named IFlowReplayLogService call, wrapping the result
 * in R.ok. A result of null or false is returned with the success code all the same.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.FlowReplayLog;
import com.calnelor.jccommoninvoiceservice.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that FlowReplayLogFeignApi calls; the mappings come from the interface.
 */
@RestController
public class FlowReplayLogFeignApiController implements FlowReplayLogFeignApi {
    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    /**
     * Data is null when no replay log has this id.
     */
    @Override
    public R getById(Long id) {
        return R.ok(flowReplayLogServiceImpl.getById(id));
    }

    /**
     * Data is the service's boolean, which the round-trip test expects to be true for a fresh id.
     */
    @Override
    public R save(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogServiceImpl.save(flowReplayLog));
    }

    /**
     * Matches the row by the entity's id; data is false when none matches.
     */
    @Override
    public R updateById(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowReplayLogServiceImpl.removeById(id));
    }
}
