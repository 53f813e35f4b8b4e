/*
 * Lays out one word row for a composer. The row shows the word's text and, when the word has
 * audio, a play button and a replay button tied to a shared AudioPlayer. For each button, m keeps
 * a holder that is true only while the player's current audio id equals the word's audio. The
 * loading and playing flags are that holder ANDed with the player's own state. The button actions
 * are PlayVolumeAction instances that are kept across passes and rebuilt when the player, the
 * holder or the word changes. The two variants build the same layout under different group keys
 * and action variants.
 */
package app.lingo;

import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import P.j3_2;

import U.W_2;
import U.g0_2;

import app.playback.poll.AudioPlayer;
import app.player.PlayButton;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.widgets.ReplayButton;
import app.model.Word;

public final class ItemRow extends Xa.l_2 implements Wa.e_2 {
    public final boolean $enabled;
    public final Word $item;
    public final AudioPlayer $selection;
    /**
     * Picks the branch in m. Variant 0 uses PlayVolumeAction variants 2 and 3, and any other value
     * uses 6 and 7. The layout is otherwise identical.
     */
    public final int variant;

    public ItemRow(Word word, AudioPlayer audioPlayer, boolean z, int i) {
        this.variant = i;
        this.$item = word;
        this.$selection = audioPlayer;
        this.$enabled = z;
        super(2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        final U.o_2 composer = (U.o_2) obj;
        final int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Masking with 11 decides the skip: 6 & 11 = 2, so the body is skipped when
                // composer.C() is also true, while 3 & 11 = 3 always lays the row out again.
                if ((iIntValue & 11) != 2 || !composer.C()) {
                    g0.n_2 fillModifier = g0.n_2.a;
                    // The outer node gets the fill modifier scaled by 1.0f, and its measure policy
                    // is built from C.i_2.g(16) with g0.b_2.F.
                    g0.q_2 modifierB = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyHolderA = C.u_2.a(C.i_2.g(16), g0.b_2.F, composer, 6);
                    // composer.P is captured before the node is set up. setterFunction3 runs only
                    // when composer.O is true or when the value from composer.L() differs from
                    // this number.
                    int i = composer.P;
                    g0_2 composeNodeHolderM = composer.m();
                    g0.q_2 modifierD = g0.a_2.d(composer, modifierB);
                    F0.k.a.getClass();
                    F0.i_2 constructorLambda = F0.j_2.b;
                    // Node setup keeps a fixed order: a0, then l with constructorLambda when
                    // composer.O is true or j0 otherwise, then the setters f, e, g and d. The
                    // inner node below repeats the same sequence.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructorLambda);
                    } else {
                        composer.j0();
                    }
                    F0.h setterFunction = F0.j_2.f;
                    U.d_2.V(composer, setterFunction, measurePolicyHolderA);
                    F0.h setterFunction2 = F0.j_2.e;
                    U.d_2.V(composer, setterFunction2, composeNodeHolderM);
                    F0.h setterFunction3 = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(i))) {
                        d2.q_2.H(i, composer, i, setterFunction3);
                    }
                    F0.h setterFunction4 = F0.j_2.d;
                    U.d_2.V(composer, setterFunction4, modifierD);
                    // The word's text is styled from the composer's LocalColors textColor and
                    // LocalTypography bodyStyle, so theme changes reach it without touching this
                    // class.
                    j3_2.b(this.$item.text, null, ((ThemeColors) composer.k(ColorDefaults.LocalColors)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TextStyles.LocalTypography)).bodyStyle, composer, 0, 0, 65530);
                    // The inner node holding the buttons uses C.i_2.g(12) with g0.b_2.D and flag
                    // 54.
                    MeasurePolicy columnMeasurePolicyHolderB = q0_2.b(C.i_2.g(12), g0.b_2.D, composer, 54);
                    int i2 = composer.P;
                    g0_2 composeNodeHolderM2 = composer.m();
                    g0.q_2 modifierD2 = g0.a_2.d(composer, fillModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructorLambda);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setterFunction, columnMeasurePolicyHolderB);
                    U.d_2.V(composer, setterFunction2, composeNodeHolderM2);
                    if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(i2))) {
                        d2.q_2.H(i2, composer, i2, setterFunction3);
                    }
                    U.d_2.V(composer, setterFunction4, modifierD2);
                    final AudioPlayer audioPlayer = this.$selection;
                    final Word word = this.$item;
                    // This group is ended by the q(false) after the if block on both paths, so a
                    // word without audio still leaves W and q balanced.
                    composer.W(-273283089);
                    U.P_2 emptyMarker = U.k.a;
                    U.P_2 equalityPolicy = U.P_2.y;
                    final boolean z = this.$enabled;
                    // A word whose audio is null gets only its text and no buttons.
                    if (word.audio != null) {
                        String currentAudioId = audioPlayer.currentAudioId();
                        composer.W(-273281679);
                        // The holder is recreated when composer.f reports the current audio id as
                        // changed, or when composer.L() returns the U.k.a marker. Otherwise the
                        // stored holder is reused.
                        boolean zF = composer.f(currentAudioId);
                        Object objL2 = composer.L();
                        if (zF || objL2 == emptyMarker) {
                            // Stores whether the player's current id matches word.audio. If the
                            // player is on this word's audio the value is true; if it is on
                            // another word's audio it is false.
                            objL2 = U.d_2.O(Boolean.valueOf(Xa.k.a(audioPlayer.currentAudioId(), word.audio)), equalityPolicy);
                            composer.g0(objL2);
                        }
                        W_2 snapshotState = (W_2) objL2;
                        composer.q(false);
                        // Loading and playing are shown only on the current word: while the holder
                        // is false, both flags stay false even if the player is busy with another
                        // word.
                        boolean zBooleanValue = ((Boolean) snapshotState.getValue()).booleanValue() && audioPlayer.isLoading();
                        boolean zBooleanValue2 = ((Boolean) snapshotState.getValue()).booleanValue() && audioPlayer.isPlaying();
                        composer.W(-273267971);
                        // Bitwise | rather than || makes composer.f run for all three keys on
                        // every pass. A change to any one of player, holder or word rebuilds the
                        // action.
                        boolean zF2 = composer.f(audioPlayer) | composer.f(snapshotState) | composer.f(word);
                        Object objL3 = composer.L();
                        if (zF2 || objL3 == emptyMarker) {
                            // Variant 2 is the play action. The replay button below uses variant 3
                            // with its own holder.
                            objL3 = new PlayVolumeAction(audioPlayer, word, snapshotState, 2);
                            composer.g0(objL3);
                        }
                        composer.q(false);
                        PlayButton.playButton(zBooleanValue, zBooleanValue2, (Wa.a_2) objL3, z, composer, 0, 0);
                    }
                    composer.q(false);
                    composer.W(-273253465);
                    // The replay section repeats the current-track check with a separate holder
                    // and group keys, and needs only isPlaying, not isLoading.
                    if (word.audio != null) {
                        String currentAudioId2 = audioPlayer.currentAudioId();
                        composer.W(-273251983);
                        boolean zF3 = composer.f(currentAudioId2);
                        Object objL4 = composer.L();
                        if (zF3 || objL4 == emptyMarker) {
                            objL4 = U.d_2.O(Boolean.valueOf(Xa.k.a(audioPlayer.currentAudioId(), word.audio)), equalityPolicy);
                            composer.g0(objL4);
                        }
                        W_2 snapshotState2 = (W_2) objL4;
                        composer.q(false);
                        // For example, the current word while loading but not playing gives false
                        // here, while the play button above would show it as loading.
                        boolean zBooleanValue3 = ((Boolean) snapshotState2.getValue()).booleanValue() && audioPlayer.isPlaying();
                        composer.W(-273240517);
                        boolean zF4 = composer.f(audioPlayer) | composer.f(snapshotState2) | composer.f(word);
                        Object objL5 = composer.L();
                        if (zF4 || objL5 == emptyMarker) {
                            objL5 = new PlayVolumeAction(audioPlayer, word, snapshotState2, 3);
                            composer.g0(objL5);
                        }
                        composer.q(false);
                        ReplayButton.replayButton(zBooleanValue3, z, (Wa.a_2) objL5, composer, 0, 0);
                    }
                    M7.a_2.p(composer, false, true, true);
                } else {
                    // Skip path: only composer.Q() runs, and no node, text or button is emitted.
                    composer.Q();
                }
                return Ja.z_2.a;
            // Same row as variant 0 under different group keys; its play and replay actions use
            // PlayVolumeAction variants 6 and 7.
            default:
                if ((iIntValue & 11) != 2 || !composer.C()) {
                    g0.n_2 fillModifier2 = g0.n_2.a;
                    g0.q_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(fillModifier2, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyHolderA2 = C.u_2.a(C.i_2.g(16), g0.b_2.F, composer, 6);
                    int i3 = composer.P;
                    g0_2 composeNodeHolderM3 = composer.m();
                    g0.q_2 modifierD3 = g0.a_2.d(composer, modifierB2);
                    F0.k.a.getClass();
                    F0.i_2 constructorLambda2 = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructorLambda2);
                    } else {
                        composer.j0();
                    }
                    F0.h setterFunction5 = F0.j_2.f;
                    U.d_2.V(composer, setterFunction5, measurePolicyHolderA2);
                    F0.h setterFunction6 = F0.j_2.e;
                    U.d_2.V(composer, setterFunction6, composeNodeHolderM3);
                    F0.h setterFunction7 = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(i3))) {
                        d2.q_2.H(i3, composer, i3, setterFunction7);
                    }
                    F0.h setterFunction8 = F0.j_2.d;
                    U.d_2.V(composer, setterFunction8, modifierD3);
                    final Word word2 = this.$item;
                    j3_2.b(word2.text, null, ((ThemeColors) composer.k(ColorDefaults.LocalColors)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TextStyles.LocalTypography)).bodyStyle, composer, 0, 0, 65530);
                    MeasurePolicy columnMeasurePolicyHolderB2 = q0_2.b(C.i_2.g(12), g0.b_2.D, composer, 54);
                    int i4 = composer.P;
                    g0_2 composeNodeHolderM4 = composer.m();
                    g0.q_2 modifierD4 = g0.a_2.d(composer, fillModifier2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructorLambda2);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setterFunction5, columnMeasurePolicyHolderB2);
                    U.d_2.V(composer, setterFunction6, composeNodeHolderM4);
                    if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(i4))) {
                        d2.q_2.H(i4, composer, i4, setterFunction7);
                    }
                    U.d_2.V(composer, setterFunction8, modifierD4);
                    final AudioPlayer audioPlayer2 = this.$selection;
                    composer.W(1465849894);
                    U.P_2 emptyMarker2 = U.k.a;
                    U.P_2 equalityPolicy2 = U.P_2.y;
                    final boolean z2 = this.$enabled;
                    if (word2.audio != null) {
                        String currentAudioId3 = audioPlayer2.currentAudioId();
                        composer.W(1465851304);
                        boolean zF5 = composer.f(currentAudioId3);
                        Object objL7 = composer.L();
                        if (zF5 || objL7 == emptyMarker2) {
                            objL7 = U.d_2.O(Boolean.valueOf(Xa.k.a(audioPlayer2.currentAudioId(), word2.audio)), equalityPolicy2);
                            composer.g0(objL7);
                        }
                        W_2 snapshotState3 = (W_2) objL7;
                        composer.q(false);
                        boolean zBooleanValue4 = ((Boolean) snapshotState3.getValue()).booleanValue() && audioPlayer2.isLoading();
                        boolean zBooleanValue5 = ((Boolean) snapshotState3.getValue()).booleanValue() && audioPlayer2.isPlaying();
                        composer.W(1465865012);
                        boolean zF6 = composer.f(audioPlayer2) | composer.f(snapshotState3) | composer.f(word2);
                        Object objL8 = composer.L();
                        if (zF6 || objL8 == emptyMarker2) {
                            // Variant 6 for play in this branch, matching variant 2 in the first
                            // branch.
                            objL8 = new PlayVolumeAction(audioPlayer2, word2, snapshotState3, 6);
                            composer.g0(objL8);
                        }
                        composer.q(false);
                        PlayButton.playButton(zBooleanValue4, zBooleanValue5, (Wa.a_2) objL8, z2, composer, 0, 0);
                    }
                    composer.q(false);
                    composer.W(1465879518);
                    if (word2.audio != null) {
                        String currentAudioId4 = audioPlayer2.currentAudioId();
                        composer.W(1465881000);
                        boolean zF7 = composer.f(currentAudioId4);
                        Object objL9 = composer.L();
                        if (zF7 || objL9 == emptyMarker2) {
                            objL9 = U.d_2.O(Boolean.valueOf(Xa.k.a(audioPlayer2.currentAudioId(), word2.audio)), equalityPolicy2);
                            composer.g0(objL9);
                        }
                        W_2 snapshotState4 = (W_2) objL9;
                        composer.q(false);
                        boolean zBooleanValue6 = ((Boolean) snapshotState4.getValue()).booleanValue() && audioPlayer2.isPlaying();
                        composer.W(1465892466);
                        boolean zF8 = composer.f(audioPlayer2) | composer.f(snapshotState4) | composer.f(word2);
                        Object objL10 = composer.L();
                        if (zF8 || objL10 == emptyMarker2) {
                            // Variant 7 for replay, matching variant 3 in the first branch.
                            objL10 = new PlayVolumeAction(audioPlayer2, word2, snapshotState4, 7);
                            composer.g0(objL10);
                        }
                        composer.q(false);
                        ReplayButton.replayButton(zBooleanValue6, z2, (Wa.a_2) objL10, composer, 0, 0);
                    }
                    M7.a_2.p(composer, false, true, true);
                } else {
                    composer.Q();
                }
                return Ja.z_2.a;
        }
    }
}
