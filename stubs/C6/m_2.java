// Stand-in for AndroidX navigation-compose's NavBackStackEntryProvider (LocalOwnersProvider) under the short name the code uses.
package C6;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry owns the content's view models; nothing is saved. */
    public static void c(d3.k entry, d0.g_2 saveableStateHolder, c0.a_2 content, Composer composer, int changed) {
        U.d_2.a((U.k0_2) (Object) T1.b_2.provides(entry), content, composer, (changed >> 3) & 112);
    }
}
