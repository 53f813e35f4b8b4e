// Stand-in for Compose's SkippableUpdater under the short name the code uses: a is the composer the node updates go to.
package U;

public final class x0_2 {
    public final o_2 a;

    public x0_2(Object composer) {
        this.a = (o_2) composer;
    }
}
