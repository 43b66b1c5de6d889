/*
 * Static helpers: one returns the screen width that 取屏幕宽度 reports, the other runs 后退 on a browser
 * component; ۦۜۘ starts at 0.
 */
package app.bridge;

import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class c {
    public static int ۦۜۘ = 0;

    public static int _ۢ۫ۢ() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static void ۥۘۨ(Object browser) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)browser).后退();
    }
}
