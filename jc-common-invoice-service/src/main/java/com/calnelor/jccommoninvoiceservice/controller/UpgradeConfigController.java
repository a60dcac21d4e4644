/*
 * Exposes REST endpoints under /upgradeconfigs that map HTTP verbs onto UpgradeConfig rows through
 * the injected IUpgradeConfigService, wrapping every return value in XfR.ok. Reads go through
 * paging or an id lookup, and writes go through save, updateById and removeById. The query
 * endpoint passes a free-form condition to the service's querys, with the table name fixed in the
 * controller. PUT and PATCH both take the entity id from the path, so an id in the body is
 * ignored.
 */
package com.calnelor.jccommoninvoiceservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jccommoninvoiceservice.entity.UpgradeConfig;
import com.calnelor.jccommoninvoiceservice.service.IUpgradeConfigService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UpgradeConfigController {
    @Autowired
    private IUpgradeConfigService upgradeConfigServiceImpl;
    /**
     * Query-string parameters bind into both page and an UpgradeConfig probe. With the default
     * field strategy, Wrappers.query turns the probe's non-null fields into equality conditions,
     * so an empty probe pages the whole table.
     */
    @GetMapping("/upgradeconfigs")
    public XfR getUpgradeConfigs(XfPage page,UpgradeConfig upgradeConfig){
        return XfR.ok(upgradeConfigServiceImpl.page(page, Wrappers.query(upgradeConfig)));
    }
    /**
     * When no row has the id, getById yields null, so the response is ok with null data rather
     * than an error.
     */
    @GetMapping("/upgradeconfigs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(upgradeConfigServiceImpl.getById(id));
    }
    @PostMapping("/upgradeconfigs")
    public XfR save(@RequestBody UpgradeConfig upgradeConfig){
        return XfR.ok(upgradeConfigServiceImpl.save(upgradeConfig));
    }
    @PutMapping("/upgradeconfigs/{id}")
    public XfR putUpdate(@RequestBody UpgradeConfig upgradeConfig,@PathVariable Long id){
        // Overwrites any id sent in the body, so the path alone decides which row updateById
        // targets.
        upgradeConfig.setId(id);
        // updateById reports whether a row was affected; for example, PUT /upgradeconfigs/99 with
        // no row 99 answers ok(false).
        return XfR.ok(upgradeConfigServiceImpl.updateById(upgradeConfig));
    }
    @PatchMapping("/upgradeconfigs/{id}")
    public XfR patchUpdate(@RequestBody UpgradeConfig upgradeConfig, @PathVariable Long id){
        // A missing id leaves this null, and the copy and the update below are then skipped.
        UpgradeConfig storedUpgradeConfig = upgradeConfigServiceImpl.getById(id);

        if(storedUpgradeConfig != null){
            // Request fields are copied onto the stored row before it is written back; the path id
            // stays, as in PUT.
            storedUpgradeConfig = (UpgradeConfig)ObjectCopyUtils.copyProperties(upgradeConfig, storedUpgradeConfig, true);
            storedUpgradeConfig.setId(id);
        }

        // Short-circuits: with no stored row, updateById is never called and the response is
        // ok(false), the same as a failed update.
        return XfR.ok(storedUpgradeConfig != null && upgradeConfigServiceImpl.updateById(storedUpgradeConfig));
    }
    @DeleteMapping("/upgradeconfigs/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deleting an id that does not exist answers ok(false) rather than raising an error.
        return XfR.ok(upgradeConfigServiceImpl.removeById(id));
    }

    @PostMapping("/upgradeconfigs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is fixed here rather than read from the request, so this endpoint only
        // reaches upgrade_config. The condition object is passed through unchanged under the
        // request key.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "upgrade_config");
        params.put("request", condition);
        return XfR.ok(upgradeConfigServiceImpl.querys(params));
    }
}
