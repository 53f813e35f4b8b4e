/*
 * Prepares an application-panel window with its own Compose content over an anchor view. The
 * layout params take the anchor's window token, the full display width and a secure flag chosen by
 * the popup's securePolicy. The init block copies the anchor's lifecycle owner, ViewModel store
 * owner and ancestor holder so content in the separate window can resolve them. Dismissal always
 * goes through onDismiss, reached from a tracked Back key press or, on API 33 and later, a
 * registered back callback.
 */
package ui.compose.widgets

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import app.core.AttachedView
import base.ReadingTypography
import runtime.ComposableUtils
import runtime.ComposeUtils
import viewtree.findAncestorHolder
import viewtree.setAncestorHolder
import java.util.UUID

internal class PopupContentView(
    val popupLayout: PopupWindowProperties,
    val onDismiss: () -> Unit,
    val anchorView: View,
    uuid: UUID,
) : AttachedView(anchorView.context), ViewTreeObserver.OnGlobalLayoutListener {

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
    /**
     * Despite its name, it holds the object from BackCallbackHelper.createBackCallback; it is null
     * before the first attach and after every detach.
     */
    private var composition: Any? = null

    /**
     * State holding the lambda that Content invokes; it starts as PopupContentDefaults.content.
     */
    private val content = ComposeUtils.mutableStateOf(PopupContentDefaults.content, ComposableUtils.defaultPolicy)

    val windowManager = anchorView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val params = WindowManager.LayoutParams().apply {
        gravity = Gravity.START or Gravity.BOTTOM
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        // Spans the full display width, while height is MATCH_PARENT.
        width = context.resources.displayMetrics.widthPixels
        height = WindowManager.LayoutParams.MATCH_PARENT
        format = PixelFormat.TRANSLUCENT
        title = anchorView.context.resources.getString(R.string.sheet_dropdown_title)
        // Takes the anchor's application window token, which a panel window needs to attach to the
        // app's window.
        token = anchorView.applicationWindowToken
        // Clears FLAG_IGNORE_CHEEK_PRESSES and FLAG_ALT_FOCUSABLE_IM, then adds
        // FLAG_LAYOUT_NO_LIMITS so the window may extend past the screen edges.
        flags = flags and (WindowManager.LayoutParams.FLAG_IGNORE_CHEEK_PRESSES or
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM).inv() or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        // True only when the anchor's root view has WindowManager.LayoutParams carrying
        // FLAG_SECURE; any other layout params count as false.
        val isSecureFlagSetOnParent = (anchorView.rootView.layoutParams as? WindowManager.LayoutParams)
            ?.let { (it.flags and WindowManager.LayoutParams.FLAG_SECURE) != 0 } == true

        // Ordinal 0 inherits the parent's secure flag, 1 forces it on and 2 forces it off; any
        // other ordinal throws.
        val shouldSetSecure = when (popupLayout.securePolicy.ordinal) {
            0 -> isSecureFlagSetOnParent
            1 -> true
            2 -> false
            else -> throw NoWhenBranchMatchedException()
        }
        if (shouldSetSecure) {
            flags = flags or WindowManager.LayoutParams.FLAG_SECURE
        } else {
            flags = flags and WindowManager.LayoutParams.FLAG_SECURE.inv()
        }
        // Clearing FLAG_NOT_FOCUSABLE lets the window take focus, so Back key events can reach
        // dispatchKeyEvent.
        flags = flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
    }

    init {
        id = android.R.id.content
        // Copies the owners from the anchor so content inside this separate window finds the same
        // lifecycle and ViewModel store.
        setViewTreeLifecycleOwner(anchorView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(anchorView.findViewTreeViewModelStoreOwner())
        setAncestorHolder(findAncestorHolder(anchorView))
        // The UUID gives each popup a distinct tag string.
        setTag(R.id.popup_tag, "Popup:$uuid")
        clipChildren = false
    }

    @Composable
    override fun Content() {
        content.value()
    }
    override fun setLayoutDirection(layoutDirection: Int) {
        // Ignored; the direction is applied through applyLayoutDirection.
    }

    /**
     * Maps LTR and RTL onto the platform constants and calls the superclass setter directly,
     * bypassing the ignoring override above.
     */
    fun applyLayoutDirection(readingTypography: ReadingTypography) {
        super.setLayoutDirection(
            when (readingTypography) {
                ReadingTypography.LTR -> android.util.LayoutDirection.LTR
                ReadingTypography.RTL -> android.util.LayoutDirection.RTL
            }
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Below API 33, Back is handled only in dispatchKeyEvent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Reuses the callback within one attachment; a fresh one is made after each detach
            // because composition is reset to null.
            if (composition == null) {
                composition = BackCallbackHelper.createBackCallback(onDismiss)
            }
            BackCallbackHelper.registerBackCallback(this, composition)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            BackCallbackHelper.unregisterBackCallback(this, composition)
        }
        // Reset on every API level, so the next attach on API 33 or later creates a new callback.
        composition = null
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Without a key dispatcher state, Back falls through to the superclass.
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyDispatcherState != null) {
                // Only the first down event is tracked; a repeated down falls through to super.
                if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                    val state = keyDispatcherState
                    state?.startTracking(event, this)
                    return true
                } else if (event.action == KeyEvent.ACTION_UP) {
                    val state = keyDispatcherState
                    // Dismisses only when the matching down was tracked and the gesture was not
                    // canceled, so a stray up does nothing.
                    if (state != null && state.isTracking(event) && !event.isCanceled) {
                        onDismiss()
                        return true
                    }
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }
    // Not used
    override fun onGlobalLayout() = Unit
}
