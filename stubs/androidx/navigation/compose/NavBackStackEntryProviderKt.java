// Stand-in for AndroidX navigation-compose's LocalOwnersProvider (a back stack entry as the owner of its content) under the name the code calls: the content runs as it is.
package androidx.navigation.compose;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LocalOwnersProvider(Object entry, Object saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
    }
}
