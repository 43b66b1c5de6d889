// Stand-in for the app framework's image downloader (图片下载器) interface (the framework is served by
// no registry).
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /** Threads, memory cache in MB, disk cache in MB, timeout in seconds, and whether to cache on disk. */
    void 初始化下载引擎(int 线程数, int 内存缓存, int 磁盘缓存, int 超时, boolean 磁盘缓存开启);
}
