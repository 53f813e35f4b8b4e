package app.di;

/**
 * The one action of a sheet that cannot be dismissed, such as starting a forced update; the
 * sheet's body runs it when its button is clicked.
 */
public interface ExpandedContent extends Wa.a_2 {
}
