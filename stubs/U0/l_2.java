// Stand-in for Compose UI's ImeOptions under the short name the code uses: d is the ImeAction value.
package U0;

public final class l_2 {
    public final boolean a;
    public final int b;
    public final int c;
    public final int d;

    public l_2(boolean singleLine, int capitalization, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
