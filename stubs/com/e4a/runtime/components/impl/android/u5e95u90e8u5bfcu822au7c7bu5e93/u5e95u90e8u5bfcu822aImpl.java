// Stand-in for the app framework's bottom navigation (底部导航): a row of items, each an icon over a
// title (the framework is served by no registry).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<Drawable[]> images = new ArrayList<>();
    private int textColor = Color.GRAY;
    private int activeColor = Color.BLACK;
    private int selected = -1;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    private LinearLayout row() {
        return (LinearLayout) view;
    }

    @Override
    public int 添加项目(String 标题, String 图片, String 激活图片) {
        Context context = view.getContext();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        TextView title = new TextView(context);
        title.setText(标题);
        title.setGravity(Gravity.CENTER);
        item.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        item.addView(title);
        int position = row().getChildCount();
        item.setOnClickListener(v -> {
            置现行选中项(position);
            项目被选择(position);
        });
        row().addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        images.add(new Drawable[] {asset(图片), asset(激活图片)});
        show(position);
        return position;
    }

    /** Gives the item at position the image and colour of its state. */
    private void show(int position) {
        LinearLayout item = (LinearLayout) row().getChildAt(position);
        boolean active = position == selected;
        ((ImageView) item.getChildAt(0)).setImageDrawable(images.get(position)[active ? 1 : 0]);
        ((TextView) item.getChildAt(1)).setTextColor(active ? activeColor : textColor);
    }

    private void showAll() {
        for (int i = 0; i < row().getChildCount(); i++) {
            show(i);
        }
    }

    @Override
    public void 置文字颜色(String 颜色) {
        textColor = Color.parseColor(颜色);
        showAll();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        activeColor = Color.parseColor(颜色);
        showAll();
    }

    @Override
    public void 置文字大小(int 大小) {
        for (int i = 0; i < row().getChildCount(); i++) {
            ((TextView) ((LinearLayout) row().getChildAt(i)).getChildAt(1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
        }
    }

    @Override
    public void 置现行选中项(int 位置) {
        selected = 位置;
        showAll();
    }

    @Override
    public void 项目被选择(int 位置) {
        EventDispatcher.dispatchEvent(this, 位置);
    }
}
