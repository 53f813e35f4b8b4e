/*
 * Replays one of two bottom-sheet content calls for a single word, receiving the sheet scope, a
 * composer and a changed int when invoked. Variant 0 calls LingoScreens.WordSheetContent, and any
 * other value calls PronunciationPracticeKt.PracticeSheetContent. The dispatcher, navigation and
 * navHost fields are cast to different types for each, so the constructor's caller must pick the
 * variant that matches them.
 */
package app.lingo;

import app.deck.ActionInvoker;
import p6.ActionDispatcher;
import app.leitner.pronunciation.PronunciationPracticeKt;
import app.model.Word;
import app.navhost.NavHostState;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.ReaderNavLambda;
import app.playback.poll.AudioPlayer;
import app.screen.ScreenNavigator;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final int variant;
    public final int index;
    public final Word word;
    public final File file;
    public final Xa.h dispatcher;
    public final Lambda navigation;
    public final Lambda navHost;
    public final AudioPlayer audioPlayer;

    public ModalSheetContent(int index, Word word, File file, Xa.h dispatcher, Lambda navigation, Lambda navHost,
            AudioPlayer audioPlayer, int variant) {
        super(3);
        this.variant = variant;
        this.index = index;
        this.word = word;
        this.file = file;
        this.dispatcher = dispatcher;
        this.navigation = navigation;
        this.navHost = navHost;
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                C.x_2 sheetScope = (C.x_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Xa.k.f("$this$ModalBottomSheetLayout", sheetScope);
                // The mask 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set
                // and bits 0 and 6 are clear. A changed of 16 gives 16, but 17 gives 17 and 80
                // gives 80. The content call runs when this test fails or composer.C() is false.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The flags argument is always 512, whatever changed was.
                    LingoScreens.WordSheetContent(index, word, file, (ActionInvoker) dispatcher,
                            (AppNavGraphBuilder) navigation, (NavHostState) navHost, audioPlayer, composer, 512);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.x_2 sheetScope = (C.x_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Xa.k.f("$this$ModalBottomSheetLayout", sheetScope);
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same check and constant as variant 0, with the dispatcher, navigation and
                    // navHost fields read as ActionDispatcher, ReaderNavLambda and
                    // ScreenNavigator.
                    PronunciationPracticeKt.PracticeSheetContent(index, word, file, (ActionDispatcher) dispatcher,
                            (ReaderNavLambda) navigation, (ScreenNavigator) navHost, audioPlayer, composer, 512);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
