/*
 * Draws one word card: a column holding the word's name and a row of audio buttons, all bound to
 * one shared AudioPlayer. For each button it remembers a Boolean state recording whether the
 * player's current source is this word's audio or recorded file. That state is rebuilt whenever
 * the source changes, and it gates the preparing and playing flags shown. Word-audio click actions
 * are remembered and rebuilt only when the player, state or word change. The two index branches
 * differ only in group keys, PlayVolumeAction indices and the final button composable.
 */
package app.lingo;

import app.melnolix.carousel.ScreenComposables;

import compose.Arrangements;
import app.compose.BoxLayoutFactory;
import app.compose.BoxMeasurePolicy;
import app.compose.MeasurePolicy;
import compose.Spacers;

import kotlin.Unit;

import app.exam.ui.ExamScreensKt;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import groups.SqlBuilder;

import helpers.NodeUpdater;

import internal.Intrinsics;
import internal.LambdaBase;

import common.LingoText;

import app.model.Word;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;

import app.playback.poll.AudioPlayer;

import app.leitner.pronunciation.PronunciationPracticeKt;

import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierApplier;

import java.io.File;

/**
 * Function2 taking the Composer and the change flags. The index picks one of two near-identical
 * layouts: 0 gives the first, and every other value gives the default one.
 */
