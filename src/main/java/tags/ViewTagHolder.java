package tags;

/**
 * The root-view holder under the name the disposable-effect callbacks cast it to.
 */
public class ViewTagHolder extends metrics.ViewTagHolder {
}
