/*
 * Adds querys to the MyBatis-Plus IService CRUD for UltramanSysBoUserSetting; it takes a parameter
 * map and returns each row as an untyped Map.
 */
package com.calnelor.jccommoninvoiceservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccommoninvoiceservice.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    List<Map> querys(Map<String, Object> params);
}
