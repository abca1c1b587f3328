/*
 * Holds one red-letter record, tied to an original invoice by that invoice's code, number, type,
 * amount and issue date, plus the shared id, tenant and audit fields. @Data generates the
 * accessors.
 */
package com.calnelor.studywujun.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Record of the RedLetter entity, with the fields that EntityMeta.RedLetter lists.
 */
@Data
public class RedLetter {
    private String originAmount;
    private String originDateIssued;
    private String originInvoiceCode;
    private String originInvoiceNo;
    private String originInvoiceType;
    private String redLetterNumber;
    /**
     * Text, unlike the LocalDateTime createTime, so it travels exactly as given, with no date
     * parsing or format check.
     */
    private String reverseTime;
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
