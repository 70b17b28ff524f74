/*
 * Stand-in for the sibling kd.wtc.wtbs module's ids of preset OT compensation modes.
 */
package kd.wtc.wtbs.common.predata.wtbd;

public interface PreDataOtCompenMode {

    /** 空 */
    Long PD_EMPTY = 1010L;
}
