/*
 * One static method that always returns 0 and reads no state.
 */
package android.support.v4.app;

public final class LoaderManager {
    public static int _ۛ۟ۡ() {
        return 0;
    }
}
