/*
 * Immutable resource id, resource name and page name. toJsonString turns them into a JSON object
 * string under the keys resId, resName and pageName.
 */
package com.common.operator.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订购来源页面信息，随订购请求上报
 */
public class SourcePageInfo {
    private final String resId;
    private final String resName;
    private final String pageName;

    public SourcePageInfo(String resId, String resName, String pageName) {
        this.resId = resId;
        this.resName = resName;
        this.pageName = pageName;
    }

    public String getResName() {
        return resName;
    }

    public String toJsonString() {
        JSONObject object = new JSONObject();
        // JSONObject.put with a null value removes the key, so a null field is simply left out:
        // all three null gives "{}".
        try {
            object.put("resId", resId);
            object.put("resName", resName);
            object.put("pageName", pageName);
        } catch (JSONException ignored) {
        }
        return object.toString();
    }
}
