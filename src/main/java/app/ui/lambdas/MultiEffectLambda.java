/*
 * Runs one callback whose behaviour is fixed by the kind given at construction. Kind 3 treats the
 * four captures as a layout state, a text state, a paragraph and a player, and plays the tapped
 * word. Any other kind treats them as a sheet flag, a coroutine scope and the two values handed to
 * NextWordCoroutine. The paragraph path turns the argument into a character offset through the
 * text layout, then walks the paragraph's words, summing their lengths, until the running end
 * passes that offset. Captures are cast on every call, so a kind paired with captures of the wrong
 * types fails with a ClassCastException.
 */
package app.ui.lambdas;

import androidx.compose.runtime.State;

import app.leitner.pronunciation.NextWordCoroutine;
import app.model.ReadingParagraph;
import app.model.ReadingWord;
import app.playback.poll.AudioPlayer;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument handler over four captured values; kind selects the handler and how the captures
 * are cast. Kind 3 is the tap on a reading paragraph; the other kind (10) is the next button of the
 * pronunciation result sheet.
 */
public class MultiEffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiEffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        // Arity one matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // Only the value 3 selects the paragraph path; every other kind, 10 or any other number,
        // falls through to the default branch.
        switch (this.kind) {
            case 3: {
                // Text layout, paragraph text, paragraph and player: the tapped word's audio plays.
                O0.J_2 layout = (O0.J_2) ((State) this.first).getValue();
                // Nothing is laid out before the first onTextLayout call, so an early tap does
                // nothing.
                if (layout == null) {
                    return unit;
                }
                String text = String.valueOf(((State) this.second).getValue());
                int offset = layout.getOffsetForPosition(((m0.c_2) arg).a);
                // An offset at or past the text's length, such as 12 in a 12-character text,
                // matches no word, so the tap is dropped before the walk starts.
                if (offset >= text.length()) {
                    return unit;
                }
                // Walks the words as the paragraph text was built: each word, then a space unless
                // the word holds a line break.
                int end = 0;
                Iterator iterator = ((ReadingParagraph) this.third).words.iterator();
                while (iterator.hasNext()) {
                    ReadingWord word = (ReadingWord) iterator.next();
                    // Example: the words "Hi" and "there" give running ends 3 and 9, so offsets 0
                    // to 2 pick "Hi", the space included, and offsets 3 to 8 pick "there". A word
                    // holding a line break adds no space.
                    end += word.text.length();
                    if (!word.text.contains("\n")) {
                        end++;
                    }
                    // The first word whose running end exceeds the offset wins, so the space after
                    // a word belongs to that word.
                    if (offset < end) {
                        AudioPlayer player = (AudioPlayer) this.fourth;
                        // Seek in the current media item (command 5) to the word's start, then play.
                        ((S1.b_2) player.player).s(5, word.audioTimeRange.getFirst());
                        player.play();
                        return unit;
                    }
                }
                // Reached when every running end is at or below the offset; the player is then
                // left untouched.
                return unit;
            }
            default: {
                // Result sheet, coroutine scope, pager and the result screen's navigation: the
                // sheet closes, then the pager moves on or the practice ends.
                ((U.W_2) this.first).setValue(Boolean.FALSE);
                nb.A_2.u((kotlinx.coroutines.CoroutineScope) this.second, null,
                        new NextWordCoroutine((G.e_2) this.third, this.fourth, null), 3);
                return unit;
            }
        }
    }
}
