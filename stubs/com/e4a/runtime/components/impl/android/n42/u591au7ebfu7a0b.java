// Stand-in for the app framework's multithread (多线程) interface (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** POSTs 数据 to 网址 in the background, then raises the event 回调事件 with the answer's text. */
    void 开始发送网络数据4(String 网址, String 数据, String 回调事件);
}
