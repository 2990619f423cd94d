// Declared from its callers (MultiCaseLambda2 case 22, which no file builds): a look-up in a JSON reply of the local
// cloud API. Which node it finds no file shows; the object under key, in the reply or in its section object, is a
// guess.
package com.miritec.chat.membership;

import org.json.JSONObject;

public final class LocalCloudApi {
    private LocalCloudApi() {
    }

    public static JSONObject findNode(JSONObject reply, String section, String key) {
        JSONObject node = reply.optJSONObject(key);
        if (node == null) {
            JSONObject parent = reply.optJSONObject(section);
            node = parent == null ? null : parent.optJSONObject(key);
        }
        return node;
    }
}
