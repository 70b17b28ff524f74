/*
 * Checks that WTCMServiceUtils.invokeBizService finds a service registered with
 * DispatchServiceHelper by cloud, app and service name, calls the named method with the trailing
 * arguments and returns the result typed as the receiving variable.
 */
package kd.wtc.wtbd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.servicehelper.DispatchServiceHelper;

class WTCMServiceUtilsTest {

    /**
     * The registered service is a plain object whose methods are looked up by name; count shows a
     * call with no arguments.
     */
    public static class ShiftService {
        public String describe(String name, int hours) {
            return name + ":" + hours;
        }

        public int count() {
            return 3;
        }
    }

    @Test
    void invokesTheRegisteredServiceWithTheArguments() {
        DispatchServiceHelper.registerService("wtc", "wtbs", "IShiftService", new ShiftService());
        String described = WTCMServiceUtils.invokeBizService("wtc", "wtbs", "IShiftService", "describe", "早班", 8);
        assertEquals("早班:8", described);
        // The result type follows the variable, here Integer for the int that count returns.
        Integer count = WTCMServiceUtils.invokeBizService("wtc", "wtbs", "IShiftService", "count");
        assertEquals(3, count);
    }
}
