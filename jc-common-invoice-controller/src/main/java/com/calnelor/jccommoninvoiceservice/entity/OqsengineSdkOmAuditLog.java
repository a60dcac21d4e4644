/*
 * Data holder for one audit entry. It records who acted (operator id, code, name), the operate
 * type and time, the app and bo it touched, the entityId, and the origin, request and response
 * data as plain strings, plus a remark. operateTime is its own field, apart from the shared
 * createTime audit column.
 */
package com.calnelor.jccommoninvoiceservice.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {
    private Long operatorId;
    private String operatorCode;
    private String operatorName;
    private String operateType;
    private LocalDateTime operateTime;
    private Long appId;
    private String appCode;
    private Long boId;
    private String boCode;
    private String boName;
    private Long entityId;
    private String originData;
    private String requestData;
    private String responseData;
    private String remark;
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
