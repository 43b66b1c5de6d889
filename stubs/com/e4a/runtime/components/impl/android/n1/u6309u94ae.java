// Stand-in for the app framework's button (按钮) interface (the framework is served by no registry).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    /** The image from the app's assets that the button shows while it is pressed. */
    void 按下图片(String 图片);

    /** The image it shows otherwise. */
    void 弹起图片(String 图片);
}
