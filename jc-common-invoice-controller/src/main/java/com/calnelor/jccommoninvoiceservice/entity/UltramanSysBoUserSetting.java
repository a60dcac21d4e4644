/*
 * Data holder for a settings row of three free-form strings (config, storeKey, extra), together
 * with the shared id, tenant and audit columns, with accessors generated by Lombok @Data.
 */
package com.calnelor.jccommoninvoiceservice.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {
    private String config;
    private String storeKey;
    private String extra;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
