/*
 * FlowReplayLog service whose basic single-row operations come from ServiceImpl over
 * FlowReplayLogMapper; it adds querys.
 */
package com.calnelor.jccommoninvoiceservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccommoninvoiceservice.entity.FlowReplayLog;
import com.calnelor.jccommoninvoiceservice.mapper.FlowReplayLogMapper;
import com.calnelor.jccommoninvoiceservice.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {
    /**
     * The mapper's querys receives the parameter map unchanged and returns rows as maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
