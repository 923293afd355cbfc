/*
 * Wraps one operation label for a menu item; the five constants are the fixed label texts for
 * member-management actions.
 */
package com.ixvera.chatlovepartner.ui.family.bean;

//操作数据源配置
public class OperationRoleBean {

     public static final String OPERATION_DELETE_MEMBER = "踢出家族";

     public static final String OPERATION_SET_DEPUTY_CLAN = "设为副族长";

     public static final String OPERATION_DELETE_DEPUTY_CLAN = "撤销副族长";

     public static final String OPERATION_SET_ELDER = "设为长老";

     public static final String OPERATION_DELETE_ELDER = "撤销长老";

    /**
     * Package-private, so classes in this package can read or change it directly without the
     * accessors. The constructor does not check that it matches one of the constants.
     */
    String operationName;

    public OperationRoleBean(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }
}
