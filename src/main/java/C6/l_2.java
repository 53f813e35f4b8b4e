/*
 * A four-argument lambda with two constructors. The first stores content and pages and draws a
 * page; the second sets kind 21 and leaves both fields null. For kind 21, invoke returns at once.
 * For any other kind, it looks up the page's entry in pages by index and hands it, with the
 * composer and 0, to the content.
 */
package C6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A page of ConfigurationPager: hands the page's entry of pages to the page content.
 */
public final class l_2 extends Lambda implements Function4 {
    private final c0.a_2 pageContent;
    private final List pages;
    private final int kind;

    /**
     * kind is taken before pages here, unlike the field order. pages is stored as a List and
     * indexed by the page number, so page 2 reads the third entry and a page at or past the list's
     * size throws IndexOutOfBoundsException.
     */
    public l_2(c0.a_2 pageContent, int kind, hb.b_2 pages) {
        super(4);
        this.kind = kind;
        this.pageContent = pageContent;
        this.pages = pages;
    }

    /**
     * Kind 21: the content of the entrance exam result route, holding the actions its route builder
     * hands it. No navigation graph adds that route, so nothing draws it and it shows nothing.
     */
    public l_2(app.navigation2.NavigationFunctionReference onBack, int kind, kotlin.jvm.functions.Function1 onResult) {
        super(4);
        this.kind = kind;
        this.pageContent = null;
        this.pages = null;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // This check must stay first, because a kind 21 instance has null content and null pages
        // and would fail on the lookup below.
        if (kind == 21) {
            return Unit.INSTANCE;
        }
        ((Function3) pageContent).invoke(pages.get(((Integer) page).intValue()), composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
