// Stand-in for the app framework's image downloader (图片下载器): its engine is a thread pool, a
// memory cache and a disk cache folder (the framework is served by no registry).
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u4e0bu8f7du5668Impl extends NonvisibleComponent implements u56feu7247u4e0bu8f7du5668 {
    ExecutorService threads;
    LruCache<String, Bitmap> memory;
    File disk;
    long diskBytes;
    int timeoutMillis;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 线程数, int 内存缓存, int 磁盘缓存, int 超时, boolean 磁盘缓存开启) {
        if (threads != null) {
            threads.shutdown();
        }
        threads = Executors.newFixedThreadPool(Math.max(1, 线程数));
        memory = new LruCache<String, Bitmap>(Math.max(1, 内存缓存) * 1024 * 1024) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
        disk = 磁盘缓存开启 ? new File(mainActivity.getContext().getCacheDir(), "images") : null;
        if (disk != null) {
            disk.mkdirs();
        }
        diskBytes = 磁盘缓存 * 1024L * 1024L;
        timeoutMillis = 超时 * 1000;
    }
}
