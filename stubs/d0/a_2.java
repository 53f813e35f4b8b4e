// Stand-in for the Compose runtime's SaveableHolder (rememberSaveable's holder) under the short name the code uses: a is register, which keeps nothing here.
package d0;

public final class a_2 {
    /** the registry */
    public j_2 u;
    /** the key */
    public String v;
    /** the saver */
    public m_2 s;
    /** the value */
    public Object w;
    /** the inputs */
    public Object[] x;
    /** the registered entry */
    public i_2 y;

    public void a() {
    }
}
