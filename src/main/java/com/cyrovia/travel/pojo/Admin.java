/*
 * Admin entity whose aid field is MyBatis-Plus's table primary key.
 */
package com.cyrovia.travel.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class Admin {
    @TableId
    private Integer aid;
    private String username;
}
