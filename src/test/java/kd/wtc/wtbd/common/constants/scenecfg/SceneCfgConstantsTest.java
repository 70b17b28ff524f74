/*
 * Checks that each dotted field path in SceneCfgConstants is its object's key, a dot and the field
 * name.
 */
package kd.wtc.wtbd.common.constants.scenecfg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SceneCfgConstantsTest {

    @Test
    void dottedPathsNameTheirObjectAndAFieldItHas() {
        assertEquals(SceneCfgConstants.INPUTOBJECT + ".number", SceneCfgConstants.INPUTOBJECT_NUMBER);
        assertEquals(SceneCfgConstants.BELONGOBJ + ".id", SceneCfgConstants.BELONGOBJ_ID);
    }
}
