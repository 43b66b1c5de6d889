// Stand-in for the app framework's image waterfall (瀑布流) interface (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku7011u5e03u6d41 extends VisibleComponent {
    /** Adds an image from the app's assets to the shorter of the two columns. */
    void 添加图片(String 图片);

    /** The path of the image at that position, in the order they were added. */
    String 取图片(int 位置);
}
