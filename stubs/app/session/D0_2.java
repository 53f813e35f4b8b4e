// Stand-in for Compose foundation's ScrollState under the short name the code uses; nothing scrolls here, so it only keeps its value.
package app.session;

public final class D0_2 {
    public int value;

    public D0_2(int initial) {
        this.value = initial;
    }
}
