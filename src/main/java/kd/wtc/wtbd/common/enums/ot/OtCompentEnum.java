/*
 * Binds the single constant EMPTY to PreDataOtCompenMode.PD_EMPTY and loads the matching
 * wtbd_otcompenmode record through the business-data cache.
 */
package kd.wtc.wtbd.common.enums.ot;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.predata.wtbd.PreDataOtCompenMode;

public enum OtCompentEnum {

    EMPTY(PreDataOtCompenMode.PD_EMPTY);

    private Long pkId;

    OtCompentEnum(Long pkId) {
        this.pkId = pkId;
    }

    @SdkDeprecated
    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }

    /**
     * Reads the current pkId, so a setPkId call on the shared constant changes what every caller
     * loads.
     */
    public DynamicObject getCompopentDY() {
        return BusinessDataServiceHelper.loadSingleFromCache(this.pkId, "wtbd_otcompenmode");
    }
}
