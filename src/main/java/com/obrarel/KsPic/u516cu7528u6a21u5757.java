/*
 * Static fields only, with a private constructor so that no instance is made; every field keeps
 * its Java default, 0 or null, until the main window's start methods assign it.
 */
package com.obrarel.KsPic;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * The shared module (公用模块): values that the main window fills at start and the pages read.
 */
@SimpleObject
public final class u516cu7528u6a21u5757 {
    /**
     * Holds the width 取屏幕宽度 returned at start; 页面一 and 页面三 size their components from it.
     */
    @SimpleDataElement
    public static int 屏幕宽度;
    @SimpleDataElement
    public static int 屏幕高度;
    /** The title text colour, ARGB. */
    @SimpleDataElement
    public static int FontColor;
    /** The colour behind the title and the status bar, ARGB. */
    @SimpleDataElement
    public static int StatusBar;
    /** The name of the navigation icon set, a folder of the app's assets. */
    @SimpleDataElement
    public static String Navigation;
    /** The active navigation item's colour, hex without '#'. */
    @SimpleDataElement
    public static String ThemeShadow;
    /** The address that 页面二's browser shows: the app's setting of that name, "" when unset. */
    @SimpleDataElement
    public static String lzurl;

    private u516cu7528u6a21u5757() {}
}
