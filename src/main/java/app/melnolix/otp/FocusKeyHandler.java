/*
 * Wraps a focus owner in a one-argument callback whose mode picks the behavior: mode 0 handles a
 * key event, and any other mode handles a focus-scope receiver. Both move focus through the stored
 * owner.
 */
package app.melnolix.otp;

import android.view.KeyEvent;
import androidx.compose.ui.focus.FocusOwner;
import kotlin.Unit;
import focus.FocusOwnerRef;
import kotlin.jvm.functions.Function1;
import input.KeyEventWrapper;
import input.KeyMappings;
import lang.Intrinsics;
import lang.LambdaBase;
import app.bookhome.ReadingHelpers;
import textfield.FocusScopeReceiver;

public final class FocusKeyHandler extends LambdaBase implements Function1 {
    public final int mode;
    public final FocusOwnerRef focusOwner;

    public FocusKeyHandler(FocusOwnerRef focusOwnerRef, int i) {
        super(1);
        this.mode = i;
        this.focusOwner = focusOwnerRef;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                KeyEvent it = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkParameter("event", it);
                // The key code is packed by ReadingHelpers.toPackedOffset before it is compared
                // with KeyMappings.matchKey; a match moves focus with argument 3, and any other
                // key moves it with argument 4.
                if (KeyMappings.isMatch(ReadingHelpers.toPackedOffset(it.getKeyCode()), KeyMappings.matchKey)) {
                    ((FocusOwner) this.focusOwner).moveFocus(3);
                } else {
                    ((FocusOwner) this.focusOwner).moveFocus(4);
                }
                // Both branches return false, so the result never depends on whether the key
                // matched; focus still moves in either case.
                return Boolean.FALSE;
            default:
                FocusScopeReceiver $this$$receiver = (FocusScopeReceiver) obj;
                Intrinsics.checkParameter("$this$$receiver", $this$$receiver);
                ((FocusOwner) this.focusOwner).moveFocus(4);
                return Unit.INSTANCE;
        }
    }
}
