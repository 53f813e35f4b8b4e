/*
 * Two plain holders: the screen state wraps one Data and Data wraps a raw list, so item types are
 * not checked; neither copies what it is given.
 */
package words;

import java.util.List;

/** A words screen's state: its data, whose items the screen lists. */
public final class WordsScreenImpl implements WordsScreen {
    public final Data data;

    public WordsScreenImpl(Data data) {
        this.data = data;
    }

    /** The words the screen lists. */
    public static final class Data {
        public final List items;

        public Data(List items) {
            this.items = items;
        }
    }
}
