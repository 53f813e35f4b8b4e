/*
 * Item content for a lazy list built over a text. Item i shows the i-th character, sized from the
 * grid metrics, and is marked unavailable when i is among the selected indices. It also gets a
 * remembered callback, a TextSelectionLambda that forwards a String to the WordSelectionHandler
 * along with the item index and this.index. Mode 0 uses dictation GridMetrics,
 * DictationUtils.StatusText and callback tag 0; any other mode uses practice GridMetrics,
 * DictationComposables.ClickableWord and tag 2.
 */
package app.dictation;

import androidx.compose.foundation.layout.c_2;
import app.lanmelia.DictationComposables;
import app.dictation2.DictationUtils;
import app.helpers.MutableEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.Collection;
import java.util.Iterator;
import jvm.FunctionReference;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerKt;
import ui.FillModifier;
import ui.Modifier;

public final class ItemsLambda extends LambdaBase implements Function4 {

    public final int mode;
    /**
     * Cast to app.dictation.GridMetrics in mode 0 and to app.practice.GridMetrics otherwise; its
     * itemWidth and itemHeight size every item.
     */
    public final Object padding;
    public final String text;
    public final MutableEvent selectedIndices;
    public final FunctionReference onClick;
    /**
     * Passed as the end argument of every item callback, and also used as one of its remember
     * keys.
     */
    public final int index;

    public ItemsLambda(int index, int mode, MutableEvent mutableEvent, FunctionReference functionReference, Object padding, String text) {
        super(4);
        this.mode = mode;
        this.padding = padding;
        this.text = text;
        this.selectedIndices = mutableEvent;
        this.onClick = functionReference;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0:
                LazyItemScope itemScope2 = (LazyItemScope) p1;
                int idx2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int changedValue2 = ((Number) p4).intValue();

                // Throws if the lazy item scope receiver is null.
                Intrinsics.checkNotNullParameter("$this$items", itemScope2);
                // When the caller left the index bits unset, they are filled in here: 32 if the
                // item index changed, 16 if it did not.
                if ((changedValue2 & 0b1110000) == 0) {
                    boolean v = composer2.changed(idx2);
                    changedValue2 |= v ? 32 : 16;
                }
                // For example, changed 144 (0x80 plus 16) masks to 144 and can skip, while 160
                // (0x80 plus 32) masks to 128 and recomposes.
                if ((changedValue2 & 0b1011010001) == 0b10010000 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillModifier instance2 = FillModifier.instance;
                    GridMetrics metrics2 = (GridMetrics) this.padding;

                    // The item's size is built from the metrics' itemWidth and itemHeight, so
                    // every item in the list has the same size.
                    Modifier m2 = c_2.c(c_2.m(instance2, metrics2.itemWidth), metrics2.itemHeight);

                    // charAt throws StringIndexOutOfBoundsException when the index reaches the
                    // text length, so the list must not have more items than the text has
                    // characters.
                    String str2 = String.valueOf(this.text.charAt(idx2));
                    MutableEvent list2 = this.selectedIndices;

                    // True unless the index is already in the list
                    boolean isAvailable2 = true;
                    // An empty collection skips the scan and leaves the item available. For
                    // example, with selected indices [0, 3], item 3 becomes unavailable and item 2
                    // stays available.
                    if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                        Iterator iterator2 = list2.iterator();
                        while (iterator2.hasNext()) {
                            if (((Number) iterator2.next()).intValue() == idx2) {
                                isAvailable2 = false;
                                break;
                            }
                        }
                    }

                    composer2.startReplaceableGroup(-1915271818);
                    {
                        final var wsh2 = (WordSelectionHandler) this.onClick;
                        // The bit test is true when the index bits report a change (32), so a new
                        // item index rebuilds the callback even when changed() on the handler
                        // returns false.
                        boolean changed2 = composer2.changed(wsh2) | ((changedValue2 & 0b1110000) == 0b100000);
                        final int index2 = this.index;
                        changed2 |= composer2.changed(index2);
                        Object valueEntry2 = composer2.rememberedValue();
                        if (changed2 || valueEntry2 == ComposerKt.Empty) {
                            // The item index becomes the callback's start and this.index its end;
                            // tag 0 selects the String-forwarding branch of TextSelectionLambda.
                            valueEntry2 = new TextSelectionLambda(wsh2, idx2, index2, 0);
                            composer2.updateRememberedValue(valueEntry2);
                        }

                        Function1 action2 = (Function1) valueEntry2;
                        composer2.endGroup(false);

                        // The character, its availability, the sized modifier and the remembered
                        // callback are what StatusText receives.
                        DictationUtils.StatusText(str2, isAvailable2, m2, (Wa.c_2) action2, composer2, 0);
                    }
                }
                return Unit.INSTANCE;

            default:
                LazyItemScope itemScope = (LazyItemScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedValue = ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter("$this$items", itemScope);
                if ((changedValue & 0b1110000) == 0) {
                    boolean valid = composer.changed(i);
                    changedValue |= valid ? 32 : 16;
                }
                if ((changedValue & 0b1011010001) == 0b10010000 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier instance = FillModifier.instance;
                    // This mode requires the practice GridMetrics type; the item sizing works the
                    // same way as in mode 0.
                    app.practice.GridMetrics metrics = (app.practice.GridMetrics) this.padding;
                    Modifier m = c_2.c(c_2.m(instance, metrics.itemWidth), metrics.itemHeight);

                    String str = String.valueOf(this.text.charAt(i));
                    MutableEvent list = this.selectedIndices;

                    // True unless the index is already in the list
                    boolean isAvailable = true;
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (((Number) iterator.next()).intValue() == i) {
                                isAvailable = false;
                                break;
                            }
                        }
                    }

                    composer.startReplaceableGroup(-1839301459);
                    {
                        final var wsh = (WordSelectionHandler) this.onClick;
                        boolean changed = composer.changed(wsh) | ((changedValue & 0b1110000) == 0b100000);
                        final int index = this.index;
                        changed |= composer.changed(index);
                        Object valueEntry = composer.rememberedValue();
                        if (changed || valueEntry == ComposerKt.Empty) {
                            // Tag 2 also reaches TextSelectionLambda's String-forwarding default
                            // branch, so the handler is called the same way as with tag 0.
                            valueEntry = new TextSelectionLambda(wsh, i, index, 2);
                            composer.updateRememberedValue(valueEntry);
                        }

                        Function1 action = (Function1) valueEntry;
                        composer.endGroup(false);
                        DictationComposables.ClickableWord(str, isAvailable, m, (Wa.c_2) action, composer, 0);
                    }
                }
                return Unit.INSTANCE;
        }

    }

}
