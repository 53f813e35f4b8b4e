// Stand-in for Kotlin's CharRange under the short name the code uses; e is contains.
package cb;

public final class c_2 extends a_2 {
    public c_2(char first, char last) {
        super(first, last, 1);
    }

    public boolean e(char value) {
        return getFirst() <= value && value <= getLast();
    }
}
