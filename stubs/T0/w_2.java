// Stand-in for Compose UI's FontSynthesis value class, boxed, under the short name the code uses: a is its Int value (0 none, 1 all, 2 weight, 3 style).
package T0;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
