// Stand-in for Hilt's EntryPoints: an entry point is the component itself, found through component managers.
package dagger.hilt;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof oa.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof oa.b_2) {
            return get(((oa.b_2) component).c(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + oa.a_2.class + " or " + oa.b_2.class);
    }
}
