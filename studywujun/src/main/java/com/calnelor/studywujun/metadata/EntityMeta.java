/*
 * Groups typed field descriptors for four entities, one nested interface per entity. Each
 * interface's static id() and code() identify the entity, and each constant pairs a Java type with
 * a field name string. Interface fields are implicitly public static final, so every descriptor is
 * built once when its interface initializes and is shared by all callers. Members are reached
 * through the interface name, for example EntityMeta.InvoiceMain.INVOICENO, because static
 * interface methods are not inherited by implementing classes. Each interface also declares the
 * same ten descriptors for id, tenant, audit and delete-flag columns.
 */
package com.calnelor.studywujun.metadata;

/**
 * Serves only as a namespace: the class has no fields or methods of its own, so nothing needs to
 * instantiate it.
 */
public class EntityMeta {

    /**
     * Declares the descriptors for the entity coded invoiceMain: its own fields first, then the
     * shared block, then more of its own fields.
     */
    public interface InvoiceMain {
        /**
         * The literal is autoboxed through Long.valueOf, which caches only -128 to 127, so two
         * calls can return distinct Long objects. Compare results with equals rather than ==.
         */
        static java.lang.Long id() { return 1355351773726281729L; }
        /**
         * Returns a lower camel-case key that differs from the codes of the other three interfaces
         * in this class.
         */
        static java.lang.String code() { return "invoiceMain"; }
        /**
         * Each descriptor hands a class literal and a name string to the TypedField constructor.
         * The type argument and the class literal must agree, here TypedField<java.lang.String>
         * with String.class, or the generic declaration will not compile.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> INVOICENO = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "invoiceNo");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> INVOICECODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "invoiceCode");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "id");
        /**
         * From here the name strings switch to snake_case (tenant_id), while the entity's own
         * fields above use camelCase (invoiceNo). The string is the only name the constant
         * carries, so changing its spelling changes what every user of the constant receives.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> TENANT_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "tenant_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> TENANT_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "tenant_code");
        /**
         * Both timestamp descriptors use java.time.LocalDateTime, a date and time with no zone or
         * offset.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> CREATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.time.LocalDateTime.class, "create_time");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> UPDATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.time.LocalDateTime.class, "update_time");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> CREATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "create_user_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> UPDATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "update_user_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> CREATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "create_user_name");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> UPDATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "update_user_name");
        /**
         * Typed as String, so the flag is carried as text rather than as a Boolean.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> DELETE_FLAG = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "delete_flag");
        /**
         * Entity-specific descriptors resume after the shared block, so the shared block is not
         * always last in an interface.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> PACKAGESTATUS = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "packageStatus");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> PACKAGEOFTICKETNO = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "packageOfTicketNo");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> SUBMITTYPE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "submitType");
        /**
         * Typed as Long, so values read through it are whole numbers up to Long.MAX_VALUE.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> TOTAL = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "total");
        /**
         * Carried as a plain String. Nothing in this class parses or checks its JSON content.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> SOURCEJSON = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "sourceJson");
    }
    /**
     * Declares the descriptors for the entity coded preInvoiceBatch. Its own fields come first and
     * the shared ten-descriptor block closes it.
     */
    public interface PreInvoiceBatch {
        static java.lang.Long id() { return 1374266192157650945L; }
        static java.lang.String code() { return "preInvoiceBatch"; }
        /**
         * The two amount descriptors use BigDecimal, which keeps exact decimal values such as
         * 100.10 without binary rounding.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.math.BigDecimal> AMOUNTWITHTAX = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.math.BigDecimal.class, "amountWithTax");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.math.BigDecimal> AMOUNTWITHOUTTAX = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> BIZORDERNO = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "bizOrderNo");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> INVOICETYPE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "invoiceType");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> PREINVOICEBATCHNO = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "preInvoiceBatchNo");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> REMARK = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "remark");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> SOURCE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "source");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> STATUS = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "status");
        /**
         * Typed as String, unlike the two BigDecimal amounts above, so a value read through it is
         * text and must be parsed before arithmetic.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> TAXAMOUNT = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "taxAmount");
        /**
         * Also typed as String. A rate such as 0.13 arrives as text, not as a number.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> TAXRATE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "taxRate");
        /**
         * Starts the shared block, whose ten names and types repeat InvoiceMain's exactly.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> TENANT_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "tenant_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> TENANT_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "tenant_code");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> CREATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.time.LocalDateTime.class, "create_time");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> UPDATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.time.LocalDateTime.class, "update_time");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> CREATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "create_user_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> UPDATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "update_user_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> CREATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "create_user_name");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> UPDATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "update_user_name");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> DELETE_FLAG = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "delete_flag");
    }
    /**
     * Declares the descriptors for the entity coded redLetter. Every entity-specific field here is
     * typed as String.
     */
    public interface RedLetter {
        static java.lang.Long id() { return 1374266805545250817L; }
        static java.lang.String code() { return "redLetter"; }
        /**
         * Typed as String, so unlike the BigDecimal amounts in PreInvoiceBatch, an amount read
         * through it is text.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> ORIGINAMOUNT = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "originAmount");
        /**
         * Typed as String rather than LocalDateTime, unlike CREATE_TIME and UPDATE_TIME in the
         * shared block below.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> ORIGINDATEISSUED = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "originDateIssued");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> ORIGININVOICECODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "originInvoiceCode");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> ORIGININVOICENO = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "originInvoiceNo");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> ORIGININVOICETYPE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "originInvoiceType");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> REDLETTERNUMBER = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "redLetterNumber");
        /**
         * Typed as String as well, so this time value is not converted to LocalDateTime by its
         * type.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> REVERSETIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "reverseTime");
        /**
         * Starts the shared block, in the same order and with the same types as in the other three
         * interfaces.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> TENANT_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "tenant_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> TENANT_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "tenant_code");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> CREATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.time.LocalDateTime.class, "create_time");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> UPDATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.time.LocalDateTime.class, "update_time");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> CREATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "create_user_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> UPDATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "update_user_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> CREATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "create_user_name");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> UPDATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "update_user_name");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> DELETE_FLAG = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "delete_flag");
    }
    /**
     * Declares the descriptors for the entity coded logistic: seven String fields followed by the
     * shared block.
     */
    public interface Logistic {
        static java.lang.Long id() { return 1374267400620519426L; }
        static java.lang.String code() { return "logistic"; }
        /**
         * The address parts (province, city, county, direction) are separate String descriptors,
         * and nothing in this class joins them.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> CITY = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "city");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> COUNTY = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "county");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> DIRECTION = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "direction");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> LOGISTICREMARK = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "logisticRemark");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> PROVINCE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "province");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> RECEIVER = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "receiver");
        /**
         * Typed as String, so leading zeros and separators in a phone value are kept as written.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> TEL = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "tel");
        /**
         * The shared block begins here and runs to the end of the interface.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> TENANT_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "tenant_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> TENANT_CODE = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "tenant_code");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> CREATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.time.LocalDateTime.class, "create_time");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.time.LocalDateTime> UPDATE_TIME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.time.LocalDateTime.class, "update_time");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> CREATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "create_user_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.Long> UPDATE_USER_ID = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.Long.class, "update_user_id");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> CREATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "create_user_name");
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> UPDATE_USER_NAME = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "update_user_name");
        /**
         * Ends the last interface. Its DELETE_FLAG, like the other three, is a String descriptor
         * named delete_flag.
         */
        com.calnelor.ultraman.bocp.gen.typed.TypedField<java.lang.String> DELETE_FLAG = new com.calnelor.ultraman.bocp.gen.typed.TypedField<>(java.lang.String.class, "delete_flag");
    }
}
