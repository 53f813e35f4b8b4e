// Stand-in for Compose runtime top-level functions (Updater, state, effects, locals) under the names the code uses.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeUtils {
    protected ComposeUtils() {
    }

    // change flags
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int adjustChangedFlags(int flags) { return updateChangedFlags(flags); }

    // Updater.set: the value set on the current layout node
    /** Updater.set: the setter is handed on (V needs a non-null one; every setter the code passes is a Function2). */
    public static void set(Composer composer, Object setter, Object value) {
        U.d_2.V(composer, setter instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) setter : NO_SETTER, value);
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> NO_SETTER = (node, value) -> kotlin.Unit.INSTANCE;
    public static void updateNode(Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void update(Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setNodeValue(Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setValue(Composer composer, Object setter, Object value) { set(composer, setter, value); }

    // state
    /** mutableStateOf(value, policy), typed by its value. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, ComposableUtils.DefaultPolicy policy) {
        return (SnapshotMutableStateImpl<T>) mutableStateOf((Object) value, (Object) policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }
    public static SnapshotMutableStateImpl newMutableState(Object value, Object policy) { return mutableStateOf(value, policy); }
    /** the body of remember { mutableStateOf(value, policy) } */
    public static SnapshotMutableStateImpl remember(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static SnapshotMutableStateImpl mutableStateOfPolicy(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static SnapshotMutableStateImpl createState(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableInt(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    /** rememberUpdatedState */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object found = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (found instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) found;
        } else {
            state = new ui.runtime.UpdatedValueState(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
    public static SnapshotMutableStateImpl rememberState(Object value, Composer composer) { return rememberUpdatedState(value, composer); }

    /** remember { mutableStateOf(value) } */
    public static SnapshotMutableStateImpl rememberMutable(Object value, Composer composer) {
        Object found = composer.rememberedValue();
        if (found instanceof SnapshotMutableStateImpl) return (SnapshotMutableStateImpl) found;
        SnapshotMutableStateImpl state = mutableStateOf(value, U.P_2.y);
        composer.updateRememberedValue(state);
        return state;
    }

    /** derivedStateOf */
    public static SnapshotMutableStateImpl derivedStateOf(Object calculation) { return new DerivedState((Function0) calculation); }
    public static SnapshotMutableStateImpl derived(Object calculation) { return derivedStateOf(calculation); }
    public static SnapshotMutableStateImpl remember(Object calculation) { return derivedStateOf(calculation); }

    /** A state whose value is computed on each read. */
    static final class DerivedState extends SnapshotMutableStateImpl {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            super(null, (SnapshotMutationPolicy) U.P_2.y);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Runs the calculation again on every read and keeps no result, unlike Compose's
            // derivedStateOf, which caches the value and recomputes it only after a state it read
            // has changed.
            return calculation.invoke();
        }
    }

    /** snapshotFlow */
    public static qb.i0_2 snapshotFlow(Object block) {
        return new qb.i0_2(androidx.compose.runtime.StateKt.snapshotFlow((Function0) block));
    }

    /** collectAsState(flow, initial, context) */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // Only the flow and the initial value reach this call and the context is dropped, unlike
        // Compose's collectAsState, which collects the flow inside that context when it is not
        // empty.
        return androidx.compose.runtime.StateKt.collectFlowAsState((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }

    // effects
    public static void launchedEffect(Composer composer, Object block, Object key) { U.d_2.g(composer, block, key); }
    /** LaunchedEffect(key, block) with the key first; a block that is no suspend lambda (a Function1 effect) is a DisposableEffect(key, effect) */
    public static void launchedEffect(Boolean key, Object block, Composer composer) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            U.d_2.g(composer, block, key);
            return;
        }
        U.d_2.c(key, (kotlin.jvm.functions.Function1) block, composer);
    }
    public static void launchEffect(Composer composer, Object block, Object key) { U.d_2.g(composer, block, key); }
    public static void LaunchedEffect(Composer composer, Object block, Object key) { U.d_2.g(composer, block, key); }
    public static void launchedEffectFor(Composer composer, Object block, Object key) { U.d_2.g(composer, block, key); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) { U.d_2.h(key1, key2, block, composer); }
    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) { U.d_2.h(key1, key2, block, composer); }
    /** LaunchedEffect(key1, key2, key3, block): the last two keys are compared as one list */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) { U.d_2.h(key1, java.util.Arrays.asList(key2, key3), block, composer); }
    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) { U.d_2.h(key1, key2, block, composer); }
    public static void launchEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) { U.d_2.h(key1, key2, block, composer); }
    public static void disposableEffect(Object key1, Object effect, Composer composer) { U.d_2.c(key1, (kotlin.jvm.functions.Function1) effect, composer); }
    /** DisposableEffect(key1, key2, effect) */
    public static void effect(Object key1, Object key2, Object effect, Composer composer) {
        // A suspend block (a Function2 of scope and continuation) is a LaunchedEffect; else a DisposableEffect.
        if (effect instanceof kotlin.jvm.functions.Function2) {
            U.d_2.h(key1, key2, effect, composer);
            return;
        }
        U.d_2.f(new Object[]{key1, key2}, (kotlin.jvm.functions.Function1) effect, composer);
    }
    /** DisposableEffect(lifecycleOwner, effect): the effect observes the owner's lifecycle */
    public static void observe(Object owner, Object effect, Composer composer) {
        U.d_2.c(owner, (kotlin.jvm.functions.Function1) effect, composer);
    }

    // coroutine scopes
    public static sb.e_2 createCompositionCoroutineScope(Object context, Composer composer) { return U.d_2.B((CoroutineContext) context, composer); }
    public static sb.e_2 createScope(Object context, Composer composer) { return createCompositionCoroutineScope(context, composer); }
    public static sb.e_2 createCompositionScope(Object context, Composer composer) { return createCompositionCoroutineScope(context, composer); }
    public static sb.e_2 coroutineScopeOf(Object context, Composer composer) { return createCompositionCoroutineScope(context, composer); }

    // locals
    public static void CompositionLocalProvider(Object[] values, Object content, Composer composer, int changed) { provideLocals(values, content, composer, changed); }
    /** CompositionLocalProvider(value, content) with one provided value */
    public static void provideLocals(Object value, Object content, Composer composer, int changed) { provideLocals(new Object[]{value}, content, composer, changed); }
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
    public static void provideLocal(Object value, Object content, Composer composer, int changed) { provideLocals(new Object[]{value}, content, composer, changed); }
    public static void provide(Object value, Object content, Composer composer, int changed) { provideLocal(value, content, composer, changed); }
    public static void provideContent(Object value, Object content, Composer composer, int changed) { provideLocal(value, content, composer, changed); }
}
