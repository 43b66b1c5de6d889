/*
 * Casts its argument to u9875u9762u4e8c and runs that page's 页面布局初始化; the getter always returns 0.
 */
package android.support.v4.media;

import com.obrarel.KsPic.u9875u9762u4e8c;

public final class VolumeProviderCompat {
    public static int _ۨۧ۬ = 0;

    public static void ۦ۠ۤ(Object page) {
        ((u9875u9762u4e8c)page).页面布局初始化();
    }

    public static int _ۘۡۤ() {
        return 0;
    }
}
