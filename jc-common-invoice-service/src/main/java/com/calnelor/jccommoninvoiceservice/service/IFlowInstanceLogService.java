/*
 * Adds querys to the MyBatis-Plus IService CRUD for FlowInstanceLog; it takes a parameter map and
 * returns rows as untyped Maps.
 */
package com.calnelor.jccommoninvoiceservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jccommoninvoiceservice.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    List<Map> querys(Map<String, Object> params);
}
