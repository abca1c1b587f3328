/*
 * Names five forms, each as a nested interface whose static code() returns a camel-case key and
 * name() a Chinese display label. Both return constant literals and are read through the interface
 * name, such as FormMeta.Menu.code().
 */
package com.calnelor.studywujun.metadata;

public class FormMeta {

    public interface InvoiceManager {
        static java.lang.String code() {
            return "invoiceManager";
        }
        /**
         * Static interface methods are not inherited, so this name() never conflicts with a name()
         * method in an implementing class.
         */
        static java.lang.String name() { return "发票管理"; }
    }
    public interface Menu {
        static java.lang.String code() {
            return "menu";
        }
        static java.lang.String name() { return "菜单"; }
    }
    public interface PreInvoiceBatchManager {
        static java.lang.String code() {
            return "preInvoiceBatchManager";
        }
        static java.lang.String name() { return "预制发票管理"; }
    }
    public interface RedLetterManager {
        static java.lang.String code() {
            return "redLetterManager";
        }
        static java.lang.String name() { return "红字信息表管理"; }
    }
    public interface LogisticManager {
        static java.lang.String code() {
            return "logisticManager";
        }
        static java.lang.String name() { return "物流信息管理"; }
    }
}
