// Stand-in for Kotlin's UNINITIALIZED_VALUE (the "no value yet" marker of the lazies) under the short name the code uses.
package Ja;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
