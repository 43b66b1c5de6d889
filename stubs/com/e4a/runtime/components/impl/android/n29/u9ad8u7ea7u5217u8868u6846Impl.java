// Stand-in for the app framework's advanced list box (高级列表框): rows of an image, a title, a line
// of information and a button, in a vertical LinearLayout (the framework is served by no registry).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int TITLE = 1, INFO = 2, BUTTON = 3;
    private int titleColor = Color.BLACK;
    private float titleSize = 16;
    private int infoColor = 0xFF808080;
    private boolean buttons = true;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        return rows;
    }

    private LinearLayout rows() {
        return (LinearLayout) view;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮文字, String 标记) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setTag(标记);
        ImageView image = new ImageView(context);
        image.setImageDrawable(asset(图片));
        TextView title = new TextView(context);
        title.setText(标题);
        TextView info = new TextView(context);
        info.setText(信息);
        Button button = new Button(context);
        button.setText(按钮文字);
        row.addView(image);
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(info, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(button);
        rows().addView(row);
        showAll();
    }

    private void showAll() {
        for (int i = 0; i < rows().getChildCount(); i++) {
            LinearLayout row = (LinearLayout) rows().getChildAt(i);
            TextView title = (TextView) row.getChildAt(TITLE);
            title.setTextColor(titleColor);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            ((TextView) row.getChildAt(INFO)).setTextColor(infoColor);
            View button = row.getChildAt(BUTTON);
            button.setVisibility(buttons ? View.VISIBLE : View.GONE);
            button.getLayoutParams().height = buttonHeight;
            button.requestLayout();
        }
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        showAll();
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        showAll();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        showAll();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        buttons = 显示;
        showAll();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        showAll();
    }
}
