/*
 * Spring Boot integration test that inserts three admins through the service and then checks the
 * size of a later page.
 */
package com.cyrovia.travel.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyrovia.travel.pojo.Admin;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AdminServiceTest {

    @Autowired
    private AdminService service;

    @Test
    void addsAndPages() {
        for (int i = 0; i < 3; i++) {
            service.add(new Admin());
        }
        // With three rows and pages of two, the second page holds one leftover row, provided the
        // table started empty.
        assertEquals(1, service.findPage(2, 2).getRecords().size());
    }
}
