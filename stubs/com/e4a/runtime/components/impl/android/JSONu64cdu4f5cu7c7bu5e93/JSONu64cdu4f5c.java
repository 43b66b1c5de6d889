// Stand-in for the app framework's JSON operations (JSON操作) interface (the framework is served by
// no registry).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** A JSONObject or JSONArray, or null when the text is no JSON. */
    Object 解析(String 文本);

    /** The text under 名称 in a JSONObject, or "" when there is none. */
    String 取文本值(Object 对象, String 名称);
}
