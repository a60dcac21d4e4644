/*
 * Data holder for an upgrade configuration row, keyed by business tenant, company and store (each
 * with code or number plus name), with twelve numbered config columns, a platformFlag and a
 * discountType. JSON bodies on the upgrade config routes bind to these property names; for
 * example, the controller tests send companyName and config1 and filter by bizTenantCode and
 * companyTaxNo.
 */
package com.calnelor.jccommoninvoiceservice.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class UpgradeConfig {
    private String bizTenantCode;
    private String companyTaxNo;
    private String storeNo;
    private String config1;
    private String config2;
    private String config3;
    private String config4;
    private String config5;
    private String bizTenantName;
    private String companyName;
    private String storeName;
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
    private String config6;
    private String config7;
    private String config8;
    private String config9;
    private String config10;
    private String config11;
    private String config12;
    private String platformFlag;
    private String discountType;
}
