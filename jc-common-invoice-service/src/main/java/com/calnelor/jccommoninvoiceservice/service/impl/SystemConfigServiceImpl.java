/*
 * SystemConfig service on ServiceImpl with SystemConfigMapper, which gives get, save, update and
 * remove by id, plus querys.
 */
package com.calnelor.jccommoninvoiceservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccommoninvoiceservice.entity.SystemConfig;
import com.calnelor.jccommoninvoiceservice.mapper.SystemConfigMapper;
import com.calnelor.jccommoninvoiceservice.service.ISystemConfigService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SystemConfigServiceImpl extends ServiceImpl<SystemConfigMapper, SystemConfig> implements ISystemConfigService {
    /**
     * Delegates to the mapper's querys with the same map and returns its rows as maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
