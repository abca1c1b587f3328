/*
 * Starts a Spring Boot application with Feign clients scanned from the controller package. Once
 * the context is up, it drives one record per client through a fixed save, get, update, get,
 * remove, get sequence. The runner bean builds each record and a change for it. It then hands
 * both, with the client's four methods, to the generic crud helper, which makes the calls and
 * prints the answers. Each cycle ends before the next begins, so the entities run in order:
 * invoiceMain, preInvoiceBatch, redLetter, logistic.
 */
package com.calnelor.studywujun.example;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studywujun.controller.InvoiceMainFeignApi;
import com.calnelor.studywujun.controller.LogisticFeignApi;
import com.calnelor.studywujun.controller.PreInvoiceBatchFeignApi;
import com.calnelor.studywujun.controller.RedLetterFeignApi;
import com.calnelor.studywujun.entity.InvoiceMain;
import com.calnelor.studywujun.entity.Logistic;
import com.calnelor.studywujun.entity.PreInvoiceBatch;
import com.calnelor.studywujun.entity.RedLetter;

import java.math.BigDecimal;
import java.util.function.Function;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Saves, reads, updates and deletes one record through each Feign client, printing every answer.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.studywujun.controller")
public class FeignClientsExample {

    public static void main(String[] args) {
        SpringApplication.run(FeignClientsExample.class, args);
    }

    /**
     * Spring calls the returned runner after the context has started and injects the four client
     * proxies as parameters. A call that throws leaves the runner, and the cycles after it do not
     * run.
     */
    @Bean
    CommandLineRunner run(InvoiceMainFeignApi invoiceMainApi, PreInvoiceBatchFeignApi preInvoiceBatchApi,
                          RedLetterFeignApi redLetterApi, LogisticFeignApi logisticApi) {
        return args -> {
            InvoiceMain invoice = new InvoiceMain();
            // IdWorker.getId gives a fresh numeric id. It is set before the save so that get,
            // update and remove can use the same value without reading it back from the save
            // answer.
            invoice.setId(IdWorker.getId());
            invoice.setInvoiceNo("04419288");
            invoice.setInvoiceCode("044031900111");
            // The change shares only the id with the record and sets one other field, leaving the
            // rest null. What the service does with those nulls decides what the second get
            // prints.
            InvoiceMain invoiceChange = new InvoiceMain();
            invoiceChange.setId(invoice.getId());
            invoiceChange.setPackageStatus("packed");
            crud("invoiceMain", invoice.getId(), invoice, invoiceChange, invoiceMainApi::save,
                    invoiceMainApi::getById, invoiceMainApi::updateById, invoiceMainApi::removeById);

            PreInvoiceBatch batch = new PreInvoiceBatch();
            batch.setId(IdWorker.getId());
            batch.setPreInvoiceBatchNo("PB-0001");
            batch.setAmountWithTax(new BigDecimal("113.5"));
            PreInvoiceBatch batchChange = new PreInvoiceBatch();
            batchChange.setId(batch.getId());
            batchChange.setStatus("issued");
            crud("preInvoiceBatch", batch.getId(), batch, batchChange, preInvoiceBatchApi::save,
                    preInvoiceBatchApi::getById, preInvoiceBatchApi::updateById, preInvoiceBatchApi::removeById);

            RedLetter redLetter = new RedLetter();
            redLetter.setId(IdWorker.getId());
            redLetter.setRedLetterNumber("RL-0001");
            redLetter.setOriginInvoiceNo("04419288");
            RedLetter redLetterChange = new RedLetter();
            redLetterChange.setId(redLetter.getId());
            redLetterChange.setReverseTime("2026-12-17 10:00:00");
            crud("redLetter", redLetter.getId(), redLetter, redLetterChange, redLetterApi::save,
                    redLetterApi::getById, redLetterApi::updateById, redLetterApi::removeById);

            Logistic logistic = new Logistic();
            logistic.setId(IdWorker.getId());
            logistic.setReceiver("Zhang San");
            logistic.setCity("Shanghai");
            Logistic logisticChange = new Logistic();
            logisticChange.setId(logistic.getId());
            logisticChange.setTel("021-12345678");
            crud("logistic", logistic.getId(), logistic, logisticChange, logisticApi::save,
                    logisticApi::getById, logisticApi::updateById, logisticApi::removeById);
        };
    }

    /**
     * Generic over the entity type, so one helper serves all four clients. The id is passed on its
     * own because get and remove take only the id. R is used raw, and the answers are only printed
     * through toString, never inspected.
     */
    private static <E> void crud(String name, Long id, E record, E change, Function<E, R> save,
                                 Function<Long, R> get, Function<E, R> update, Function<Long, R> remove) {
        System.out.println(name + " save:   " + save.apply(record));
        // Reading right after the save shows whether the record reached the service.
        System.out.println(name + " get:    " + get.apply(id));
        System.out.println(name + " update: " + update.apply(change));
        // The second read shows the effect of the partial update.
        System.out.println(name + " get:    " + get.apply(id));
        System.out.println(name + " remove: " + remove.apply(id));
        // The last read shows what the service answers for an id that has been removed.
        System.out.println(name + " get:    " + get.apply(id));
    }
}
