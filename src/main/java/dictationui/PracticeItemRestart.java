/*
 * Stores the arguments of one PracticeItem call and replays them in the same order with the
 * composer it receives, returning Unit; m forwards to invoke. Since the fields are final, a
 * restart draws the page for the index and Success that were captured when this object was built.
 */
package dictationui;

import app.dictation.WordSelectionHandler;
import app.lanmelia.DictationComposables;
import app.leitner2.QueryDispatcher;
import app.navigation2.NavigationAction;
import app.practice.Success;
import handlers.FunctionReferenceAdapter;
import kotlin.Unit;

/**
 * Composes one practice page again with the same arguments when its recompose scope is
 * invalidated. The last constructor argument is the call site's id; only 1, the page, is used.
 */
public final class PracticeItemRestart extends Xa.l_2 implements Wa.e_2 {
    public final int index;
    public final Success success;
    public final QueryDispatcher isSpace;
    public final QueryDispatcher isHyphen;
    public final WordSelectionHandler addItem;
    public final FunctionReferenceAdapter removeItem;
    /**
     * Typed B3.A_2 rather than as a dispatcher, and forwarded exactly as it was stored.
     */
    public final B3.A_2 onClear;
    public final FunctionReferenceAdapter isCorrectDictation;
    public final NavigationAction navigationAction;
    public final FunctionReferenceAdapter playAudioAlert;
    public final int changed;
    public final int variant;

    /**
     * The parameters follow PracticeItem's order, with the change mask and the call-site id
     * appended last.
     */
    public PracticeItemRestart(int index, Success success, QueryDispatcher isSpace, QueryDispatcher isHyphen,
            WordSelectionHandler addItem, FunctionReferenceAdapter removeItem, B3.A_2 onClear,
            FunctionReferenceAdapter isCorrectDictation, NavigationAction navigationAction,
            FunctionReferenceAdapter playAudioAlert, int changed, int variant) {
        super(2);
        this.index = index;
        this.success = success;
        this.isSpace = isSpace;
        this.isHyphen = isHyphen;
        this.addItem = addItem;
        this.removeItem = removeItem;
        this.onClear = onClear;
        this.isCorrectDictation = isCorrectDictation;
        this.navigationAction = navigationAction;
        this.playAudioAlert = playAudioAlert;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The stored mask is replayed with its lowest bit forced: 2 becomes 3, and 3 stays 3, before
     * U.d_2.Z is applied.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        DictationComposables.PracticeItem(this.index, this.success, this.isSpace, this.isHyphen, this.addItem,
                this.removeItem, this.onClear, this.isCorrectDictation, this.navigationAction, this.playAudioAlert,
                (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The second entry point; it returns whatever invoke returns, which is always Unit.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
