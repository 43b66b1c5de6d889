// Stand-in for the app framework's ZIP compression (ZIP压缩) interface (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ZIPu538bu7f29 extends Component {
    /** Zips a file or a folder at compression level 级别 (0 to 9). */
    void 压缩2(int 级别, String 来源, String 目标, String 密码);
}
