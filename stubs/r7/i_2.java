// Stand-in for Coil Compose's ImagePainter.State under the short name the code uses: a() is the state's painter (none while empty).
package r7;

public abstract class i_2 {
    /** Nothing loaded yet. */
    public static final i_2 EMPTY = new i_2() {
        @Override
        public Object a() {
            return null;
        }
    };

    public abstract Object a();
}
