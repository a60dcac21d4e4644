/*
 * Binds user-setting calls to jc-common-invoice-service over HTTP: get and delete carry the id in
 * the path, while add and update post a UltramanSysBoUserSetting entity as the body, and every
 * reply arrives as the generic R result type.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 用户设置 Feign 客户端
 * </p>
 *
 */
@FeignClient(name = "jc-common-invoice-service")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Removal is identified only by the id, so no entity body is sent with this DELETE request.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
