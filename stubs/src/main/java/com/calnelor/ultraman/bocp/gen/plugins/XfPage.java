// Stand-in for the outside library com.calnelor.ultraman.bocp.gen, written from this project's callers.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A page bound from the request's current and size parameters.
 */
public class XfPage<T> extends Page<T> {
}
