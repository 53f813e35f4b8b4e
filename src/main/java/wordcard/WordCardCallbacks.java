package wordcard;

import kotlin.jvm.functions.Function0;

/**
 * The word card's continue action, as the pronunciation card's restart lambda hands it back.
 */
public interface WordCardCallbacks extends Function0 {
}
