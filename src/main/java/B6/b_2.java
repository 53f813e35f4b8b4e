package B6;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the deck flashcard route (kind 7), holding the actions its route builder hands
 * it. No navigation graph adds that route, so nothing draws it and it shows nothing.
 */
public final class b_2 extends Lambda implements Function4 {
    public final Object deckId;
    public final Object wordId;
    public final Object padding;
    public final Object onQuit;
    public final Object deckResultContent;
    public final int kind;

    public b_2(Object deckId, Object wordId, Object padding, Object onQuit, Object deckResultContent, int kind) {
        super(4);
        this.deckId = deckId;
        this.wordId = wordId;
        this.padding = padding;
        this.onQuit = onQuit;
        this.deckResultContent = deckResultContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
