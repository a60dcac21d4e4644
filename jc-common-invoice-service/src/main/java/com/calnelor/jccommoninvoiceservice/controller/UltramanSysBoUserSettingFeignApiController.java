/*
 * Serves UltramanSysBoUserSetting rows by passing each call to IUltramanSysBoUserSettingService
 * and wrapping the result in R.ok. No validation happens here, and the response code does not
 * change with the outcome; only the data field differs.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.UltramanSysBoUserSetting;
import com.calnelor.jccommoninvoiceservice.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the routes that UltramanSysBoUserSettingFeignApi calls; the mappings come from the interface.
 */
@RestController
public class UltramanSysBoUserSettingFeignApiController implements UltramanSysBoUserSettingFeignApi {
    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    /**
     * Data is the setting row, or null when this id has none.
     */
    @Override
    public R getById(Long id) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    /**
     * Data is the boolean that save returns; the round-trip test expects true.
     */
    @Override
    public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting));
    }

    /**
     * Works by the entity's id; data is false when no row has that id.
     */
    @Override
    public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(ultramanSysBoUserSetting));
    }

    /**
     * Data is false when there was nothing to remove.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}
