/*
 * Adds querys to the MyBatis-Plus IService CRUD for UpgradeConfig; the controller calls it with
 * tableName and request entries, and rows come back as untyped Maps.
 */
package com.calnelor.jccommoninvoiceservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccommoninvoiceservice.entity.UpgradeConfig;

import java.util.List;
import java.util.Map;

public interface IUpgradeConfigService extends IService<UpgradeConfig> {
    List<Map> querys(Map<String, Object> params);
}
