/*
 * Stand-in for the host platform's business-data service: rows of each entity held in memory by
 * id, as the host stores them.
 */
package kd.bos.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

public class BusinessDataServiceHelper {

    private static final Map<String, DynamicObject> ROWS = new ConcurrentHashMap<>();

    /** The host's part: stores a row of the entity under its "id". */
    public static void store(String entityName, DynamicObject row) {
        ROWS.put(entityName + "/" + row.get("id"), row);
    }

    /** Returns the row of that entity with that id, or null where there is none. */
    public static DynamicObject loadSingleFromCache(Object pk, String entityName) {
        return ROWS.get(entityName + "/" + pk);
    }
}
