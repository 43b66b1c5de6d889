// Stand-in for the app framework's carousel (轮播), a ViewFlipper of pages (the framework is served by
// no registry).
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u58f9u58f9_91005u8f6eu64adImpl extends ViewComponent implements u58f9u58f9_91005u8f6eu64ad {
    public u58f9u58f9_91005u8f6eu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ViewFlipper(context);
    }

    private ViewFlipper flipper() {
        return (ViewFlipper) view;
    }

    @Override
    public void 添加项目(String[] 图片, String[] 标题, String[] 链接) {
        Context context = view.getContext();
        for (int i = 0; i < 图片.length; i++) {
            FrameLayout page = new FrameLayout(context);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setImageDrawable(asset(图片[i]));
            TextView title = new TextView(context);
            title.setText(标题[i]);
            page.addView(image);
            page.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            String link = 链接[i];
            page.setOnClickListener(v -> u7f51u7edcu64cdu4f5c.打开指定网址(link));
            flipper().addView(page);
        }
    }

    @Override
    public void 设置自动滚动(int 间隔) {
        flipper().stopFlipping();
        if (间隔 > 0) {
            flipper().setFlipInterval(间隔);
            flipper().startFlipping();
        }
    }
}
