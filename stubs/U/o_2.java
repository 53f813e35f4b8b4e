// Stand-in for Compose's composer under the short name the code uses most: the real members under the other names the code calls, and the fields it reads.
package U;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class o_2 extends androidx.compose.runtime.ComposerImpl {
    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Mirrors of inserting and compoundKeyHash, kept up to date at each group start and end. */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int keyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int P;

    protected o_2(CompositionImpl composition) {
        super(composition);
    }

    /** The parent composition context, as the code reads it: h() is its effect coroutine context. */
    public final ParentContext b = new ParentContext(this);

    public static final class ParentContext {
        private final o_2 composer;

        ParentContext(o_2 composer) {
            this.composer = composer;
        }

        /** effectCoroutineContext */
        public kotlin.coroutines.CoroutineContext h() {
            return composer.getApplyCoroutineContext();
        }
    }

    @Override
    protected void onFrameChanged() {
        boolean ins = getInserting();
        int hash = getCompoundKeyHash();
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        P = hash;
    }

    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean canSkip() { return getSkipping(); }

    /** end(isNode): a group's end, or a node's end */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startApplier() { startReusableNode(); }
    /**
     * A factory that is not a Function0 becomes one that returns null; Compose's createNode takes
     * only a function.
     */
    public final void createNode(Object factory) { createNode(factory instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) factory : () -> null); }

    public final androidx.compose.runtime.LocalMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.LocalMapImpl currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.LocalMapImpl currentLocals() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.LocalMapImpl getCurrentLocals() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.LocalMapImpl currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.LocalMapImpl nodeSlot() { return getCurrentCompositionLocalMap(); }

    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final androidx.compose.runtime.LocalMapImpl currentSlot() { return getCurrentCompositionLocalMap(); }

    // the short names of the minified composer

    /** startRestartGroup */
    public final o_2 Y(int key) { startRestartGroup(key); return this; }
    /** endRestartGroup */
    public U.l0_2 u() { return endRestartGroup(); }
    /** startReplaceGroup */
    public final void W(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public final void X(int key) { startReplaceableGroup(key); }
    /** end(isNode) */
    public final void q(boolean isNode) { end(isNode); }
    /** skipping */
    public final boolean C() { return getSkipping(); }
    /** skipToGroupEnd */
    public final void Q() { skipToGroupEnd(); }
    /** startDefaults */
    public final void S() { startDefaults(); }
    /** endDefaults */
    public final void r() { endDefaults(); }
    /** defaultsInvalid */
    public final boolean A() { return getDefaultsInvalid(); }
    /** rememberedValue */
    public final Object L() { return rememberedValue(); }
    /** updateRememberedValue */
    public final void g0(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public final boolean f(Object value) { return changed(value); }
    /** changedInstance */
    public final boolean h(Object value) { return changedInstance(value); }
    /** changed(boolean) */
    public final boolean g(boolean value) { return changed(value); }
    /** changed(int) */
    public final boolean d(int value) { return changed(value); }
    /** changed(long) */
    public final boolean e(long value) { return changed(value); }
    /** changed(float) */
    public final boolean c(float value) { return changed(value); }
    /** consume */
    public final <T> T k(CompositionLocal<T> key) { return consume(key); }
    /** currentCompositionLocalMap */
    public final androidx.compose.runtime.LocalMapImpl m() { return getCurrentCompositionLocalMap(); }
    /** startReusableNode */
    public final void a0() { startReusableNode(); }
    /** createNode */
    public final void l(Object factory) { createNode(factory); }
    /** startReusableGroup(reuse key, dataKey), as ReusableContentHost opens its group */
    public final void Z(Object dataKey) { startReusableGroup(207, dataKey); }
    /** deactivateToEndGroup(changed) */
    public final void n(boolean changed) { deactivateToEndGroup(changed); }
    /** endReusableGroup() */
    public final void v() { endReusableGroup(); }
    /** useNode */
    public final void j0() { useNode(); }
}
