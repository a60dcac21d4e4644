/*
 * Drives all seven Feign clients against this service's own web server. The test starts the server
 * on port 18080 and points the simple discovery entry for jc-common-invoice-service at that
 * address, so each client call goes over real HTTP into the matching controller. A single generic
 * roundTrip runs the same add, read, update, read, delete, read sequence for every entity, taking
 * the four client methods as functions.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccommoninvoiceservice.entity.Company;
import com.calnelor.jccommoninvoiceservice.entity.FlowInstanceLog;
import com.calnelor.jccommoninvoiceservice.entity.FlowReplayLog;
import com.calnelor.jccommoninvoiceservice.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jccommoninvoiceservice.entity.SystemConfig;
import com.calnelor.jccommoninvoiceservice.entity.UltramanSysBoUserSetting;
import com.calnelor.jccommoninvoiceservice.entity.UpgradeConfig;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Calls the running service through the seven Feign clients, as another service would.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "server.port=18080",
        "spring.cloud.discovery.client.simple.instances.jc-common-invoice-service[0].uri=http://localhost:18080",
        "spring.main.allow-bean-definition-overriding=true"})
class FeignApiControllerTest {
    // Registers Feign clients for the interfaces in CompanyFeignApi's package, where all seven
    // interfaces live, so the client fields below can be injected.
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = CompanyFeignApi.class)
    static class Clients {
    }

    // Used only to turn a plain map into an instance of a given class, so one helper can build all
    // seven entity types.
    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private CompanyFeignApi companyFeignApi;
    @Autowired
    private FlowInstanceLogFeignApi flowInstanceLogFeignApi;
    @Autowired
    private FlowReplayLogFeignApi flowReplayLogFeignApi;
    @Autowired
    private OqsengineSdkOmAuditLogFeignApi oqsengineSdkOmAuditLogFeignApi;
    @Autowired
    private SystemConfigFeignApi systemConfigFeignApi;
    @Autowired
    private UltramanSysBoUserSettingFeignApi ultramanSysBoUserSettingFeignApi;
    @Autowired
    private UpgradeConfigFeignApi upgradeConfigFeignApi;

    /** Adds a row, reads it, updates its tenantCode, reads it again, deletes it and reads nothing. */
    private <T> void roundTrip(long id, Class<T> type, Function<T, R> save, Function<T, R> update,
                               Function<Long, R> get, Function<Long, R> remove) {
        // convertValue binds the map by property name. This works for every entity because each
        // one declares id and tenantCode; the other fields stay null.
        assertEquals(true, save.apply(objectMapper.convertValue(Map.of("id", id, "tenantCode", "added"), type)).getData());
        // Over Feign, R's data arrives as a map rather than as the entity type, so the check reads
        // the tenantCode key instead of calling a getter.
        assertEquals("added", ((Map) get.apply(id).getData()).get("tenantCode"));
        // The update sends a fresh object holding only id and tenantCode, so the change reaching
        // the saved row shows it was matched by id.
        assertEquals(true, update.apply(objectMapper.convertValue(Map.of("id", id, "tenantCode", "updated"), type)).getData());
        assertEquals("updated", ((Map) get.apply(id).getData()).get("tenantCode"));
        assertEquals(true, remove.apply(id).getData());
        // A read after removal gives a response with null data, not an error.
        assertNull(get.apply(id).getData());
    }

    // Ids 701 to 707 keep each entity's rows apart. The round trips run in order, and the first
    // failed assertion stops the rest, leaving that row in place.
    @Test
    void everyClientAddsGetsUpdatesAndDeletes() {
        roundTrip(701, Company.class, companyFeignApi::save, companyFeignApi::updateById,
                companyFeignApi::getById, companyFeignApi::removeById);
        roundTrip(702, FlowInstanceLog.class, flowInstanceLogFeignApi::save, flowInstanceLogFeignApi::updateById,
                flowInstanceLogFeignApi::getById, flowInstanceLogFeignApi::removeById);
        roundTrip(703, FlowReplayLog.class, flowReplayLogFeignApi::save, flowReplayLogFeignApi::updateById,
                flowReplayLogFeignApi::getById, flowReplayLogFeignApi::removeById);
        roundTrip(704, OqsengineSdkOmAuditLog.class, oqsengineSdkOmAuditLogFeignApi::save,
                oqsengineSdkOmAuditLogFeignApi::updateById, oqsengineSdkOmAuditLogFeignApi::getById,
                oqsengineSdkOmAuditLogFeignApi::removeById);
        roundTrip(705, SystemConfig.class, systemConfigFeignApi::save, systemConfigFeignApi::updateById,
                systemConfigFeignApi::getById, systemConfigFeignApi::removeById);
        roundTrip(706, UltramanSysBoUserSetting.class, ultramanSysBoUserSettingFeignApi::save,
                ultramanSysBoUserSettingFeignApi::updateById, ultramanSysBoUserSettingFeignApi::getById,
                ultramanSysBoUserSettingFeignApi::removeById);
        roundTrip(707, UpgradeConfig.class, upgradeConfigFeignApi::save, upgradeConfigFeignApi::updateById,
                upgradeConfigFeignApi::getById, upgradeConfigFeignApi::removeById);
    }
}
