/*
 * Stand-in of the study-wujun service, which is not in this repository: it answers the routes that
 * the Feign clients of studywujun-controller call and keeps each entity's records in memory by id.
 */
package com.calnelor.studywujun.stub;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studywujun.entity.InvoiceMain;
import com.calnelor.studywujun.entity.Logistic;
import com.calnelor.studywujun.entity.PreInvoiceBatch;
import com.calnelor.studywujun.entity.RedLetter;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class StudyWujunStandIn {

    private static final String ENTITY = "{entity:invoiceMain|preInvoiceBatch|redLetter|logistic}";
    private static final Map<String, Class<?>> TYPES = Map.of("invoiceMain", InvoiceMain.class,
            "preInvoiceBatch", PreInvoiceBatch.class, "redLetter", RedLetter.class, "logistic", Logistic.class);

    private final Map<String, Map<Long, Object>> records = new ConcurrentHashMap<>();
    private final ObjectMapper mapper;

    public StudyWujunStandIn(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    public static void main(String[] args) {
        SpringApplication.run(StudyWujunStandIn.class, args);
    }

    private Map<Long, Object> table(String entity) {
        return records.computeIfAbsent(entity, e -> Collections.synchronizedMap(new HashMap<>()));
    }

    @GetMapping("/" + ENTITY + "/get/{id}")
    public R<Object> get(@PathVariable String entity, @PathVariable Long id) {
        return R.ok(table(entity).get(id));
    }

    @PostMapping("/" + ENTITY + "/add")
    public R<Boolean> add(@PathVariable String entity, @RequestBody Map<String, Object> body) {
        BeanWrapperImpl record = new BeanWrapperImpl(mapper.convertValue(body, TYPES.get(entity)));
        if (record.getPropertyValue("id") == null) {
            record.setPropertyValue("id", IdWorker.getId());
        }
        table(entity).put((Long) record.getPropertyValue("id"), record.getWrappedInstance());
        return R.ok(true);
    }

    @PostMapping("/" + ENTITY + "/update")
    public R<Boolean> update(@PathVariable String entity, @RequestBody Map<String, Object> body) throws IOException {
        Object stored = table(entity).get(mapper.convertValue(body.get("id"), Long.class));
        if (stored == null) {
            return R.ok(false);
        }
        body.values().removeIf(Objects::isNull);
        mapper.updateValue(stored, body);
        return R.ok(true);
    }

    @DeleteMapping("/" + ENTITY + "/del/{id}")
    public R<Boolean> del(@PathVariable String entity, @PathVariable Long id) {
        return R.ok(table(entity).remove(id) != null);
    }
}
