package app.workflow;

import java.util.List;

/**
 * Loads the answer options of one word for a multiple option list.
 */
public interface OptionLoader {

    /** The word's options; empty when the word has none. */
    List buildFlow(Long wordId);
}
