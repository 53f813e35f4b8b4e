/*
 * Runs a three-step sequence for the word at index: asks predicate for a Boolean by the word's
 * name, passes that Boolean to onChange, then calls store with the name and the same Boolean. Case
 * 0 works on a ScreenRouteContent owner with EventDispatchFunction callbacks; any other caseId
 * works on a Success owner with ValueFunction callbacks.
 */
package app.dictation;

import actions.ValueFunction;
import kotlin.Unit;
import app.deck.EventDispatchFunction;
import kotlin.jvm.functions.Function0;
import app.model.Word;
import app.navigation2.NavigationAction;
import app.practice.Success;
import app.practice.WordInfo;
import runtime.AdaptedFunctionReference;
import runtime.FunctionReference;
import runtime.LambdaBase;

import java.util.List;

public final class ToggleAction extends LambdaBase implements Function0, Wa.a_2 {
    public final int caseId;
    public final FunctionReference predicate;
    public final Object owner;
    public final int index;
    public final FunctionReference onChange;
    public final AdaptedFunctionReference store;

    public ToggleAction(FunctionReference functionReference, Object obj, int i, FunctionReference functionReference2, AdaptedFunctionReference adaptedFunctionReference, int i2) {
        super(0);
        this.caseId = i2;
        this.predicate = functionReference;
        this.owner = obj;
        this.index = i;
        this.onChange = functionReference2;
        this.store = adaptedFunctionReference;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                ScreenRouteContent screenRouteContent = (ScreenRouteContent) this.owner;
                List words = screenRouteContent.words;
                int index = this.index;
                Word word = ((DictationWord) words.get(index)).word;
                // The predicate result is cast to Boolean, so a non-Boolean result throws
                // ClassCastException, while a null result is passed on as null.
                Boolean checked = (Boolean) ((EventDispatchFunction) this.predicate).invoke(word.name);
                ((EventDispatchFunction) this.onChange).invoke(checked);
                // The word is looked up again by index after onChange runs, so store receives the
                // name found at index at that moment.
                Word word2 = ((DictationWord) screenRouteContent.words.get(index)).word;
                ((NavigationAction) this.store).invoke(word2.name, checked);
                return Unit.INSTANCE;
            default:
                Success success = (Success) this.owner;
                List words3 = success.words;
                int index3 = this.index;
                Word word3 = ((WordInfo) words3.get(index3)).word;
                Boolean checked3 = (Boolean) ((ValueFunction) this.predicate).invoke(word3.name);
                ((ValueFunction) this.onChange).invoke(checked3);
                Word word4 = ((WordInfo) success.words.get(index3)).word;
                ((NavigationAction) this.store).invoke(word4.name, checked3);
                return Unit.INSTANCE;
        }
    }
}
