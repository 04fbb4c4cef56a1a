// Stand-in for the host's script helper.
package io.dcloud.common.util;

public class JSUtil {
    public static String wrapJsVar(String value) {
        return org.json.JSONObject.quote(value);
    }
}
