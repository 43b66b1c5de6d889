/*
 * Builder's only method always returns 7 and touches no state.
 */
package android.support.v4.media;

public final class MediaMetadataCompatApi21 {
    public static final class Builder {
        public static int _ۨ۬ۨ() {
            return 7;
        }
    }
}
