// Stand-in for AndroidX appcompat's AppCompatDelegate under the short name the code uses; the platform theme and views stay as they are.
package j;

public class m_2 {
    /** installViewFactory: the platform's own view inflation is kept. */
    public void c() {
    }

    /** onCreate: the delegate has no state of its own to restore. */
    public void e() {
    }
}
