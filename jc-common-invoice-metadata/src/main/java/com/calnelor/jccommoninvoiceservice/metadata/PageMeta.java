/*
 * Pairs a page code with a display name for two pages, whose codes equal code() of the same-named
 * interfaces in EntityMeta.
 */
package com.calnelor.jccommoninvoiceservice.metadata;

public class PageMeta {
  public interface UpgradeConfig{
    static String code(){
      return "upgradeConfig";
    }
    static String name(){
      return "3.0升4.0";
    }
  }
  public interface SystemConfig{
    static String code(){
      return "systemConfig";
    }
    static String name(){
      return "3.0订单升级4.0业务单配置";
    }
  }
}
