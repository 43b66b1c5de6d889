// Stand-in for the app framework's image waterfall (瀑布流): two columns of images (the framework is
// served by no registry).
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class oku7011u5e03u6d41Impl extends ViewComponent implements oku7011u5e03u6d41 {
    private final List<String> images = new ArrayList<>();
    private final int[] heights = new int[2];

    public oku7011u5e03u6d41Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout columns = new LinearLayout(context);
        for (int i = 0; i < 2; i++) {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            columns.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        return columns;
    }

    @Override
    public void 添加图片(String 图片) {
        Drawable drawable = asset(图片);
        ImageView image = new ImageView(view.getContext());
        image.setImageDrawable(drawable);
        image.setAdjustViewBounds(true);
        int column = heights[0] <= heights[1] ? 0 : 1;
        heights[column] += drawable == null ? 0 : drawable.getIntrinsicHeight();
        ((LinearLayout) ((LinearLayout) view).getChildAt(column)).addView(image);
        images.add(图片);
    }

    @Override
    public String 取图片(int 位置) {
        return images.get(位置);
    }
}
