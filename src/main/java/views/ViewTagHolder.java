package views;

/**
 * The root-view holder as created lazily on the root view; one instance per hierarchy.
 */
public final class ViewTagHolder extends c3.m_2 {
}
