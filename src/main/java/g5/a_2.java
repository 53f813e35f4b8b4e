/*
 * An immutable pair of strings, key s and label t, both set once in the constructor.
 */
package g5;

/**
 * One answer to the onboarding's age range question: s is the key the personal info keeps, t the
 * text shown.
 */
public final class a_2 {
    public final String s;
    public final String t;

    public a_2(String key, String label) {
        this.s = key;
        this.t = label;
    }
}
