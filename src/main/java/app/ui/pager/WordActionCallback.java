/*
 * A no-argument callback that sends one FeatureFlag to the stored ActionHandler, chosen by
 * variant. Variant 0 sends AddWordInDeck, and every other variant sends KnowWord. Each call
 * returns Ja.z_2.a, and the handler is called once per call.
 */
package app.ui.pager;

import actions.ActionHandler;

import settings.FeatureFlag;

public final class WordActionCallback extends Xa.l_2 implements Wa.a_2 {
    public final int variant;
    public final ActionHandler $onAction;

    public WordActionCallback(ActionHandler actionHandler, int i) {
        super(0);
        this.variant = i;
        this.$onAction = actionHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onAction.invoke(FeatureFlag.AddWordInDeck);
                return Ja.z_2.a;
            default:
                FeatureFlag featureFlag = FeatureFlag.KnowWord;
                this.$onAction.invoke(featureFlag);
                return Ja.z_2.a;
        }
    }
}
