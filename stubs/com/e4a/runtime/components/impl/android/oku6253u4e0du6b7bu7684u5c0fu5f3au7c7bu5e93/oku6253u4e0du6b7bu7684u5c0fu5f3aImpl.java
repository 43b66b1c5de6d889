// Stand-in for the app framework's keep-alive component (打不死的小强) (the framework is served by no
// registry).
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends NonvisibleComponent implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        mainActivity.getContext().startService(new Intent(mainActivity.getContext(), KeepAliveService.class));
    }
}
