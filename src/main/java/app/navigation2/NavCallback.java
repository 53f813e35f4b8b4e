package app.navigation2;

/**
 * A navigation callback that the detail screen's restart hands on by this name; the restart only
 * casts its captured callbacks to it.
 */
public interface NavCallback {
}
