/*
 * OqsengineSdkOmAuditLog service: ServiceImpl supplies the single-row operations through
 * OqsengineSdkOmAuditLogMapper, and querys is the only method added here.
 */
package com.calnelor.jccommoninvoiceservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccommoninvoiceservice.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jccommoninvoiceservice.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jccommoninvoiceservice.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
    /**
     * Forwards the map to the mapper's querys untouched; the rows come back as maps keyed as that
     * statement selects them.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
