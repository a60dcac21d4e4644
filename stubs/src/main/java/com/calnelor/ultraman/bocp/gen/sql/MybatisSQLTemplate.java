// Stand-in for the outside library com.calnelor.ultraman.bocp.gen, written from this project's callers.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * Builds the SELECT of a condition query; every value stays a MyBatis parameter.
 */
public class MybatisSQLTemplate {
    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? List.of() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            String operator = condition.getOperator() == null ? null : OPERATORS.get(condition.getOperator());
            if (field == null || !field.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Invalid field: " + field);
            }
            if (operator == null) {
                throw new IllegalArgumentException("Invalid operator: " + condition.getOperator());
            }
            String value = "#{request.conditions[" + i + "].value}";
            sql.append(i == 0 ? " WHERE " : " AND ").append(StringUtils.camelToUnderline(field)).append(' ')
                    .append(operator).append(' ')
                    .append("like".equals(condition.getOperator()) ? "CONCAT('%', " + value + ", '%')" : value);
        }
        return sql.toString();
    }
}
