package com.calnelor.studywujun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studywujun.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 主发票表 Feign 客户端
 * </p>
 */
@FeignClient(name = "study-wujun", contextId = "invoiceMainFeignApi")
public interface InvoiceMainFeignApi {

	/**
	 * 查询按ID查询 get
	 */
	@GetMapping("/invoiceMain/get/{id}")
	R getById(@PathVariable Long id);

	/**
	 * 插入新增 add
	 */
	@PostMapping("/invoiceMain/add")
	R save(@RequestBody InvoiceMain entity);

	/**
	 * 更新 update
	 */
	@PostMapping("/invoiceMain/update")
	R updateById(@RequestBody InvoiceMain entity);

	/**
	 * 删除 del
	 */
	@DeleteMapping("/invoiceMain/del/{id}")
	R removeById(@PathVariable Long id);

}
