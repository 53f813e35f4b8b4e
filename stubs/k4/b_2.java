// Stand-in for AndroidX lifecycle's ViewModelProvider under one more short name the code uses; the work is in m4.g_2.
package k4;

public final class b_2 extends m4.g_2 {
    /** As Compose UI's PlatformFontFamilyTypefaceAdapter: s is its platform typeface resolver (T0.D_2). */
    public Object s = new T0.D_2();

    public b_2(androidx.lifecycle.a0_2 store, androidx.lifecycle.Y_2 factory, S1.b_2 extras) {
        super(store, factory, extras);
    }

    /** As Crashlytics' analytics event logger: hands an event's params on; here nothing is sent. */
    public void r(android.os.Bundle params) {
    }
}
