package com.calnelor.studywujun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studywujun.entity.Logistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 物流表 Feign 客户端
 * </p>
 */
@FeignClient(name = "study-wujun", contextId = "logisticFeignApi")
public interface LogisticFeignApi {

	/**
	 * 查询按ID查询 get
	 */
	@GetMapping("/logistic/get/{id}")
	R getById(@PathVariable Long id);

	/**
	 * 插入新增 add
	 */
	@PostMapping("/logistic/add")
	R save(@RequestBody Logistic entity);

	/**
	 * 更新 update
	 */
	@PostMapping("/logistic/update")
	R updateById(@RequestBody Logistic entity);

	/**
	 * 删除 del
	 */
	@DeleteMapping("/logistic/del/{id}")
	R removeById(@PathVariable Long id);

}
