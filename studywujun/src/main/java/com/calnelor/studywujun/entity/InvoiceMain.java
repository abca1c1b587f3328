/*
 * Holds one invoice record with its number, code, package and submit details, and the shared id,
 * tenant and audit fields. Lombok's @Data generates the accessors through which JSON mapping and
 * property access reach them.
 */
package com.calnelor.studywujun.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Record of the InvoiceMain entity, with the fields that EntityMeta.InvoiceMain lists.
 */
@Data
public class InvoiceMain {
    private String invoiceNo;
    private String invoiceCode;
    /**
     * Wrapper type, so an id that was never set stays null rather than 0.
     */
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
    private String packageStatus;
    private String packageOfTicketNo;
    private String submitType;
    private Long total;
    private String sourceJson;
}
