/*
 * Holds the arguments of one ScreenComposables.settingsSwitchRow call and makes that call with the
 * Composer given at invoke time.
 */
package app.profile.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import jvm.LambdaBase;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ScreenComposables;

public final class FormLambda extends LambdaBase implements Function2 {
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final Object icon;
    public final Function1 onSelected;
    public final String subtitle;
    public final int style;

    /**
     * Parameters follow settingsSwitchRow's order: title, enabled, style, the Function1 handler,
     * subtitle, the ClickAction stored in icon, then the changed and default flags.
     */
    public FormLambda(String str, boolean z, int i, Function1 function1, String str2, ClickAction clickAction, int i2, int i3) {
        super(2);
        this.title = str;
        this.enabled = z;
        this.style = i;
        this.onSelected = function1;
        this.subtitle = str2;
        this.icon = clickAction;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 1 set and goes through updateChangedFlags. defaultFlags
        // reaches settingsSwitchRow unchanged as its last argument.
        int iZ = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Object obj3 = this.icon;
        Function1 function1 = this.onSelected;
        String str = this.subtitle;
        // icon is declared Object but is set only from the constructor's ClickAction parameter,
        // which keeps this cast valid.
        ScreenComposables.settingsSwitchRow(this.title, this.enabled, this.style, function1, str, (ClickAction) obj3, composer, iZ, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
