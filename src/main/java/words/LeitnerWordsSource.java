package words;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Takes the Leitner words a sync brings in; the sync reaches addLeitnerWords by name.
 */
public interface LeitnerWordsSource {
    Object addLeitnerWords(List words, Continuation continuation);
}
