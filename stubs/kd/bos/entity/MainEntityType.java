/*
 * Stand-in for the host platform's entity metadata: its fields by name. The host fills the map.
 */
package kd.bos.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class MainEntityType {

    private final Map<String, IDataEntityProperty> fields = new HashMap<>();

    public Map<String, IDataEntityProperty> getAllFields() {
        return fields;
    }
}
