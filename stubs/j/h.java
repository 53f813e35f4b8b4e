// Stand-in for AndroidX appcompat's AppCompatActivity under the short name the code uses.
package j;

public class h extends d.k {
    private m_2 delegate;

    public h() {
    }

    /** getDelegate: the activity's AppCompat delegate, made once. */
    public final m_2 m() {
        if (delegate == null) {
            // A plain delegate whose methods do nothing, unlike AppCompat, which creates a full
            // delegate implementation.
            delegate = new m_2();
        }
        return delegate;
    }
}