public final class LessonPageContent extends LambdaBase implements Function2 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int index;
    /**
     * Shared by every button on the card, so starting one button's audio changes the source that
     * the other buttons compare against.
     */
    public final AudioPlayer player;
    /**
     * Supplies the displayed name and the audio path. A null audio hides both word-audio buttons.
     */
    public final Word item;
    /**
     * Optional recorded file. When it is null, the file button and the spacer before it are left
     * out.
     */
    public final File file;

    public LessonPageContent(Word word, AudioPlayer audioPlayer, File file, int i) {
        // super(2) declares an arity of two to match Function2's invoke.
        super(2);
        this.index = i;
        this.item = word;
        this.player = audioPlayer;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value;
        boolean needsUpdate;
        int i;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxes the change flags. The body is skipped only when the masked value is 2
                // and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    // Base modifier for the card, built from FillModifier. fillModifier itself is
                    // reused below for the row and the spacers.
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    CompositionLocal compositionLocal = ColorDefaults.localColorScheme;
                    // The card modifier takes the color scheme's error color and the large shape
                    // from the shapes local.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fullWidthModifier, ((ThemeColors) composer.consume(compositionLocal)).getError(), ((Shapes) composer.consume(ShapeDefaults.localShapes)).large), 24, 20, 24, 24);
                    // The column's measure policy is created from the column spacing and alignment
                    // before the node is started, so it is ready for the update that follows.
                    MeasurePolicy columnPolicy = BoxLayoutFactory.create(Arrangements.columnSpacing, Alignment.columnAlignment, composer, 0);
                    // The compound key hash is read here and, once the node is set up, compared
                    // with the remembered value; it is written only when inserting or when it
                    // differs.
                    int i2 = composer.compoundKeyHash;
                    ComposeNodeSlot columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierApplier.apply(composer, cardModifier);
                    ComposeNodes.INSTANCE.getClass();
                    ConstructorLambda constructorLambda = ComposeNodeHolder.nodeFactory;
                    // createNode runs only while inserting. On recomposition, useNode reuses the
                    // node already in the tree before the same updates are applied.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are applied before the key hash and the
                    // modifier. The row below repeats this same order.
                    ComposeUtils.update(composer, ComposeNodeHolder.setMeasurePolicy, columnPolicy);
                    ComposeUtils.update(composer, ComposeNodeHolder.setLocals, columnLocals);
                    SetterFunction setterFunction = ComposeNodeHolder.setKeyHash;
                    // For example, on a recomposition at the same position the remembered hash
                    // equals i2, so the setter is not called again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        NodeUpdater.updateKeyHash(i2, composer, i2, setterFunction);
                    }
                    ComposeUtils.update(composer, ComposeNodeHolder.setModifier, columnModifier);
                    Word word = this.item;
                    // The word name is the column's first child, drawn in the h2 style and colored
                    // with errorContainer from the same color-scheme local as the card.
                    LingoText.Text(word.name, null, ((ThemeColors) composer.consume(compositionLocal)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TextStyles.defaultStyle)).h2, composer, 0, 0, 65530);
                    // The row modifier is built from FillModifier with 24, not from the card
                    // modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, 0.0f, 24, 0.0f, 0.0f, 13);
                    // The row's measure policy comes from BoxMeasurePolicy with the row spacing
                    // and alignment. The row node then goes through the same start,
                    // create-or-reuse and update sequence as the column.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxMeasurePolicy.create(Arrangements.rowSpacing, Alignment.rowAlignment, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    ComposeNodeSlot rowLocals = composer.currentLocals();
                    Modifier rowApplied = ModifierApplier.apply(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, ComposeNodeHolder.setMeasurePolicy, rowPolicy);
                    ComposeUtils.update(composer, ComposeNodeHolder.setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        NodeUpdater.updateKeyHash(i3, composer, i3, setterFunction);
                    }
                    ComposeUtils.update(composer, ComposeNodeHolder.setModifier, rowApplied);
                    // This replace group is started before the null check and ended after it, so
                    // the group exists whether or not the word has audio and the composer sees the
                    // same structure either way.
                    composer.startReplaceGroup(-1406763017);
                    EmptyMarker emptyMarker = ComposerKt.EMPTY;
                    EmptyMarker emptyMarker2 = EmptyMarker.defaultPolicy;
                    AudioPlayer audioPlayer = this.player;
                    String str = word.audio;
                    // Normal-speed play button, shown only for words with an audio path.
                    if (str != null) {
                        String currentSource = audioPlayer.getCurrentSource();
                        composer.startReplaceGroup(-1406761621);
                        // The state is keyed on the player's current source. When the source
                        // changes, or on first composition when the slot holds EMPTY, a new
                        // MutableState is made by comparing the source with word.audio. Example:
                        // source "a.mp3" and word.audio "a.mp3" give true; after the player
                        // switches to "b.mp3", the next pass builds a false state.
                        boolean sourceChanged = composer.changed(currentSource);
                        value = composer.rememberedValue();
                        if (sourceChanged || value == emptyMarker) {
                            value = ComposeUtils.newMutableState(Intrinsics.areEqual(audioPlayer.getCurrentSource(), str), emptyMarker2);
                            composer.updateRememberedValue(value);
                        }
                        MutableState state = (MutableState) value;
                        composer.endGroup(false);
                        // Both flags are gated by the remembered state. A card therefore shows
                        // preparing or playing only when the player is busy with its own audio;
                        // for another word's audio both stay false.
                        boolean preparing = ((Boolean) state.getValue()).booleanValue() && audioPlayer.isPreparing();
                        boolean playing = ((Boolean) state.getValue()).booleanValue() && audioPlayer.isPlaying();
                        composer.startReplaceGroup(-1406748467);
                        // Uses | rather than || so each changed call runs on every pass and the
                        // composer records all three arguments. With short-circuiting, the later
                        // arguments would go unrecorded whenever an earlier one changed.
                        needsUpdate = composer.changed(audioPlayer) | composer.changed(state) | composer.changed(word);
                        value = composer.rememberedValue();
                        // The action is rebuilt on first composition or when the player, the state
                        // or the word changes; otherwise the remembered PlayVolumeAction is
                        // reused. A new state object from the source check above therefore also
                        // yields a new action.
                        if (needsUpdate || value == emptyMarker) {
                            i = 0;
                            // Index 0 plays at rate 1.0 and starts playback after loading.
                            value = new PlayVolumeAction(audioPlayer, word, state, 0);
                            composer.updateRememberedValue(value);
                        } else {
                            i = 0;
                        }
                        composer.endGroup(false);
                        // ThemedClickableButton receives the preparing and playing flags plus the
                        // remembered action. The spacer after it is emitted only when this button
                        // is shown.
                        ScreenComposables.ThemedClickableButton(preparing, playing, (ClickAction) value, false, composer, i, 8);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(fillModifier, 8));
                    }
                    // Ends the group started before the audio check, on both paths.
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1406728532);
                    // Slow play button. It uses the same audio check but keeps its own remembered
                    // state under a separate group, so it does not share the normal-speed button's
                    // state.
                    if (str != null) {
                        String currentSource2 = audioPlayer.getCurrentSource();
                        composer.startReplaceGroup(-1406726997);
                        boolean sourceChanged2 = composer.changed(currentSource2);
                        Object remembered = composer.rememberedValue();
                        if (sourceChanged2 || remembered == emptyMarker) {
                            remembered = ComposeUtils.newMutableState(Intrinsics.areEqual(audioPlayer.getCurrentSource(), str), emptyMarker2);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState mutableState = (MutableState) remembered;
                        composer.endGroup(false);
                        // Only isPlaying is checked, and the rate is not part of the test. Both
                        // word-audio buttons therefore report playing while this word's audio
                        // plays at either speed.
                        boolean slowPlaying = ((Boolean) mutableState.getValue()).booleanValue() && audioPlayer.isPlaying();
                        composer.startReplaceGroup(-1406716181);
                        needsUpdate = composer.changed(audioPlayer) | composer.changed(mutableState) | composer.changed(word);
                        Object action = composer.rememberedValue();
                        if (needsUpdate || action == emptyMarker) {
                            // Index 1 plays the same audio at rate 0.5.
                            action = new PlayVolumeAction(audioPlayer, word, mutableState, 1);
                            composer.updateRememberedValue(action);
                        }
                        composer.endGroup(false);
                        ExamScreensKt.ExamActionButton(slowPlaying, false, (ClickAction) action, composer, 0, 2);
                    }
                    composer.endGroup(false);
                    // File button group. Unlike the two groups above, its state compares the
                    // current source with the file's absolute path.
                    composer.startReplaceGroup(-1406698274);
                    File file = this.file;
                    if (file != null) {
                        String currentSource3 = audioPlayer.getCurrentSource();
                        composer.startReplaceGroup(-1406696841);
                        boolean sourceChanged3 = composer.changed(currentSource3);
                        Object fileState = composer.rememberedValue();
                        if (sourceChanged3 || fileState == emptyMarker) {
                            // The comparison uses getAbsolutePath, the same string PlayFileAction
                            // passes to setSource. Once the player has taken that path, this check
                            // comes out true the next time the source is read.
                            fileState = ComposeUtils.newMutableState(Intrinsics.areEqual(audioPlayer.getCurrentSource(), file.getAbsolutePath()), emptyMarker2);
                            composer.updateRememberedValue(fileState);
                        }
                        MutableState mutableState2 = (MutableState) fileState;
                        composer.endGroup(false);
                        // The spacer comes before the file button here, whereas the audio buttons
                        // place theirs after.
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(fillModifier, 8));
                        // PlayFileAction is created inline on every pass rather than remembered,
                        // so each composition hands RecordingPlayButton a new action object.
                        ServiceProvider.RecordingPlayButton(((Boolean) mutableState2.getValue()).booleanValue() && audioPlayer.isPlaying(), new PlayFileAction(audioPlayer, file, mutableState2, 0), composer, 0);
                    }
                    // Last composer call of the branch, made after the three replace groups and
                    // all child composables.
                    SqlBuilder.closeGroups(composer, false, true, true);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                // Default branch: any index other than 0. It builds the same layout as case 0 with
                // its own group keys.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    Modifier fullWidthModifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(fillModifier2, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    CompositionLocal compositionLocal2 = ColorDefaults.localColorScheme;
                    Modifier cardModifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fullWidthModifier2, ((ThemeColors) composer2.consume(compositionLocal2)).getError(), ((Shapes) composer2.consume(ShapeDefaults.localShapes)).large), 24, 20, 24, 24);
                    MeasurePolicy columnPolicy2 = BoxLayoutFactory.create(Arrangements.columnSpacing, Alignment.columnAlignment, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    ComposeNodeSlot columnLocals2 = composer2.currentLocals();
                    Modifier columnModifier2 = ModifierApplier.apply(composer2, cardModifier2);
                    ComposeNodes.INSTANCE.getClass();
                    ConstructorLambda constructorLambda2 = ComposeNodeHolder.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(composer2, ComposeNodeHolder.setMeasurePolicy, columnPolicy2);
                    ComposeUtils.update(composer2, ComposeNodeHolder.setLocals, columnLocals2);
                    SetterFunction setterFunction2 = ComposeNodeHolder.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        NodeUpdater.updateKeyHash(i4, composer2, i4, setterFunction2);
                    }
                    ComposeUtils.update(composer2, ComposeNodeHolder.setModifier, columnModifier2);
                    Word word2 = this.item;
                    LingoText.Text(word2.name, null, ((ThemeColors) composer2.consume(compositionLocal2)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TextStyles.defaultStyle)).h2, composer2, 0, 0, 65530);
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.q(fillModifier2, 0.0f, 24, 0.0f, 0.0f, 13);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = BoxMeasurePolicy.create(Arrangements.rowSpacing, Alignment.rowAlignment, composer2, 0);
                    int i5 = composer2.compoundKeyHash;
                    ComposeNodeSlot rowLocals2 = composer2.currentLocals();
                    Modifier rowApplied2 = ModifierApplier.apply(composer2, rowModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(composer2, ComposeNodeHolder.setMeasurePolicy, rowPolicy2);
                    ComposeUtils.update(composer2, ComposeNodeHolder.setLocals, rowLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
                        NodeUpdater.updateKeyHash(i5, composer2, i5, setterFunction2);
                    }
                    ComposeUtils.update(composer2, ComposeNodeHolder.setModifier, rowApplied2);
                    // Group keys here differ from case 0's, so the two branches keep separate
                    // slots in the composition.
                    composer2.startReplaceGroup(2132798848);
                    EmptyMarker emptyMarker3 = ComposerKt.EMPTY;
                    EmptyMarker emptyMarker4 = EmptyMarker.defaultPolicy;
                    AudioPlayer audioPlayer2 = this.player;
                    String str2 = word2.audio;
                    if (str2 != null) {
                        String currentSource4 = audioPlayer2.getCurrentSource();
                        composer2.startReplaceGroup(2132800244);
                        boolean sourceChanged4 = composer2.changed(currentSource4);
                        value = composer2.rememberedValue();
                        if (sourceChanged4 || value == emptyMarker3) {
                            value = ComposeUtils.newMutableState(Intrinsics.areEqual(audioPlayer2.getCurrentSource(), str2), emptyMarker4);
                            composer2.updateRememberedValue(value);
                        }
                        MutableState state2 = (MutableState) value;
                        composer2.endGroup(false);
                        boolean preparing2 = ((Boolean) state2.getValue()).booleanValue() && audioPlayer2.isPreparing();
                        boolean playing2 = ((Boolean) state2.getValue()).booleanValue() && audioPlayer2.isPlaying();
                        composer2.startReplaceGroup(2132813398);
                        needsUpdate = composer2.changed(audioPlayer2) | composer2.changed(state2) | composer2.changed(word2);
                        value = composer2.rememberedValue();
                        if (needsUpdate || value == emptyMarker3) {
                            i = 0;
                            // Index 4 plays at rate 1.0 and starts after loading, matching index 0
                            // in case 0.
                            value = new PlayVolumeAction(audioPlayer2, word2, state2, 4);
                            composer2.updateRememberedValue(value);
                        } else {
                            i = 0;
                        }
                        composer2.endGroup(false);
                        ScreenComposables.ThemedClickableButton(preparing2, playing2, (ClickAction) value, false, composer2, i, 8);
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.m(fillModifier2, 8));
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(2132833333);
                    if (str2 != null) {
                        String currentSource5 = audioPlayer2.getCurrentSource();
                        composer2.startReplaceGroup(2132834868);
                        boolean sourceChanged5 = composer2.changed(currentSource5);
                        Object remembered2 = composer2.rememberedValue();
                        if (sourceChanged5 || remembered2 == emptyMarker3) {
                            remembered2 = ComposeUtils.newMutableState(Intrinsics.areEqual(audioPlayer2.getCurrentSource(), str2), emptyMarker4);
                            composer2.updateRememberedValue(remembered2);
                        }
                        MutableState mutableState3 = (MutableState) remembered2;
                        composer2.endGroup(false);
                        boolean slowPlaying2 = ((Boolean) mutableState3.getValue()).booleanValue() && audioPlayer2.isPlaying();
                        composer2.startReplaceGroup(2132845684);
                        needsUpdate = composer2.changed(audioPlayer2) | composer2.changed(mutableState3) | composer2.changed(word2);
                        Object action2 = composer2.rememberedValue();
                        if (needsUpdate || action2 == emptyMarker3) {
                            // Index 5 is the half-speed counterpart, matching index 1.
                            action2 = new PlayVolumeAction(audioPlayer2, word2, mutableState3, 5);
                            composer2.updateRememberedValue(action2);
                        }
                        composer2.endGroup(false);
                        ExamScreensKt.ExamActionButton(slowPlaying2, false, (ClickAction) action2, composer2, 0, 2);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(2132863591);
                    File file2 = this.file;
                    if (file2 != null) {
                        String currentSource6 = audioPlayer2.getCurrentSource();
                        composer2.startReplaceGroup(2132865024);
                        boolean sourceChanged6 = composer2.changed(currentSource6);
                        Object fileState2 = composer2.rememberedValue();
                        if (sourceChanged6 || fileState2 == emptyMarker3) {
                            // As in case 0, the file state compares the current source with the
                            // file's absolute path.
                            fileState2 = ComposeUtils.newMutableState(Intrinsics.areEqual(audioPlayer2.getCurrentSource(), file2.getAbsolutePath()), emptyMarker4);
                            composer2.updateRememberedValue(fileState2);
                        }
                        MutableState mutableState4 = (MutableState) fileState2;
                        composer2.endGroup(false);
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.m(fillModifier2, 8));
                        // The remaining difference from case 0: the file button is drawn by
                        // PronunciationPracticeKt.showSpeakerIcon, with PlayFileAction index 1,
                        // which behaves the same as index 0.
                        PronunciationPracticeKt.showSpeakerIcon(((Boolean) mutableState4.getValue()).booleanValue() && audioPlayer2.isPlaying(), new PlayFileAction(audioPlayer2, file2, mutableState4, 1), composer2, 0);
                    }
                    SqlBuilder.closeGroups(composer2, false, true, true);
                    break;
                }
        }
        // Both branches, whether skipped or drawn, return Unit.
        return Unit.INSTANCE;
    }
}
