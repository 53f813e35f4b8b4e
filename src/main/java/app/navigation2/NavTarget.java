package app.navigation2;

/**
 * The navigation target that the detail screen's restart hands on by this name; the restart only
 * casts its captured slot to it.
 */
public interface NavTarget {
}
