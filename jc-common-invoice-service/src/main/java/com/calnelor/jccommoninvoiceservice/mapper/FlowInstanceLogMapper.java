/*
 * Gives FlowInstanceLog rows the MyBatis-Plus BaseMapper CRUD methods plus querys, whose SELECT
 * text MybatisSQLTemplate's querys method produces at call time from the params map; each result
 * row comes back as an untyped Map.
 */
package com.calnelor.jccommoninvoiceservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jccommoninvoiceservice.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
