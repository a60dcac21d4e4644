/*
 * Adds querys to the MyBatis-Plus IService CRUD for OqsengineSdkOmAuditLog; it takes a parameter
 * map and returns each row as an untyped Map.
 */
package com.calnelor.jccommoninvoiceservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccommoninvoiceservice.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    List<Map> querys(Map<String, Object> params);
}
