/*
 * Lists Admin records page by page and inserts new ones, passing each call straight to the
 * injected AdminMapper.
 */
package com.cyrovia.travel.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.cyrovia.travel.mapper.AdminMapper;
import com.cyrovia.travel.pojo.Admin;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminService {

    @Autowired
    private AdminMapper mapper;

    public Page<Admin> findPage(Integer page, Integer size) {
        // A null query wrapper applies no filter, so every Admin row is paged.
        return mapper.selectPage(new Page<>(page, size), null);
    }

    public void add(Admin admin) {
        mapper.insert(admin);
    }
}
