/*
 * Runs one action per kind, either as a callback with no argument or as one with a single
 * argument. invoke() handles kinds 2, 3, 16, 17, 100 and 101, and invoke(value) handles only kind
 * 102. Any other kind does nothing in either method and returns Unit. On each call the three
 * captured objects are cast to whatever that kind needs, so a kind built with the wrong objects
 * fails with ClassCastException when it is invoked. Kinds 3 and 100 both take a pager state in
 * first and move it one page at a time.
 */
package B5;

import app.analytics.AnalyticsEvent;

import kotlin.Unit;

/**
 * Actions of the onboarding and deck screens, picked by kind: 2 plays a word example, 3 moves the pager to the next page
 * (onDone past the last one), 16 leaves the onboarding, 17 finishes it, 100 steps the pager back
 * (onBack before the first page), 101 skips the reminder and leaves, 102 saves the reminder,
 * finishes and leaves.
 */
public final class v_2 implements Wa.a_2<Object>, Wa.c_2<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public v_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                // A word example's click: the example already in the player pauses or resumes,
                // any other example is loaded and played.
                app.model.WordExample example = (app.model.WordExample) first;
                app.playback.poll.AudioPlayer player = (app.playback.poll.AudioPlayer) second;
                // The flag is read from the state in third on every click rather than captured, so
                // it reflects the player's current example. A null value would fail in the
                // unboxing.
                if (((Boolean) ((U.R0_2) third).getValue()).booleanValue()) {
                    player.togglePlayback();
                } else {
                    player.setUrl(example.audioPath);
                    player.play();
                }
                break;
            }
            case 3: {
                G.e_2 pagerState = (G.e_2) first;
                // As a trace: with pagerState.l() returning 5 and j() returning 3, scrollTo(4) is
                // called. When j() returns 4, the callback in third runs instead. If third is
                // null, that last-page click does nothing.
                if (pagerState.j() < pagerState.l() - 1) {
                    pagerState.scrollTo(pagerState.j() + 1);
                } else if (third != null) {
                    ((Wa.a_2) third).invoke();
                }
                break;
            }
            // Kind 16 logs the exit and calls setOnboardingComplete before it calls the leave
            // action in third, so the flag is set before the screen goes.
            case 16:
                ((Q3.f_2) first).logEvent(new AnalyticsEvent("onboarding_exit"));
                ((M6.z_2) second).setOnboardingComplete();
                ((Wa.a_2) third).invoke();
                break;
            // Unlike kind 16, kind 17 calls no leave action and uses only first and second.
            case 17:
                ((Q3.f_2) first).logEvent(new AnalyticsEvent("onboarding_finish"));
                ((M6.z_2) second).finish();
                break;
            case 100: {
                G.e_2 pagerState = (G.e_2) first;
                // When j() is 0 there is no page before, so the back action in third runs. Here
                // third must not be null, because unlike kind 3 it is not checked.
                if (pagerState.j() > 0) {
                    pagerState.scrollTo(pagerState.j() - 1);
                } else {
                    ((Wa.a_2) third).invoke();
                }
                break;
            }
            case 101:
                ((Wa.a_2) first).invoke();
                ((Wa.a_2) second).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 102 hands the value to first, then calls second and then third, in that order.
        // Every other kind ignores the value.
        if (kind == 102) {
            ((Wa.c_2) first).invoke(value);
            ((Wa.a_2) second).invoke();
            ((Wa.a_2) third).invoke();
        }
        return Unit.INSTANCE;
    }
}
