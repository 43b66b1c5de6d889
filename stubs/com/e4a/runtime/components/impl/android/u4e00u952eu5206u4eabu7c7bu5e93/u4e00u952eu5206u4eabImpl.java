// Stand-in for the app framework's one-tap share (一键分享): share Intents for the QQ app (the
// framework is served by no registry).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;

public class u4e00u952eu5206u4eabImpl extends NonvisibleComponent implements u4e00u952eu5206u4eab {
    private static final String QQ = "com.tencent.mobileqq";

    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    private static void share(Intent intent) {
        try {
            mainActivity.getContext().startActivity(intent.setPackage(QQ));
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("QQ is not installed");
        }
    }

    @Override
    public void 分享文件到QQ好友(String 文件) {
        // Android 7 on refuses a file:// Uri in an Intent under the default VM policy
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        share(new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(文件))));
    }

    @Override
    public void 分享文字到QQ好友(String 文字) {
        share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文字));
    }
}
