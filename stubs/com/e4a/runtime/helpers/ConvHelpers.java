// Stand-in for the app framework's conversion helpers (the framework is served by no registry).
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {}

    /** Text that is no whole number converts to 0. */
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
