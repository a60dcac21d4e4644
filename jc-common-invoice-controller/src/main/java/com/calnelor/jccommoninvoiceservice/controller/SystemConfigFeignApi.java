/*
 * Remote interface for system configuration rows, resolved by Spring Cloud OpenFeign against the
 * jc-common-invoice-service name, so calls reach whichever instance service discovery and load
 * balancing pick for that name.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.SystemConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 系统配置表 Feign 客户端
 * </p>
 *
 */
@FeignClient(name = "jc-common-invoice-service")
public interface SystemConfigFeignApi {

    /**
     * The path variable name "id" must match the {id} placeholder in the mapping for the template
     * to expand, e.g. 3 gives /systemConfig/get/3.
     */
    @GetMapping("/systemConfig/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping("/systemConfig/add")
    R save(@RequestBody SystemConfig systemConfig);

    @PostMapping("/systemConfig/update")
    R updateById(@RequestBody SystemConfig systemConfig);

    @DeleteMapping("/systemConfig/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
