// Stand-in for the app framework's edit box (编辑框) interface (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    /** A background image from the app's assets. */
    void 背景图片(String 图片);

    /** The grey hint shown while the box is empty. */
    void 提示信息(String 提示);
}
