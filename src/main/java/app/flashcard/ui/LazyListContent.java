/*
 * Fills a lazy column scope with up to four item blocks, in call order. The first is built from
 * enabled, fontSize, callbacks, state, modifier and padding, and the second from listState and
 * state. The third uses textStyle, state, onClick, onRetry and showHeader. A fourth is added only
 * when state.i is not empty. Each block is wrapped in c0.a_2 with its own fixed key and true, then
 * handed to g3.a_2.m with 3.
 */
package app.flashcard.ui;

import D6.O_2;

public final class LazyListContent extends Xa.l_2 implements Wa.c_2 {
    public final a5.x_2 state;
    public final boolean enabled;
    public final F5.e_2 fontSize;
    public final Success callbacks;
    public final b7.e_2 modifier;
    public final O_2 padding;
    public final F5.e_2 listState;
    public final F5.e_2 textStyle;
    public final Wa.a_2 onClick;
    public final b7.l_2 onRetry;
    public final boolean showHeader;

    public LazyListContent(a5.x_2 state, boolean enabled, F5.e_2 fontSize, Success callbacks, b7.e_2 modifier,
            O_2 padding, F5.e_2 listState, F5.e_2 textStyle, Wa.a_2 onClick, b7.l_2 onRetry, boolean showHeader) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.fontSize = fontSize;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.padding = padding;
        this.listState = listState;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj) {
        D.h listScope = (D.h) obj;
        Xa.k.f("$this$LazyColumn", listScope);
        b7.e_2 modifier = this.modifier;
        O_2 padding = this.padding;
        boolean enabled = this.enabled;
        F5.e_2 fontSize = this.fontSize;
        Success callbacks = this.callbacks;
        a5.x_2 state = this.state;
        D6.o_2 itemsVisible = new D6.o_2(enabled, fontSize, callbacks, state, modifier, padding, 1);
        g3.a_2.m(listScope, new c0.a_2(itemsVisible, true, -2093091747), 3);
        F5.e_2 listState = this.listState;
        a5.x_2 listContent = this.state;
        D6.q_2 itemlist = new D6.q_2(2, listState, listContent);
        g3.a_2.m(listScope, new c0.a_2(itemlist, true, -646936364), 3);
        b7.l_2 onRetry = this.onRetry;
        boolean showHeader = this.showHeader;
        F5.e_2 textStyle = this.textStyle;
        a5.x_2 footerContent = this.state;
        Wa.a_2 onClick = this.onClick;
        K.F_2 itemslist = new K.F_2(textStyle, footerContent, onClick, onRetry, showHeader);
        g3.a_2.m(listScope, new c0.a_2(itemslist, true, 396851605), 3);
        // The last block needs entries in state.i, so an empty list leaves only the first three
        // blocks.
        if (!listContent.i.isEmpty()) {
            D6.v_2 itemsactive = new D6.v_2(listContent, 1);
            g3.a_2.m(listScope, new c0.a_2(itemsactive, true, 1453526520), 3);
        }
        return Ja.z_2.a;
    }
}
