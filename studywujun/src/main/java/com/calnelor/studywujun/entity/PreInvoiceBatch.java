/*
 * Holds one pre-invoice batch with its amounts, type, status, source and order number, plus the
 * shared id, tenant and audit fields. @Data generates the getters and setters.
 */
package com.calnelor.studywujun.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Record of the PreInvoiceBatch entity, with the fields that EntityMeta.PreInvoiceBatch lists.
 */
@Data
public class PreInvoiceBatch {
    /**
     * The two amounts are held as BigDecimal. taxAmount and taxRate below are text, so they are
     * carried as written with no numeric parsing.
     */
    private BigDecimal amountWithTax;
    private BigDecimal amountWithoutTax;
    private String bizOrderNo;
    private String invoiceType;
    private String preInvoiceBatchNo;
    private String remark;
    private String source;
    private String status;
    private String taxAmount;
    private String taxRate;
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
