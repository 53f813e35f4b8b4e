// Stand-in for Material's ModalBottomSheetKt under the short name the code uses: c is rememberModalBottomSheetState, a is ModalBottomSheetLayout (the content, and the sheet's content while it shows), the field a its positional threshold.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

/**
 * The states c makes are remembered only within the composition. Material's
 * rememberModalBottomSheetState uses rememberSaveable, so its state survives activity recreation.
 */
object a_2 {
    /** The modal sheet's positional threshold in dp, read as density.toPx(a). */
    @JvmField
    val a: Float = 56f

    /** rememberModalBottomSheetState(initialValue, confirmValueChange, composer, changed, defaults) */
    @JvmStatic
    fun c(initial: P.d1_2, confirmValueChange: Any?, composer: Composer, changed: Int, defaults: Int): P.c1 =
        composer.cache(false) { P.c1(initial, confirmValueChange) }

    /** rememberModalBottomSheetState taking the app's own SheetValue enum (same constant names): the same state, as common.DrawerState */
    @JvmStatic
    fun c(initial: Enum<*>, confirmValueChange: Any?, composer: Composer, changed: Int, defaults: Int): common.DrawerState =
        composer.cache(false) { common.DrawerState(P.d1_2.valueOf(initial.name), confirmValueChange) }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, sheetShape, elevation, background, contentColor, scrim, content, composer, changed, defaults) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        sheetContent: Any?, modifier: Any?, sheetState: P.c1, gesturesEnabled: Boolean, sheetShape: Any?, elevation: Float,
        background: Long, contentColor: Long, scrimColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(0x5e1)
        (content as? Function2<Composer, Int, Unit>)?.invoke(composer, 0)
        composer.endReplaceGroup()
        val visible = sheetState.c()
        // While the sheet shows, its scrim covers what lies under it: those controls take no clicks.
        if (visible) (composer as? androidx.compose.runtime.ComposerImpl)?.disableRecorded()
        // The sheet's content is composed only while visible, and shape, colours, scrim and
        // gestures are ignored. Material's layout composes the sheet while it is hidden too.
        composer.startReplaceGroup(if (visible) 0x5e2 else 0x5e3)
        // A composable lambda (Wa.f_2) reports the arity of its own base, so it is called by its interface.
        if (visible) when (sheetContent) {
            is Wa.f_2<*, *, *, *> -> (sheetContent as Wa.f_2<Any?, Composer, Int, Any?>).i(ColumnScopeInstance, composer, 0)
            else -> (sheetContent as? Function3<Any?, Composer, Int, Unit>)?.invoke(ColumnScopeInstance, composer, 0)
        }
        composer.endReplaceGroup()
    }
}
