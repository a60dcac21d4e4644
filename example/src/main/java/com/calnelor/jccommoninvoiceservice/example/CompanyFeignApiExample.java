package com.calnelor.jccommoninvoiceservice.example;

import com.calnelor.jccommoninvoiceservice.controller.CompanyFeignApi;
import com.calnelor.jccommoninvoiceservice.entity.Company;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the service: adds the company named by its arguments (id, name), reads it, renames
 * it, reads it again, deletes it and reads it once more, printing each answer.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = CompanyFeignApi.class)
public class CompanyFeignApiExample {
    public static void main(String[] args) {
        Long id = Long.valueOf(args[0]);
        try (ConfigurableApplicationContext context = SpringApplication.run(CompanyFeignApiExample.class, args)) {
            CompanyFeignApi companyFeignApi = context.getBean(CompanyFeignApi.class);
            Company company = new Company();
            company.setId(id);
            company.setCompanyName(args[1]);
            System.out.println("add: " + companyFeignApi.save(company));
            System.out.println("get: " + companyFeignApi.getById(id));
            company.setCompanyName(args[1] + " (updated)");
            System.out.println("update: " + companyFeignApi.updateById(company));
            System.out.println("get: " + companyFeignApi.getById(id));
            System.out.println("delete: " + companyFeignApi.removeById(id));
            System.out.println("get: " + companyFeignApi.getById(id));
        }
    }
}
