// Stand-in for the app framework's label (标签) interface (the framework is served by no registry).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 加载超文本(String 超文本);
}
