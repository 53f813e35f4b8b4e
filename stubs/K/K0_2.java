// Stand-in for Compose foundation's text-field selection state under the short name the code uses: e, whether the selection was moved by keys.
package K;

public final class K0_2 {
    public boolean e;
}
