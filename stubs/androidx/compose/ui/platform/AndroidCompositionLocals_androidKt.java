// Stand-in for Compose UI's Android composition locals: b (LocalContext), a (LocalConfiguration), f (LocalView), c/d (the image-vector and resource-id caches), the lifecycle and saved-state owners; a compose view provides them.
package androidx.compose.ui.platform;

import U.S0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final S0_2 b = new S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final S0_2 LocalContext = b;
    /** LocalConfiguration */
    public static final U.w_2 a = new U.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalView */
    public static final S0_2 f = new S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final S0_2 LocalLifecycleOwner = new S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final S0_2 LocalSavedStateRegistryOwner = new S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private static final K0.c_2 imageVectorCache = new K0.c_2();
    private static final K0.d_2 resourceIdCache = new K0.d_2();
    /** LocalImageVectorCache: one cache for the app, as no view provides its own */
    public static final S0_2<K0.c_2> c = new S0_2<>(() -> imageVectorCache);
    /** LocalResourceIdCache: one cache for the app, as no view provides its own */
    public static final S0_2<K0.d_2> d = new S0_2<>(() -> resourceIdCache);

    private AndroidCompositionLocals_androidKt() {
    }

    public static S0_2 getLocalContext() {
        return b;
    }

    public static S0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** ProvideAndroidCompositionLocals(owner, content): the content as it is. */
    public static void a(Object owner, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
