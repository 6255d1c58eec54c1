/*
 * Inherits MyBatis-Plus CRUD and paging for Admin rows, and declares no queries of its own.
 */
package com.cyrovia.travel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.cyrovia.travel.pojo.Admin;

import org.springframework.stereotype.Repository;

@Repository
public interface AdminMapper extends BaseMapper<Admin> {
}
