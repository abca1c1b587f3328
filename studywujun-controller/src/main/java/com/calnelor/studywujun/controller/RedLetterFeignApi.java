package com.calnelor.studywujun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studywujun.entity.RedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 红字表 Feign 客户端
 * </p>
 */
@FeignClient(name = "study-wujun", contextId = "redLetterFeignApi")
public interface RedLetterFeignApi {

	/**
	 * 查询按ID查询 get
	 */
	@GetMapping("/redLetter/get/{id}")
	R getById(@PathVariable Long id);

	/**
	 * 插入新增 add
	 */
	@PostMapping("/redLetter/add")
	R save(@RequestBody RedLetter entity);

	/**
	 * 更新 update
	 */
	@PostMapping("/redLetter/update")
	R updateById(@RequestBody RedLetter entity);

	/**
	 * 删除 del
	 */
	@DeleteMapping("/redLetter/del/{id}")
	R removeById(@PathVariable Long id);

}
