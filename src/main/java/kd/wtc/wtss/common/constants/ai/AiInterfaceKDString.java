/*
 * Static factories for localized messages: each call loads a resource by key from the
 * wtc-wtss-common project through ResManager.loadKDString, passing the Chinese text as the default
 * and filling any %s placeholder from the arguments.
 */
package kd.wtc.wtss.common.constants.ai;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtss.common.utils.WTSSKDStringHelper;

public interface AiInterfaceKDString {

    static String crossBo() {
       return ResManager.loadKDString("当前员工在生效日期匹配到多条有效档案版本信息，请检查数据是否异常","AiInterfaceKDString_3","wtc-wtss-common", new Object[0]);
    }

    static String attFileNotExist() {
        return ResManager.loadKDString("没有查询到有效的考勤档案","AiInterfaceKDString_2","wtc-wtss-common", new Object[0]);
    }

    static String noApplyType(String entityNumber) {
        // The placeholder receives the bill name that WTSSKDStringHelper.getBillName returns for
        // entityNumber, not the raw entity number.
        return ResManager.loadKDString("%s对应类型未找到","AiInterfaceKDString_5","wtc-wtss-common", new Object[]{WTSSKDStringHelper.getBillName(entityNumber)});
    }

    static String fieldMustInput(String msg) {
        return ResManager.loadKDString("字段[%s]为必填项。","AiInterfaceKDString_6","wtc-wtss-common", new Object[]{msg});
    }

    static String error() {
        return ResManager.loadKDString( "系统遇到未知异常，请联系系统管理员。","AiInterfaceKDString_4","wtc-wtss-common", new Object[0]);
    }

}
