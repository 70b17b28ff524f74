/*
 * Checks the default texts of the shift messages: each helper returns its text with the argument
 * filled in, and a null argument appears as "null".
 */
package kd.wtc.wtbd.common.shift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbd.common.constants.WorkScheduleConstants;
import kd.wtc.wtbd.common.constants.shift.ShiftKDString;

class ShiftMessagesTest {

    @Test
    void messagesGiveTheirDefaultTextWithTheArgumentFilledIn() {
        assertEquals("最多支持设置4个打卡点,请核对。", ShiftCommonKDStringHelper.maxCardPointNum(4));
        assertEquals("业务单元人力部已不在您的权限范围，请重新选择。", ShiftCommonKDStringHelper.notHaveRight("人力部"));
        assertEquals("次日", ShiftCommonKDStringHelper.tomorrow());
        assertEquals("请填写“班次”。", ShiftKDString.mustFillTip("班次"));
        assertEquals("请填写“null”。", ShiftKDString.mustFillTip(null));
        // This message takes no argument here and keeps its {0} placeholder for the caller to
        // fill.
        assertEquals("有用户正在执行操作，无法{0}。", ShiftKDString.getShiftPeriodMutexTip());
        assertEquals("查看工作日程表", WorkScheduleConstants.PAGE_VIEWNAME);
    }
}
