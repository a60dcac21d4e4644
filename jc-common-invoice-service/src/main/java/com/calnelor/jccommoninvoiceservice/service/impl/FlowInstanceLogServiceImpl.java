/*
 * FlowInstanceLog service built on ServiceImpl with FlowInstanceLogMapper, which supplies the
 * basic single-row operations; querys is the only method defined here.
 */
package com.calnelor.jccommoninvoiceservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccommoninvoiceservice.entity.FlowInstanceLog;
import com.calnelor.jccommoninvoiceservice.mapper.FlowInstanceLogMapper;
import com.calnelor.jccommoninvoiceservice.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {
    /**
     * Delegates to the mapper's querys with the same map; each result row is a map, not an entity.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
