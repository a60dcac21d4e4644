/*
 * Checks that EntityMeta gives each entity an id and a code, and gives each field a constant with
 * a Java type and a code. Field codes are not all spelled one way: CREATE_TIME maps to
 * create_time, while INSTANCEID keeps instanceId.
 */
package com.calnelor.jccommoninvoiceservice.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class EntityMetaTest {
    @Test
    void entriesCarryIdCodeAndTypedFields() {
        assertEquals(1635827480054001665L, EntityMeta.UpgradeConfig.id());
        assertEquals("upgradeConfig", EntityMeta.UpgradeConfig.code());
        assertEquals(LocalDateTime.class, EntityMeta.Company.CREATE_TIME.getType());
        assertEquals("create_time", EntityMeta.Company.CREATE_TIME.getCode());
        assertEquals(Boolean.class, EntityMeta.FlowInstanceLog.ROLLBACK.getType());
        assertEquals("instanceId", EntityMeta.FlowInstanceLog.INSTANCEID.getCode());
        // A PageMeta entry must carry the same code as the EntityMeta entry of the same name,
        // shown here for two entities.
        assertEquals(EntityMeta.UpgradeConfig.code(), PageMeta.UpgradeConfig.code());
        assertEquals(EntityMeta.SystemConfig.code(), PageMeta.SystemConfig.code());
    }
}
