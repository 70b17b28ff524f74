/*
 * Stand-in for the host platform's resource manager: it has no resource files, so it returns the
 * default-language text, formatted with String.format when arguments are given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceKey, String project, Object... args) {
        if (args == null || args.length == 0) {
            return text;
        }
        return String.format(text, args);
    }
}
