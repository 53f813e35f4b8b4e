/*
 * A no-argument callback with two unrelated behaviours chosen by kind, which the constructor
 * fixes. Kind 0 closes two flags and then, from the book's download state, opens a sheet, shows
 * success, or calls an open callback with the book id. Kind 1 copies a registry, key, saver, value
 * and inputs into a holder. If the registry or key differs from what the holder had and an entry
 * exists, it drops that entry and calls the holder's a() method.
 */
package app.book.ui2;

import U.W_2;

import app.model.Book;
import app.ui.lambdas.MultiEffectLambda;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * The generic fields are reused with different meanings per kind; each constructor fixes which
     * type sits in each field, and invoke casts them back by kind.
     */
    public final Object stateA;
    public final Object stateB;
    public final Serializable callback;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    public StateResetAction(W_2 dialogState, BookUiState bookUiState, MultiEffectLambda onOpen, W_2 menuState, W_2 sheetState, W_2 successState) {
        super(0);
        this.kind = 0;
        this.stateA = dialogState;
        this.stateB = bookUiState;
        this.callback = onOpen;
        this.stateC = menuState;
        this.stateD = sheetState;
        this.stateE = successState;
    }

    public StateResetAction(d0.a_2 holder, d0.m_2 saver, d0.j_2 registry, String key, Object value, Object[] inputs) {
        super(0);
        this.kind = 1;
        this.stateA = holder;
        this.stateC = saver;
        this.stateD = registry;
        this.stateE = key;
        this.stateB = value;
        this.callback = inputs;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                ((W_2) this.stateA).setValue(Boolean.FALSE);
                ((W_2) this.stateC).setValue(Boolean.FALSE);
                BookUiState bookUiState = (BookUiState) this.stateB;
                int ordinal = (((BookScreenState) bookUiState).bookDownloadState).ordinal();
                MultiEffectLambda onOpen = (MultiEffectLambda) this.callback;
                Book book = ((BookScreenState) bookUiState).book;
                W_2 sheetState = (W_2) this.stateD;
                W_2 successState = (W_2) this.stateE;
                long bookId = book.id;
                // Ordinal 1 opens the sheet only when there is a subscription and otherwise opens
                // the book; 2 shows success; 3 opens the sheet; any other ordinal, such as 0,
                // opens the book directly.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            onOpen.invoke(bookId);
                        } else {
                            BookDetailKt.setBoolState(sheetState, true);
                        }
                    } else {
                        successState.setValue(Boolean.TRUE);
                    }
                } else {
                    if (((BookScreenState) bookUiState).hasSubscription) {
                        BookDetailKt.setBoolState(sheetState, true);
                    } else {
                        onOpen.invoke(bookId);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                d0.a_2 holder = (d0.a_2) this.stateA;
                d0.j_2 currentRegistry = holder.u;
                d0.j_2 registry = (d0.j_2) this.stateD;
                // changed ends up true if the key differs and otherwise equals registryChanged;
                // for example, the same key and the same registry leave it false, so nothing is
                // re-registered.
                boolean changed = true;
                boolean registryChanged;
                if (currentRegistry != registry) {
                    holder.u = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                String currentKey = holder.v;
                String key = (String) this.stateE;
                if (!Intrinsics.areEqual(currentKey, key)) {
                    holder.v = key;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are overwritten on every call, whether or not anything
                // changed.
                holder.s = (d0.m_2) this.stateC;
                holder.w = this.stateB;
                holder.x = (Object[]) this.callback;
                d0.i_2 entry = holder.y;
                // Re-register the value when the registry or the key changed
                if (entry != null && changed) {
                    entry.y();
                    holder.y = null;
                    holder.a();
                    return unit;
                }
                return unit;
            }
        }
    }
}
