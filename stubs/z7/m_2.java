// Stand-in for Coil's SuccessResult under the short name the code uses.
package z7;

public final class m_2 extends i_2 {
    public m_2(Object drawable, g_2 request) {
        super(drawable, request);
    }
}
