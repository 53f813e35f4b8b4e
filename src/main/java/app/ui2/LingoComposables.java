/*
 * Holds two a_2 button styles, built once in the static initializer. The light style wraps
 * ToolbarButtonContent and the dark style wraps LingoButtonContent, each with false and a fixed
 * int.
 */
package app.ui2;

import c0.a_2;

public abstract class LingoComposables {
    public static final a_2 buttonStyleDark;
    public static final a_2 buttonStyleLight;

    static {
        ToolbarButtonContent toolbarButtonContent = ToolbarButtonContent.INSTANCE;
        buttonStyleLight = new a_2(toolbarButtonContent, false, -1130606209);
        LingoButtonContent lingoButtonContent = LingoButtonContent.INSTANCE;
        buttonStyleDark = new a_2(lingoButtonContent, false, 1227873349);
    }
}
