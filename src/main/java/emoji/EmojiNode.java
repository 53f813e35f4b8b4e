/*
 * put walks down the tree, or builds it, one child per codepoint, and leaves the entry on the node
 * of the last codepoint.
 */
package emoji;

import java.util.HashMap;

/**
 * A node of the emoji codepoint tree that composite.SystemIdInfoDao_Impl's typeface constructor fills: one child
 * per codepoint, and the entry whose codepoints end here.
 */
public final class EmojiNode {
    public final HashMap<Integer, EmojiNode> children;
    public EmojiEntry entry;

    public EmojiNode(int initialCapacity) {
        this.children = new HashMap<>(initialCapacity);
    }

    public EmojiNode() {
        this(1);
    }

    /** Puts entry under its codepoints from start to end, one level per codepoint. */
    public final void put(EmojiEntry entry, int start, int end) {
        int codepoint = entry.codepointAt(start);
        EmojiNode node = this.children.get(codepoint);
        // Missing children are created on the way down, so entries that share a prefix reuse one
        // path.
        if (node == null) {
            node = new EmojiNode();
            this.children.put(codepoint, node);
        }
        // end is inclusive. For codepoints A and B, put(entry, 0, 1) makes child A, recurses with
        // start 1, makes child B under A and sets B's entry. A later entry with the same
        // codepoints replaces the earlier one.
        if (end > start) {
            node.put(entry, start + 1, end);
        } else {
            node.entry = entry;
        }
    }
}
