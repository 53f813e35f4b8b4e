/*
 * Stores the arguments of one of two composable calls so either can be run again as a function of
 * composer and flags. Mode 0 calls DictationContent.layout; mode 1, and any other value, calls
 * ScreenComposables.image. The shared fields hold different parameters in each mode, as the two
 * constructors set them, and invoke casts them back. changed goes through updateChangedFlags after
 * 1 is OR-ed in, while defaults is passed on as stored.
 */
package app.ui.lambdas;

import composable.ComposableBlock;
import core.UnitValue;
import dictation.DictationContent;
import kotlin.jvm.functions.Function2;
import graphics.ColorSetHolder;
import lambdas.LambdaBase;
import common.ColorSet;
import modifier.TextFieldHelper;
import modifier.UiModifier;
import paint.ScreenHolder;
import placement.DictationLambda;
import runtime.ComposeUtils;
import runtime.UiComposer;
import screens.ScreenComposables;

public final class TextFieldSlotsLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final UiModifier modifier;
    public final Object first;
    public final float amount;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    /**
     * Mode 0 slot map: first is the colour set and amount the elevation. second to fifth are the
     * leading icon, trailing icon, container and content blocks, in that order, and changedMaskTwo
     * becomes defaults.
     */
    public TextFieldSlotsLambda(UiModifier modifier, ColorSet colorSet, float elevation, ComposableBlock leadingIcon, ComposableBlock trailingIcon, ComposableBlock container, ComposableBlock content, int changedMask, int changedMaskTwo) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.first = colorSet;
        this.amount = elevation;
        this.second = leadingIcon;
        this.third = trailingIcon;
        this.fourth = container;
        this.fifth = content;
        this.changed = changedMask;
        this.defaults = changedMaskTwo;
    }

    /**
     * Mode 1 slot map: first is the screen holder, second the label text, third the
     * TextFieldHelper, fourth the DictationLambda and fifth the ColorSetHolder. The float
     * keyboardActions is kept in amount.
     */
    public TextFieldSlotsLambda(ScreenHolder screenState, String labelText, UiModifier modifier, TextFieldHelper bind, DictationLambda load, float keyboardActions, ColorSetHolder actionButtonIcon, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.first = screenState;
        this.second = labelText;
        this.modifier = modifier;
        this.third = bind;
        this.fourth = load;
        this.amount = keyboardActions;
        this.fifth = actionButtonIcon;
        this.changed = changedFlags;
        this.defaults = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                ((Number) flags).intValue();
                // For a stored changed of 0, updateChangedFlags receives 1.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposableBlock contentBlock = (ComposableBlock) this.fifth;
                ComposableBlock trailingBlock = (ComposableBlock) this.third;
                int defaultFlags = this.defaults;
                DictationContent.layout(this.modifier, (ColorSet) this.first, this.amount, (ComposableBlock) this.second, trailingBlock, (ComposableBlock) this.fourth, contentBlock, composer2, updatedFlags, defaultFlags);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composer;
                ((Number) flags).intValue();
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                DictationLambda scale = (DictationLambda) this.fourth;
                // amount is passed between the DictationLambda and the ColorSetHolder, the same
                // place it held in the constructor.
                ScreenComposables.image((ScreenHolder) this.first, (String) this.second, this.modifier, (TextFieldHelper) this.third, scale, this.amount, (ColorSetHolder) this.fifth, composer3, updatedFlags2, this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
