// Stand-in for Tink's KeyTypeManager.KeyFactory.KeyFormat under the short name the code uses: a named template's key format.
package M8;

public final class a_2 {
    public final Object a;

    public a_2(Object keyFormat) {
        this.a = keyFormat;
    }
}
