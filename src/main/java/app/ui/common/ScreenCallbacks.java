package app.ui.common;

/** Callbacks a sheet's content gets from its screen. */
public interface ScreenCallbacks {
}
