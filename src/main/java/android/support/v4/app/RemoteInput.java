/*
 * One static forwarder that casts its argument to String and passes it to 切换窗口.
 */
package android.support.v4.app;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class RemoteInput {
    public static final class Builder {
        public static void _ۡ۟ۙ(Object name) {
            u5e94u7528u64cdu4f5c.切换窗口((String)name);
        }
    }
}
