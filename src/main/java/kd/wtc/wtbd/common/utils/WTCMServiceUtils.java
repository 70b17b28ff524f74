/*
 * Forwards a business-service call to DispatchServiceHelper and casts the untyped result to
 * whatever type the caller assigns.
 */
package kd.wtc.wtbd.common.utils;

import kd.bos.servicehelper.DispatchServiceHelper;

/**
 * @ClassName WTCMServiceUtils
 * @Description BOS提供的服务调用
 */
public class WTCMServiceUtils {

    @SuppressWarnings("unchecked")
    public static <T> T invokeBizService(String groupName, String appId, String serviceName, String method,
                                         Object... args) {
        return (T) DispatchServiceHelper.invokeBizService(groupName, appId, serviceName, method, args);
    }
}
