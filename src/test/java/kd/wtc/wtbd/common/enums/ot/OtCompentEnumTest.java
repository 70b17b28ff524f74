/*
 * Checks that OtCompentEnum.EMPTY loads its row from the wtbd_otcompenmode rows stored through
 * BusinessDataServiceHelper, picking the row whose id is PreDataOtCompenMode.PD_EMPTY.
 */
package kd.wtc.wtbd.common.enums.ot;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.wtc.wtbs.common.predata.wtbd.PreDataOtCompenMode;

class OtCompentEnumTest {

    @Test
    void emptyModeLoadsThePresetRow() {
        // A row with a neighbouring id is stored as well, so the lookup must select by id;
        // assertSame then requires the stored object itself, not a copy.
        DynamicObject other = new DynamicObject();
        other.set("id", PreDataOtCompenMode.PD_EMPTY + 1);
        BusinessDataServiceHelper.store("wtbd_otcompenmode", other);
        DynamicObject empty = new DynamicObject();
        empty.set("id", PreDataOtCompenMode.PD_EMPTY);
        BusinessDataServiceHelper.store("wtbd_otcompenmode", empty);
        assertSame(empty, OtCompentEnum.EMPTY.getCompopentDY());
    }
}
