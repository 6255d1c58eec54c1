/*
 * Holds one permission record; Lombok generates its accessors, and pid is the table key.
 */
package com.cyrovia.travel.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class Permission {
    @TableId
    private Integer pid;
    private String permissionName;
    private String permissionDesc;
}
