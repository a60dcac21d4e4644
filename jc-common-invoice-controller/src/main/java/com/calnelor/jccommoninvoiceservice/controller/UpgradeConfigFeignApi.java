/*
 * Feign contract for upgrade configuration records; the four methods map one-to-one onto the get,
 * add, update and del endpoints under /upgradeConfig in jc-common-invoice-service, and OpenFeign
 * turns each call into a blocking HTTP request.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.UpgradeConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 系统升级配置 Feign 客户端
 * </p>
 *
 */
@FeignClient(name = "jc-common-invoice-service")
public interface UpgradeConfigFeignApi {

    @GetMapping("/upgradeConfig/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping("/upgradeConfig/add")
    R save(@RequestBody UpgradeConfig upgradeConfig);

    /**
     * Posted to /upgradeConfig/update with the full entity as the body; the endpoint path is all
     * that separates it from save.
     */
    @PostMapping("/upgradeConfig/update")
    R updateById(@RequestBody UpgradeConfig upgradeConfig);

    @DeleteMapping("/upgradeConfig/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
