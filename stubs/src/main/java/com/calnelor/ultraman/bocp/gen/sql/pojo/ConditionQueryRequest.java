// Stand-in for the outside library com.calnelor.ultraman.bocp.gen, written from this project's callers.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A condition query: every condition must hold.
 */
@Data
public class ConditionQueryRequest {
    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {
        /** A field code, such as companyTaxNo or tenant_id. */
        private String field;
        /** One of eq, ne, gt, ge, lt, le, like. */
        private String operator;
        private Object value;
    }
}
