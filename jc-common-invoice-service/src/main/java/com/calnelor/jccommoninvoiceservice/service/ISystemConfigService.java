/*
 * Adds querys to the MyBatis-Plus IService CRUD for SystemConfig; it takes a parameter map and
 * returns rows as untyped Maps.
 */
package com.calnelor.jccommoninvoiceservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccommoninvoiceservice.entity.SystemConfig;

import java.util.List;
import java.util.Map;

public interface ISystemConfigService extends IService<SystemConfig> {
    List<Map> querys(Map<String, Object> params);
}
