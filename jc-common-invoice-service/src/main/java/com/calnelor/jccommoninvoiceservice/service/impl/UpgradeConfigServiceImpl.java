/*
 * UpgradeConfig service on ServiceImpl with UpgradeConfigMapper, giving the by-id operations, plus
 * querys.
 */
package com.calnelor.jccommoninvoiceservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccommoninvoiceservice.entity.UpgradeConfig;
import com.calnelor.jccommoninvoiceservice.mapper.UpgradeConfigMapper;
import com.calnelor.jccommoninvoiceservice.service.IUpgradeConfigService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UpgradeConfigServiceImpl extends ServiceImpl<UpgradeConfigMapper, UpgradeConfig> implements IUpgradeConfigService {
    /**
     * The mapper's querys receives the map unchanged; each row is returned as a map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
