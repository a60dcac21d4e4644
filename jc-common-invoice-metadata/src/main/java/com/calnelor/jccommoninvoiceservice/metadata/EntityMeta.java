/*
 * Declares field metadata for seven entities, each as a nested interface with a numeric id(), a
 * string code() and constants that pair a Java value type with a field name string. Callers use
 * these constants instead of writing field names by hand, so each string must match the stored
 * name exactly, including case. Every interface repeats the same common block of id, tenant,
 * create and update audit fields and delete_flag, so a change to that block has to be made in all
 * seven. The common block and the first two entities use snake_case names, while the fields
 * specific to the other five are camelCase.
 */
package com.calnelor.jccommoninvoiceservice.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Has no state or instance members and only groups the nested interfaces, so nothing is gained by
 * creating an instance.
 */
public class EntityMeta {
  /**
   * Entity whose fields record an operator, an operation type and time, the app and bo involved,
   * an entity id, and original, request and response data kept as strings.
   */
  public interface OqsengineSdkOmAuditLog{
    /**
     * Static interface methods are not inherited by implementing classes, so this must be called
     * as OqsengineSdkOmAuditLog.id(); the trailing l marks a long literal, which is required
     * because the value is beyond int range.
     */
    static Long id(){
      return 1635824761883394049l;
    }
    /**
     * The code equals the interface name with its first letter lowercased, and the same rule holds
     * for every nested interface in this class.
     */
    static String code(){
      return "oqsengineSdkOmAuditLog";
    }
    /**
     * Interface constants are implicitly public static final, so each TypedField is built once
     * when the interface is initialized and then shared by every caller.
     */
    TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class,"operator_id");
    TypedField<String> OPERATOR_CODE = new TypedField<>(String.class,"operator_code");
    TypedField<String> OPERATOR_NAME = new TypedField<>(String.class,"operator_name");
    TypedField<String> OPERATE_TYPE = new TypedField<>(String.class,"operate_type");
    /**
     * Time fields use LocalDateTime, which carries no zone or offset, so the value alone does not
     * fix an instant.
     */
    TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class,"operate_time");
    TypedField<Long> APP_ID = new TypedField<>(Long.class,"app_id");
    TypedField<String> APP_CODE = new TypedField<>(String.class,"app_code");
    TypedField<Long> BO_ID = new TypedField<>(Long.class,"bo_id");
    TypedField<String> BO_CODE = new TypedField<>(String.class,"bo_code");
    TypedField<String> BO_NAME = new TypedField<>(String.class,"bo_name");
    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");
    /**
     * These payloads are declared as String, so the type gives callers no structure for them and
     * any parsing is left to the reading code.
     */
    TypedField<String> ORIGIN_DATA = new TypedField<>(String.class,"origin_data");
    TypedField<String> REQUEST_DATA = new TypedField<>(String.class,"request_data");
    TypedField<String> RESPONSE_DATA = new TypedField<>(String.class,"response_data");
    TypedField<String> REMARK = new TypedField<>(String.class,"remark");
    /**
     * Start of the common block that all seven interfaces share with the same names and types.
     */
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    /**
     * Typed as String rather than Boolean, unlike ROLLBACK in the flow log interfaces, so code
     * that checks deletion must compare string values.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }
  /**
   * Entity with config, store_key and extra string fields next to the common block, all named in
   * snake_case.
   */
  public interface UltramanSysBoUserSetting{
    static Long id(){
      return 1635824762600620033l;
    }
    static String code(){
      return "ultramanSysBoUserSetting";
    }
    TypedField<String> CONFIG = new TypedField<>(String.class,"config");
    TypedField<String> STORE_KEY = new TypedField<>(String.class,"store_key");
    TypedField<String> EXTRA = new TypedField<>(String.class,"extra");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }
  /**
   * Field name strings here are camelCase, such as instanceId, while the constant names only drop
   * the word breaks, as in INSTANCEID, so the constant name alone does not show the stored
   * spelling.
   */
  public interface FlowInstanceLog{
    static Long id(){
      return 1635824763301068801l;
    }
    static String code(){
      return "flowInstanceLog";
    }
    TypedField<String> INSTANCEID = new TypedField<>(String.class,"instanceId");
    TypedField<String> FLOWCODE = new TypedField<>(String.class,"flowCode");
    TypedField<String> ERRORMSG = new TypedField<>(String.class,"errorMsg");
    TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class,"exceptionTrace");
    TypedField<String> ERRORNODEID = new TypedField<>(String.class,"errorNodeId");
    /**
     * ROLLBACK here and in FlowReplayLog are the only Boolean fields in this class.
     */
    TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");
    /**
     * Each snapshot string has its own format field, and the start snapshot repeats the same
     * pairing.
     */
    TypedField<String> SNAPSHOT = new TypedField<>(String.class,"snapshot");
    TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class,"snapshotFormat");
    TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class,"rollbackNodeId");
    TypedField<String> FLOWNAME = new TypedField<>(String.class,"flowName");
    TypedField<String> NODEHISTORY = new TypedField<>(String.class,"nodeHistory");
    TypedField<String> STATUS = new TypedField<>(String.class,"status");
    TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class,"startSnapshot");
    TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class,"startSnapshotFormat");
    /**
     * From here on the names switch to snake_case, so this single entity mixes both conventions.
     */
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }
  /**
   * Shares its error, rollback and status fields with FlowInstanceLog, but names the instance
   * reference flowInstanceId instead of instanceId and has no snapshot, flow name or node history
   * fields.
   */
  public interface FlowReplayLog{
    static Long id(){
      return 1635824764240592897l;
    }
    static String code(){
      return "flowReplayLog";
    }
    TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class,"flowInstanceId");
    TypedField<String> FLOWCODE = new TypedField<>(String.class,"flowCode");
    TypedField<String> ERRORMSG = new TypedField<>(String.class,"errorMsg");
    TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class,"exceptionTrace");
    TypedField<String> ERRORNODEID = new TypedField<>(String.class,"errorNodeId");
    TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");
    TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class,"rollbackNodeId");
    TypedField<String> STATUS = new TypedField<>(String.class,"status");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }
  /**
   * Identified by business tenant, company tax number and store, each with a matching name field;
   * the numbered config fields carry no meaning in their type or name beyond the trailing comments
   * on some of them.
   */
  public interface UpgradeConfig{
    static Long id(){
      return 1635827480054001665l;
    }
    static String code(){
      return "upgradeConfig";
    }
    TypedField<String> BIZTENANTCODE = new TypedField<>(String.class,"bizTenantCode");
    TypedField<String> COMPANYTAXNO = new TypedField<>(String.class,"companyTaxNo");
    TypedField<String> STORENO = new TypedField<>(String.class,"storeNo");
    TypedField<String> CONFIG1 = new TypedField<>(String.class,"config1");
    TypedField<String> CONFIG2 = new TypedField<>(String.class,"config2");
    TypedField<String> CONFIG3 = new TypedField<>(String.class,"config3");
    TypedField<String> CONFIG4 = new TypedField<>(String.class,"config4");
    TypedField<String> CONFIG5 = new TypedField<>(String.class,"config5");
    TypedField<String> BIZTENANTNAME = new TypedField<>(String.class,"bizTenantName");
    TypedField<String> COMPANYNAME = new TypedField<>(String.class,"companyName");
    TypedField<String> STORENAME = new TypedField<>(String.class,"storeName");
    /**
     * The common block sits in the middle here, so config6 to config12, platformFlag and
     * discountType follow it instead of the other config fields.
     */
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    /**
     * These time values are typed as String, not LocalDateTime like the audit time fields, so
     * their format and parsing are up to the code that reads and writes them.
     */
    TypedField<String> CONFIG6 = new TypedField<>(String.class,"config6");  //停运时间
    TypedField<String> CONFIG7 = new TypedField<>(String.class,"config7");  //开始时间
    TypedField<String> CONFIG8 = new TypedField<>(String.class,"config8");  //结束时间
    TypedField<String> CONFIG9 = new TypedField<>(String.class,"config9");
    TypedField<String> CONFIG10 = new TypedField<>(String.class,"config10");
    TypedField<String> CONFIG11 = new TypedField<>(String.class,"config11");
    TypedField<String> CONFIG12 = new TypedField<>(String.class,"config12");
    TypedField<String> PLATFORMFLAG = new TypedField<>(String.class,"platformFlag");  //停运通知订单平台标识，多个使用逗号分割
    TypedField<String> DISCOUNTTYPE = new TypedField<>(String.class,"discountType");  //折扣行获取类型
  }
  /**
   * Holds client, app key, secret, origin and group settings plus five generic ext fields, all as
   * strings.
   */
  public interface SystemConfig{
    static Long id(){
      return 1635827480486014978l;
    }
    static String code(){
      return "systemConfig";
    }
    TypedField<String> CLIENTUSERID = new TypedField<>(String.class,"clientUserId");
    TypedField<String> APPKEY = new TypedField<>(String.class,"appKey");
    TypedField<String> SYSTEMORIG = new TypedField<>(String.class,"systemOrig");
    TypedField<String> GROUPFLAG = new TypedField<>(String.class,"groupFlag");
    TypedField<String> CLIENTID = new TypedField<>(String.class,"clientId");
    TypedField<String> SECRET = new TypedField<>(String.class,"secret");
    TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
    TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
    TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
    TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
    TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    /**
     * As in UpgradeConfig, four more camelCase fields follow the common block instead of the
     * fields declared above it.
     */
    TypedField<String> CUSTOMERBIZORDERCATEGORY = new TypedField<>(String.class,"customerBizOrderCategory");
    TypedField<String> SELECTTYPE = new TypedField<>(String.class,"selectType");
    TypedField<String> GROUPID = new TypedField<>(String.class,"groupId");
    TypedField<String> USERLOGINNAME = new TypedField<>(String.class,"userLoginName");
  }
  /**
   * Smallest entity here, with only a company number, tax number and name in addition to the
   * common block.
   */
  public interface Company{
    static Long id(){
      return 1643788151026675714l;
    }
    static String code(){
      return "company";
    }
    TypedField<String> COMPANYNO = new TypedField<>(String.class,"companyNo");
    /**
     * COMPANYTAXNO and COMPANYNAME use the same field name strings as in UpgradeConfig, so both
     * entities spell these names identically.
     */
    TypedField<String> COMPANYTAXNO = new TypedField<>(String.class,"companyTaxNo");
    TypedField<String> COMPANYNAME = new TypedField<>(String.class,"companyName");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }

}
