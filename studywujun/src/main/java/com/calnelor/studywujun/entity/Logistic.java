/*
 * Holds one delivery record: receiver, phone and address parts, plus the shared id, tenant and
 * audit fields. @Data generates the accessors used by JSON mapping.
 */
package com.calnelor.studywujun.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Record of the Logistic entity, with the fields that EntityMeta.Logistic lists.
 */
@Data
public class Logistic {
    private String city;
    private String county;
    private String direction;
    private String logisticRemark;
    private String province;
    private String receiver;
    private String tel;
    /**
     * Every field is a wrapper or object type, so any of them, id included, can stay null in a
     * partial change.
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
}
