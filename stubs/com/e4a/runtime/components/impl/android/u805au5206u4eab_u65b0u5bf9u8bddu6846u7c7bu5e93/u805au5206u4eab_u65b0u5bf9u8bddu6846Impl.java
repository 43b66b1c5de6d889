// Stand-in for the app framework's dialog (新对话框), an AlertDialog (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends NonvisibleComponent implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private int cancelColor = Color.GRAY;
    private boolean cancelable = true;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置取消文字颜色(String 颜色) {
        cancelColor = Color.parseColor(颜色);
    }

    @Override
    public void 置返回键可取消(boolean 可取消) {
        cancelable = 可取消;
    }

    @Override
    public void 展示对话框() {
        Context context = mainActivity.getContext();
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setNegativeButton(android.R.string.cancel, null)
                .setCancelable(cancelable)
                .show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
    }
}
