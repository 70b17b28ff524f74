/*
 * Stand-in for the host platform's dispatcher of business services between apps: it finds the
 * service object the host registered under cloud/app/service and calls the method by reflection.
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;

public class DispatchServiceHelper {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    /** The host's part: registers the object that serves cloud/app/service. */
    public static void registerService(String cloudId, String appId, String serviceName, Object service) {
        SERVICES.put(cloudId + "/" + appId + "/" + serviceName, service);
    }

    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
                                          Object... params) {
        String key = cloudId + "/" + appId + "/" + serviceName;
        Object service = SERVICES.get(key);
        if (service == null) {
            throw new KDException(ErrorCode.of("404", serviceName, appId, "No service " + key));
        }
        Object[] args = params == null ? new Object[0] : params;
        for (Method method : service.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
                continue;
            }
            try {
                return method.invoke(service, args);
            } catch (IllegalArgumentException | IllegalAccessException e) {
                // the arguments do not fit this overload: try the next one
            } catch (InvocationTargetException e) {
                throw new KDException(ErrorCode.of("500", serviceName, appId, String.valueOf(e.getCause())),
                        e.getCause());
            }
        }
        throw new KDException(ErrorCode.of("404", serviceName, appId, "No method " + key + "." + methodName));
    }
}
