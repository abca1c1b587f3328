package com.calnelor.studywujun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studywujun.entity.PreInvoiceBatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 批处理表 Feign 客户端
 * </p>
 */
@FeignClient(name = "study-wujun", contextId = "preInvoiceBatchFeignApi")
public interface PreInvoiceBatchFeignApi {

	/**
	 * 查询按ID查询 get
	 */
	@GetMapping("/preInvoiceBatch/get/{id}")
	R getById(@PathVariable Long id);

	/**
	 * 插入新增 add
	 */
	@PostMapping("/preInvoiceBatch/add")
	R save(@RequestBody PreInvoiceBatch entity);

	/**
	 * 更新 update
	 */
	@PostMapping("/preInvoiceBatch/update")
	R updateById(@RequestBody PreInvoiceBatch entity);

	/**
	 * 删除 del
	 */
	@DeleteMapping("/preInvoiceBatch/del/{id}")
	R removeById(@PathVariable Long id);

}
