/*
 * Runs cleanup when a disposable effect leaves composition; kind selects what target is and how it
 * is released. The cases restore the window's system bars and reset orientation. They clear held
 * sheet, value or state references and pop an environment stack empty. They unregister sensor
 * listeners and activity launchers, cancel registered work, and tear down popups and dialogs so
 * their compositions and views do not outlive the effect.
 */
package app.ui.common;

import sheets.AppEnvironment;
import sheets.SheetHolder;
import sheets.BottomSheetScope;

import platform.CallbackHolder;

import kotlin.Unit;

import player.PlayerController;

import ui.compose.widgets.PopupLayout;

import androidx.compose.runtime.DisposableEffectResult;

import android.app.Activity;
import android.content.Context;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.lifecycle.P_2;
import androidx.work.E_2;

import app.melnolix.words.MainActivity;

import app.books3.BookHomeViewModel;

import java.util.concurrent.CopyOnWriteArrayList;

import view.KeyboardCompat;

import app.window.WindowHelper;
import app.window.WindowHelper26;

public final class DispatchRunnable implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0:
                Context context = (Context) target;
                lang.Intrinsics.checkParameter("<this>", context);
                Window window = util.AppNavigator.findActivity(context).getWindow();
                if (window != null) {
                    E_2.i(window, true);
                    View decorView = window.getDecorView();
                    KeyboardCompat keyboardCompat = new KeyboardCompat(decorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // API 30 and up use the WindowInsetsController path (variant 1). Versions 26
                    // to 29 get WindowHelper26, and older versions the flag-based helper; both of
                    // these are variant 0.
                    WindowHelper helper = sdkInt >= 30 ? new WindowHelper(window, keyboardCompat, 1) : sdkInt >= 26 ? new WindowHelper26(window, keyboardCompat, 0) : new WindowHelper(window, keyboardCompat, 0);
                    // 7 is the system-bars type mask
                    switch (helper.variant) {
                        case 0:
                            // Walks single-bit types 1, 2, 4 … 256 and acts only on those inside
                            // the mask. Type 1 clears flag 4 and the window's FLAG_FULLSCREEN
                            // (1024), and type 2 clears flag 2. These are the flags
                            // WindowAppearanceEffect adds for the same types.
                            for (int type = 1; type <= 256; type <<= 1) {
                                if ((7 & type) != 0) {
                                    if (type != 1) {
                                        if (type != 2) {
                                            if (type == 8) {
                                                ((compat.KeyboardController) ((KeyboardCompat) helper.controller).impl).show();
                                            }
                                        } else {
                                            helper.clearSystemUiFlags(2);
                                        }
                                    } else {
                                        helper.clearSystemUiFlags(4);
                                        helper.window.clearFlags(1024);
                                    }
                                }
                            }
                            break;
                        default:
                            ((WindowInsetsController) helper.controller).show(7);
                            break;
                    }
                }
                break;
            case 1:
                ((Activity) target).setRequestedOrientation(1);
                break;
            case 2:
                ((BottomSheetScope) target).state = null;
                break;
            case 3:
                ((SheetHolder) target).content = null;
                break;
            case 4:
                AppEnvironment appEnvironment = (AppEnvironment) target;
                // Size is read once before the loop. Reading it on each pass while pop shrinks the
                // stack would stop early: 4 entries would give only 2 pops.
                int size = appEnvironment.stack.size();
                for (int index = 0; index < size; index++) {
                    appEnvironment.pop();
                }
                break;
            case 5:
                ((CallbackHolder) target).callback.invoke();
                break;
            case 6:
                ((holders.ValueHolder) target).value = null;
                break;
            case 7:
                ((PlayerController) target).release();
                break;
            case 8:
                ((Window) target).clearFlags(128);
                break;
            case 9:
                sensor.SensorController sensorController = ((MainActivity) target).sensorController;
                if (sensorController != null) {
                    sensor.SensorListener listener = sensorController.listener;
                    // The listener's callback is cleared, then the listener is unregistered from
                    // the SensorManager. A null sensorController ends in a throw instead of
                    // reaching the break.
                    listener.callback = null;
                    ((SensorManager) sensorController.sensorManager.getValue()).unregisterListener(listener);
                    break;
                } else {
                    lang.Intrinsics.throwUninitialized("sensorController");
                    throw null;
                }
            case 10:
                PopupLayout popupLayout = (PopupLayout) target;
                // The composition is disposed while the view is still attached. Then the owners
                // and the layout listener are cleared before removeViewImmediate takes the popup
                // out of the window manager synchronously.
                popupLayout.disposeComposition();
                P_2.k(popupLayout, null);
                savedstate.SavedStateOwners.set(popupLayout, null);
                popupLayout.ownerView.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 11:
                result.ActivityLauncher launcher = ((activity.LauncherHolder) target).launcher;
                Unit unregistered;
                if (launcher != null) {
                    launcher.unregister();
                    unregistered = Unit.INSTANCE;
                } else {
                    unregistered = null;
                }
                // A missing launcher is an error here, not a silent no-op: dispose throws
                // IllegalStateException.
                if (unregistered == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 12:
                // CopyOnWriteArrayList iterates a snapshot, so a cancel that removes itself from
                // the registry cannot cause a ConcurrentModificationException.
                for (cancel.Cancellable cancellable : (CopyOnWriteArrayList<cancel.Cancellable>) ((activity.CancellableRegistry) target).cancellables) {
                    cancellable.cancel();
                }
                break;
            case 13:
                popup.DialogWrapper dialogWrapper = (popup.DialogWrapper) target;
                // The dialog window is dismissed before its composition is disposed.
                dialogWrapper.dismiss();
                dialogWrapper.composition.dispose();
                break;
            case 14:
                popup.PopupWindowLayout windowLayout = (popup.PopupWindowLayout) target;
                // This is the same teardown as kind 10, without the saved-state and
                // layout-listener steps.
                windowLayout.disposeComposition();
                P_2.k(windowLayout, null);
                windowLayout.windowManager.removeViewImmediate(windowLayout);
                break;
            default:
                ((BookHomeViewModel) target).bookStateFlow.setValue(null);
                break;
        }
    }
}
