// Stand-in for the app framework's label (标签), a TextView (the framework is served by no registry).
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public void 加载超文本(String 超文本) {
        textView().setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
    }
}
