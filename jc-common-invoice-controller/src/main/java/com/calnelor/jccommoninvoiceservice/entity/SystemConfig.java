/*
 * Data holder for a configuration row. It has client, app key, system and group settings, five
 * free ext columns, a customer biz order category, a select type, a group id and a user login
 * name. It also has the shared id, tenant and audit columns, and Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.calnelor.jccommoninvoiceservice.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class SystemConfig {
    private String clientUserId;
    private String appKey;
    private String systemOrig;
    private String groupFlag;
    private String clientId;
    private String secret;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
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
    private String customerBizOrderCategory;
    private String selectType;
    private String groupId;
    private String userLoginName;
}
