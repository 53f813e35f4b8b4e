// Stand-in for Tink's internal Util under the short name the code uses (a = randKeyId); it hands on to the served Util.
package M8;

public final class j_2 {
    private j_2() {
    }

    public static int a() {
        return com.google.crypto.tink.internal.Util.randKeyId();
    }
}
