/*
 * Stand-in for the host platform's metadata cache: entity types by name, as the host registers them.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityMetadataCache {

    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    /** The host's part: registers an entity type under its name. */
    public static void register(String name, MainEntityType type) {
        TYPES.put(name, type);
    }

    /** Returns the registered type, or null for an entity it does not hold. */
    public static MainEntityType getDataEntityType(String name) {
        return TYPES.get(name);
    }
}
