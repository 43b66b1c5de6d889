// Stand-in for the app framework's carousel (轮播) interface (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_91005u8f6eu64ad extends VisibleComponent {
    /** One page per image from the app's assets, with its title; a tap on a page opens its link. */
    void 添加项目(String[] 图片, String[] 标题, String[] 链接);

    /** Turns to the next page every 间隔 milliseconds; 0 stops. */
    void 设置自动滚动(int 间隔);
}
