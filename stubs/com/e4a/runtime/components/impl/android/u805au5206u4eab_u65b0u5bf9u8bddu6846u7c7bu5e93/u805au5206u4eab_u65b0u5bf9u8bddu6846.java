// Stand-in for the app framework's dialog (新对话框) interface (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
    /** A colour as "#RRGGBB". */
    void 置取消文字颜色(String 颜色);

    /** Whether the back key closes the dialog. */
    void 置返回键可取消(boolean 可取消);

    /** Shows the dialog, titled with the app's name, with a cancel button. */
    void 展示对话框();
}
