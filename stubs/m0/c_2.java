// Stand-in for Compose UI's Offset under the short name the code uses.
package m0;

public class c_2 extends Offset {
    public c_2(long packedValue) {
        super(packedValue);
    }
}
