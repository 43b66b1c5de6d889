/*
 * A static int that starts at 0, and a getter that always returns 0.
 */
package app.bridge;

public final class ct {
    public static int _ۗۗۘ = 0;

    public static int _ۚۙ۫() {
        return 0;
    }
}
