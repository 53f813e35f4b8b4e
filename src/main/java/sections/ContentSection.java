/*
 * Walks the examples in their given order and composes one or two text lines for each, all with
 * default styling and the same composer.
 */
package sections;

import common.LingoText;

import app.model.WordExample;
import app.playback.poll.AudioPlayer;

/**
 * A word's examples section: each example's sentence, then its translation when it has one.
 */
public final class ContentSection {
    private ContentSection() {
    }

    public static final void show(Object examples, AudioPlayer player, Object modifier, Object composer, int changed) {
        // Anything that is not an Iterable, including null, shows nothing.
        if (!(examples instanceof Iterable)) {
            return;
        }
        for (Object item : (Iterable) examples) {
            // Entries that are not WordExample are skipped, so a mixed list shows only its
            // examples.
            if (!(item instanceof WordExample)) {
                continue;
            }
            WordExample example = (WordExample) item;
            LingoText.Text(example.content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // A null translation leaves that example as a single line.
            if (example.translation != null) {
                LingoText.Text(example.translation, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
            }
        }
    }
}
