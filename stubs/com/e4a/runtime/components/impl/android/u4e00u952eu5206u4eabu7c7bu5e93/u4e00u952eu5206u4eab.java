// Stand-in for the app framework's one-tap share (一键分享) interface (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eab extends Component {
    void 分享文件到QQ好友(String 文件);

    void 分享文字到QQ好友(String 文字);
}
