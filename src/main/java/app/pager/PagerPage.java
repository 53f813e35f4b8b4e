/*
 * An immutable holder of one page's text, set only at construction.
 */
package app.pager;

/**
 * One page of a carousel: the text it shows.
 */
public final class PagerPage {
    public final String text;

    public PagerPage(String text) {
        this.text = text;
    }
}
