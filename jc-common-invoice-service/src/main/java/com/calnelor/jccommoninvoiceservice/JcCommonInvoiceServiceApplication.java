/*
 * Starts the service as a Spring Boot application. @MapperScan makes a bean of each mapper
 * interface in the mapper package, and each ServiceImpl uses that bean as its baseMapper.
 */
package com.calnelor.jccommoninvoiceservice;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jccommoninvoiceservice.mapper")
public class JcCommonInvoiceServiceApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcCommonInvoiceServiceApplication.class, args);
    }

    /**
     * The pagination inner interceptor makes page queries add a row limit and fill in the total
     * count; without it, a page request would not be cut down to one page.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
