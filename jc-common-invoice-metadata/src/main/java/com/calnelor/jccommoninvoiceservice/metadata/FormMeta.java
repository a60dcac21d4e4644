/*
 * Declares an empty metadata class with no fields or nested types.
 */
package com.calnelor.jccommoninvoiceservice.metadata;

public class FormMeta {

}
