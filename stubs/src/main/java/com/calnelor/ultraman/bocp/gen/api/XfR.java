// Stand-in for the outside library com.calnelor.ultraman.bocp.gen, written from this project's callers.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * The envelope a route answers with: code, message and data.
 */
@Data
public class XfR {
    private int code;
    private String message;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setCode(0);
        r.setMessage("success");
        r.setData(data);
        return r;
    }
}
