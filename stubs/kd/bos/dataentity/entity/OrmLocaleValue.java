/*
 * Stand-in for the host platform's multi-language text: one text per language, shown in the
 * current language (the JVM's default locale), or null where none is set for it.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class OrmLocaleValue {

    private final Map<String, String> texts = new HashMap<>();

    /** Sets the text of the current language. */
    public void setLocaleValue(String text) {
        texts.put(Locale.getDefault().toString(), text);
    }

    @Override
    public String toString() {
        return texts.get(Locale.getDefault().toString());
    }
}
