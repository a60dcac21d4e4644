/*
 * Declares remote calls for company records: Spring Cloud OpenFeign builds a proxy that turns each
 * method into an HTTP request to the service registered as jc-common-invoice-service, and decodes
 * the reply into the raw R wrapper.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.Company;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 公司 Feign 客户端
 * </p>
 *
 */
@FeignClient(name = "jc-common-invoice-service")
public interface CompanyFeignApi {

    /**
     * The id is expanded into the path template, so id 42 requests /company/get/42.
     */
    @GetMapping("/company/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping("/company/add")
    R save(@RequestBody Company company);

    @PostMapping("/company/update")
    R updateById(@RequestBody Company company);

    @DeleteMapping("/company/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
