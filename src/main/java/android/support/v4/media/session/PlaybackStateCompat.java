/*
 * Builder holds static forwarders for a u9875u9762u4e8c page's 底部导航初始化, for StringBuilder append,
 * and for a TextComponent's 字体大小, plus a getter that always returns 0.
 */
package android.support.v4.media.session;

import com.e4a.runtime.components.TextComponent;
import com.obrarel.KsPic.u9875u9762u4e8c;

public final class PlaybackStateCompat {
    public static final class Builder {
        public static int _ۗۦۧ = 3581;

        public static void ۥۨۧ(Object page) {
            ((u9875u9762u4e8c)page).底部导航初始化();
        }

        /**
         * Returns the same builder that append returns, so calls can chain; a null text appends
         * the four letters null.
         */
        public static StringBuilder _ۖ۬۬(Object builder, Object text) {
            return ((StringBuilder)builder).append((String)text);
        }

        public static void _ۢ۟ۨ(Object component, float value) {
            ((TextComponent)component).字体大小(value);
        }

        public static int _ۚۥۗ() {
            return 0;
        }
    }
}
