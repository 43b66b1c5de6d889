// Stand-in for the app framework's text component (the framework is served by no registry).
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 内容(String 内容);

    String 内容();

    /** 0 to 8: left, centre and right across, top, middle and bottom down (4 is the centre). */
    void 对齐方式(int 对齐方式);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);
}
