/*
 * Maps six invoice kinds to short lowercase codes and Chinese descriptions. The code is what
 * MyBatis-Plus stores (@EnumValue), what Jackson writes (@JsonValue) and what toString returns,
 * and fromCode turns a code back into a constant.
 */
package com.calnelor.studywujun.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceTypeEnum2 {
    C("c", "增值税普通发票"),
      CE("ce", "增值税电子普通发票"),
      CT("ct", "通行费增值税电子普通发票"),
      JU("ju", "增值税普通发票（卷票）"),
      S("s", "增值税专用发票"),
      V("v", "机动车统一销售发票");

    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvoiceTypeEnum2(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    public static InvoiceTypeEnum2 fromCode(String code) {
        switch(code) {
            case "c":
                return C;
            case "ce":
                return CE;
            case "ct":
                return CT;
            case "ju":
                return JU;
            case "s":
                return S;
            case "v":
                return V;
            default:
                // Unknown or differently cased codes, such as "C", fall through to null. A null
                // argument instead throws NullPointerException at the switch.
                return null;
        }
    }

}
