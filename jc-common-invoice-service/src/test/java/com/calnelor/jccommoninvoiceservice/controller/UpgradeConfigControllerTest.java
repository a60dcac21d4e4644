/*
 * Exercises the /upgradeconfigs HTTP routes through MockMvc inside a full application context,
 * using the service bean directly to seed rows and to check what a request changed. Each test uses
 * its own id range, so rows left by one test do not alter another test's counts or lookups.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.jccommoninvoiceservice.entity.UpgradeConfig;
import com.calnelor.jccommoninvoiceservice.service.IUpgradeConfigService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class UpgradeConfigControllerTest {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private IUpgradeConfigService upgradeConfigServiceImpl;

    /**
     * Saves a row directly through the service, bypassing HTTP, so the route tests do not depend
     * on POST working.
     */
    private void store(long id, String bizTenantCode, String companyTaxNo, String companyName, long tenantId) {
        UpgradeConfig row = new UpgradeConfig();
        row.setId(id);
        row.setBizTenantCode(bizTenantCode);
        row.setCompanyTaxNo(companyTaxNo);
        row.setCompanyName(companyName);
        row.setTenantId(tenantId);
        upgradeConfigServiceImpl.save(row);
    }

    /**
     * Marks the body as JSON so the route binds it as JSON; without the content type the body
     * would not be read that way.
     */
    private MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @Test
    void postThenGetById() throws Exception {
        mvc.perform(json(post("/upgradeconfigs"), "{\"id\":101,\"companyName\":\"A\",\"config1\":\"c\"}"))
                .andExpect(jsonPath("$.data").value(true));
        // The read returns code 0 with the values sent in the POST, which shows companyName and
        // config1 bind by property name.
        mvc.perform(get("/upgradeconfigs/101"))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data.companyName").value("A"))
                .andExpect(jsonPath("$.data.config1").value("c"));
    }

    @Test
    void listPagesAndFiltersByBoundFields() throws Exception {
        for (long id = 201; id <= 203; id++) {
            store(id, "paged", "tax" + id, "P", 1);
        }
        store(204, "other", "tax204", "P", 1);
        // Rows 201 to 203 match bizTenantCode paged, and row 204 does not. With size 2, the three
        // matches split into pages of 2 and 1, so page 2 holds one record while total still counts
        // all 3.
        mvc.perform(get("/upgradeconfigs?current=2&size=2&bizTenantCode=paged"))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].bizTenantCode").value("paged"));
    }

    @Test
    void putUpdatesTheRowOfThePathId() throws Exception {
        store(301, "put", "tax", "old", 1);
        // The body names id 399 but the path says 301. Row 301 must change and no row 399 may
        // appear, so the path id overrides the id in the body.
        mvc.perform(json(put("/upgradeconfigs/301"), "{\"id\":399,\"companyName\":\"new\"}"))
                .andExpect(jsonPath("$.data").value(true));
        assertEquals("new", upgradeConfigServiceImpl.getById(301L).getCompanyName());
        assertNull(upgradeConfigServiceImpl.getById(399L));
    }

    @Test
    void patchKeepsThePathIdAndTheFieldsItLeavesOut() throws Exception {
        store(401, "patch", "tax", "old", 1);
        store(402, "patch", "tax", "other", 1);
        // The body's id 402 gives way to the path's 401. bizTenantCode, absent from the body, must
        // keep its stored value patch, and row 402 keeps the name other.
        mvc.perform(json(patch("/upgradeconfigs/401"), "{\"id\":402,\"companyName\":\"new\"}"))
                .andExpect(jsonPath("$.data").value(true));
        UpgradeConfig row = upgradeConfigServiceImpl.getById(401L);
        assertEquals("new", row.getCompanyName());
        assertEquals("patch", row.getBizTenantCode());
        assertEquals("other", upgradeConfigServiceImpl.getById(402L).getCompanyName());
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        store(501, "delete", "tax", "gone", 1);
        mvc.perform(delete("/upgradeconfigs/501")).andExpect(jsonPath("$.data").value(true));
        // After deletion, the read returns no data field rather than an error status.
        mvc.perform(get("/upgradeconfigs/501")).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void queryMatchesEveryCondition() throws Exception {
        store(601, "query", "Q1", "Q", 5);
        store(602, "query", "Q1", "Q", 9);
        store(603, "query", "Q2", "Q", 9);
        // Rows 601 (Q1, tenant 5), 602 (Q1, tenant 9) and 603 (Q2, tenant 9): requiring
        // companyTaxNo eq Q1 and tenant_id gt 6 leaves only 602, so conditions combine with AND.
        // Fields are accepted in property or column spelling, and rows come back with column-style
        // keys such as company_tax_no.
        mvc.perform(json(post("/upgradeconfigs/query"), "{\"conditions\":["
                        + "{\"field\":\"companyTaxNo\",\"operator\":\"eq\",\"value\":\"Q1\"},"
                        + "{\"field\":\"tenant_id\",\"operator\":\"gt\",\"value\":6}]}"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].id").value(602))
                .andExpect(jsonPath("$.data[0].company_tax_no").value("Q1"));
    }

    @Test
    void queryRefusesAnUnknownOperator() {
        // An operator outside the accepted names must make the request fail.
        Exception thrown = assertThrows(Exception.class, () -> mvc.perform(json(post("/upgradeconfigs/query"),
                "{\"conditions\":[{\"field\":\"id\",\"operator\":\"or 1=1 --\",\"value\":1}]}")));
        // MockMvc rethrows the handler's exception wrapped in other exceptions, so the loop
        // follows getCause to the innermost one before checking its type.
        Throwable cause = thrown;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertInstanceOf(IllegalArgumentException.class, cause);
    }
}
