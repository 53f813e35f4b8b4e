/*
 * An immutable holder whose five fields are final and set once by the constructor. Because e is a
 * boxed Long it may be null, while the counts and code may not.
 */
package q5;

/**
 * A payment result as the backend sends it: a and b its two counts, c the status code (1 success,
 * 2 failure), d its label and e the time in seconds.
 */
public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final Long e;

    public c_2(int a, int b, int c, String d, Long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
