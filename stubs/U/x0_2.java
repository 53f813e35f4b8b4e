// Stand-in for Compose's SkippableUpdater under the short name the code uses: a is the composer the node updates go to.
package U;

public final class x0_2 {
    public final Object a;

    public x0_2(Object composer) {
        this.a = composer;
    }
}
