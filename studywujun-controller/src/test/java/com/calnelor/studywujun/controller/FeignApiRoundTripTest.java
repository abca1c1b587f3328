package com.calnelor.studywujun.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studywujun.entity.InvoiceMain;
import com.calnelor.studywujun.entity.Logistic;
import com.calnelor.studywujun.entity.PreInvoiceBatch;
import com.calnelor.studywujun.entity.RedLetter;
import com.calnelor.studywujun.stub.StudyWujunStandIn;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

class FeignApiRoundTripTest {

	/**
	 * Source class of the client context. Auto-configuration supplies the Feign and Jackson beans,
	 * and the scan registers the controller package's clients.
	 */
	@EnableAutoConfiguration
	@EnableFeignClients(basePackages = "com.calnelor.studywujun.controller")
	static class Caller {
	}

	static ConfigurableApplicationContext service;
	static ConfigurableApplicationContext caller;

	@BeforeAll
	static void start() {
		// Port 0 lets the embedded server take any free port. The next line reads back the port it
		// got to build the url.
		service = SpringApplication.run(StudyWujunStandIn.class, "--server.port=0");
		String url = "http://localhost:" + ((WebServerApplicationContext) service).getWebServer().getPort();
		// NONE keeps this context from starting a web server of its own. Each url property points
		// one client at the service, so each key has to match the name that client is configured
		// under.
		caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE).run(
				"--spring.cloud.openfeign.client.config.invoiceMainFeignApi.url=" + url,
				"--spring.cloud.openfeign.client.config.preInvoiceBatchFeignApi.url=" + url,
				"--spring.cloud.openfeign.client.config.redLetterFeignApi.url=" + url,
				"--spring.cloud.openfeign.client.config.logisticFeignApi.url=" + url);
	}

	@AfterAll
	static void stop() {
		// Closed in the reverse order of start, so the clients go before the service they call.
		caller.close();
		service.close();
	}

	@Test
	void invoiceMain() {
		InvoiceMainFeignApi api = caller.getBean(InvoiceMainFeignApi.class);
		roundTrip(InvoiceMain::new, "invoiceNo", api::save, api::getById, api::updateById, api::removeById);
	}

	@Test
	void preInvoiceBatch() {
		PreInvoiceBatchFeignApi api = caller.getBean(PreInvoiceBatchFeignApi.class);
		roundTrip(PreInvoiceBatch::new, "preInvoiceBatchNo", api::save, api::getById, api::updateById, api::removeById);
	}

	@Test
	void redLetter() {
		RedLetterFeignApi api = caller.getBean(RedLetterFeignApi.class);
		roundTrip(RedLetter::new, "redLetterNumber", api::save, api::getById, api::updateById, api::removeById);
	}

	@Test
	void logistic() {
		LogisticFeignApi api = caller.getBean(LogisticFeignApi.class);
		roundTrip(Logistic::new, "receiver", api::save, api::getById, api::updateById, api::removeById);
	}

	/**
	 * Saves a record with field, tenantCode and createTime filled, changes field, deletes the record, then
	 * updates and deletes the id that is gone.
	 */
	private static <E> void roundTrip(Supplier<E> create, String field, Function<E, R> save, Function<Long, R> get,
			Function<E, R> update, Function<Long, R> remove) {
		long id = IdWorker.getId();
		LocalDateTime created = LocalDateTime.of(2026, 12, 17, 9, 30);
		// The first save also sets tenantCode and createTime, so the later reads can check that a
		// partial update leaves them alone.
		assertEquals(true, save.apply(record(create, Map.of("id", id, field, "first", "tenantCode", "t1",
				"createTime", created))).getData());
		// The client receives the data as a map decoded from JSON, so values come back in their
		// JSON form, not as typed entity fields.
		Map<?, ?> saved = (Map<?, ?>) get.apply(id).getData();
		assertEquals("first", saved.get(field));
		assertEquals("t1", saved.get("tenantCode"));
		// The LocalDateTime comes back as ISO text that includes seconds, so 9:30 reads as
		// 09:30:00.
		assertEquals("2026-12-17T09:30:00", saved.get("createTime"));

		// The change carries only id and field. The two checks after the read require that fields
		// left null in it keep their stored values.
		assertEquals(true, update.apply(record(create, Map.of("id", id, field, "second"))).getData());
		Map<?, ?> updated = (Map<?, ?>) get.apply(id).getData();
		assertEquals("second", updated.get(field));
		assertEquals("t1", updated.get("tenantCode"));
		assertEquals("2026-12-17T09:30:00", updated.get("createTime"));

		assertEquals(true, remove.apply(id).getData());
		// Once removed, the record reads back as null data. The next two calls must answer false,
		// not fail, for an id that is gone.
		assertNull(get.apply(id).getData());
		assertEquals(false, update.apply(record(create, Map.of("id", id, field, "third"))).getData());
		assertEquals(false, remove.apply(id).getData());
	}

	/**
	 * Fills a new entity by property name through a BeanWrapper, so one helper works for all four
	 * types. Every key must be a writable property of the type, or setPropertyValues throws.
	 */
	private static <E> E record(Supplier<E> create, Map<String, Object> values) {
		E record = create.get();
		new BeanWrapperImpl(record).setPropertyValues(values);
		return record;
	}
}
