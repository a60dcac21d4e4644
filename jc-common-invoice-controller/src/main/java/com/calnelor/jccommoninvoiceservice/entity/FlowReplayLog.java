/*
 * Data holder for a flow replay log row. It has the same error, rollback and status fields as
 * FlowInstanceLog, but it points to its instance through flowInstanceId and has no snapshots, name
 * or node history. It also has the shared id, tenant and audit columns.
 */
package com.calnelor.jccommoninvoiceservice.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class FlowReplayLog {
    private String flowInstanceId;
    private String flowCode;
    private String errorMsg;
    private String exceptionTrace;
    private String errorNodeId;
    private Boolean rollback;
    private String rollbackNodeId;
    private String status;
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
