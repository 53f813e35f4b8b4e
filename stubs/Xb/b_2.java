// Stand-in for Okio's internal ByteString helpers under the short name the code reads (a = the hex digit characters).
package Xb;

public final class b_2 {
    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private b_2() {
    }
}
