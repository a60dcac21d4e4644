/*
 * UltramanSysBoUserSetting service: the by-id operations come from ServiceImpl over
 * UltramanSysBoUserSettingMapper, and querys is declared here.
 */
package com.calnelor.jccommoninvoiceservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jccommoninvoiceservice.entity.UltramanSysBoUserSetting;
import com.calnelor.jccommoninvoiceservice.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jccommoninvoiceservice.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {
    /**
     * Passes the parameter map straight to the mapper's querys; which keys it reads is up to that
     * statement.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
