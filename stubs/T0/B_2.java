// Stand-in for Compose UI's GenericFontFamily under the short name the code uses: y is its name ("sans-serif", "serif", ...).
package T0;

public final class B_2 extends FontFamily {
    public final String y;

    public B_2(String name) {
        this.y = name;
    }
}
