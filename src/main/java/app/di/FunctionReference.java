/*
 * Packs many zero-argument bound callbacks into one class. Each instance is built with a receiver
 * and a kind, and invoke() casts the inherited field u to the type that kind expects and makes one
 * call on it. Most kinds either hand a new job for a view model to nb.A_2.u or reset one of its
 * state holders. Kinds 17 to 19 first write a Boolean flag into the saved state of the back-stack
 * entry that m() returns, and then call r(). Kind 27 makes three passes over the focus manager's
 * node sets, and each later pass reads sets that an earlier pass filled. Every branch returns
 * Unit.INSTANCE.
 */
package app.di;

import kotlin.Unit;

import U.d0_2;

import app.book.ui2.BookViewModel;

import app.books.ui.BooksViewModel;

import app.lanmelia.LanmeLiaViewModel;

import app.lanmelia.DictationComposables;

import app.dictation2.MeasureFramesTask;

import app.dictation2.StateViewModel;

import app.download.RefreshJob;

import app.download.SyncViewModel;

import app.exam.submit.EndExamTask;

import app.exam.submit.PracticeViewModel;

import app.leitner.flashcard.FlashcardScreensKt;

import app.lesson.ui.LingoViewModel;

import app.lesson.ui.LoadLessonTask;

import app.lingo.reader.ReaderRefreshTask;

import app.lingo.reader.ReaderViewModel;

import app.payments.RefreshProductsTask;

import app.playback.poll.AudioPlayer;

import app.selection.BookSelectionViewModel;

import app.shop.PaymentViewModel;

import app.shop.PurchaseLoader;

import app.state.ScreenState;

import app.ui.compose.DeviceViewModel;

import app.ui.compose.UpdateDeviceInfoTask;

import app.ui.pager.FlashcardViewModel;

import app.ui.pager.LoadFlashcardsTask;

import app.ui2.LoggingViewModel;

import app.ui2.LoadStateUpdater;

import com.google.crypto.tink.shaded.protobuf.n0_2;

import model.common.LanmeLiaMode;

import model.common.DataState;

import nb.k0_2;

import qb.A0_2;

public class FunctionReference extends Xa.h implements fn.ClickAction, sheets.SheetCallback, app.viewmodel.ViewModelAction {
    // Selects which bound reference invoke() dispatches to.
    public final int kind;

    /**
     * The superclass takes flags second, before owner and receiver, so the arguments are passed in
     * a different order from this constructor's own parameters.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 each expect u to have a specific type, and a receiver of the wrong type
        // throws ClassCastException at the cast. Kind 29 and any other unlisted value, negatives
        // included, reach the default branch.
        switch (kind) {
            case 0:
                ((MainViewModel) u).refreshState();
                return Unit.INSTANCE;
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) u;
                    // Kinds 1, 2, 5, 7, 9, 10, 12, 14, 15, 16 and 25 share this shape: they build
                    // a job from the view model with a null second argument and pass it, along
                    // with P_2.i of the view model, to nb.A_2.u. Nothing in this method waits on
                    // the job.
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new CacheRefreshJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MainViewModel viewModel = (MainViewModel) u;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new ProgressRefreshJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BookViewModel viewModel = (BookViewModel) u;
                    A0_2 events = viewModel.bookDownloadState;
                    DataState idle = DataState.INSTANCE;
                    // The download state is given DataState.INSTANCE before g(null) is called on
                    // the load job. The null check means a view model with no job held still gets
                    // its state reset.
                    events.l(null, idle);
                    k0_2 loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.g(null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    BooksViewModel viewModel = (BooksViewModel) u;
                    Unit unit = Unit.INSTANCE;
                    // Unit itself is the value passed to requests.p, and the same object is then
                    // returned.
                    viewModel.requests.p(unit);
                    return unit;
                }
            case 5:
                {
                    DeviceViewModel viewModel = (DeviceViewModel) u;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new UpdateDeviceInfoTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DeviceViewModel viewModel = (DeviceViewModel) u;
                    ScreenState state = ScreenState.INITIAL;
                    ((d0_2) viewModel.uiState.restartStatus).setValue(state);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LoggingViewModel viewModel = (LoggingViewModel) u;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new LoadStateUpdater(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LoggingViewModel viewModel = (LoggingViewModel) u;
                    Object state = app.result.EmptyResult.EMPTY;
                    ((d0_2) viewModel.liveState.resultState).setValue(state);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    StateViewModel viewModel = (StateViewModel) u;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new MeasureFramesTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LingoViewModel viewModel = (LingoViewModel) u;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new LoadLessonTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    flows.MutableFlow mode = ((LanmeLiaViewModel) u).lanmeLiaModeState;
                    LanmeLiaMode create = LanmeLiaMode.CREATE;
                    // The mode is set to CREATE unconditionally, so the previous mode is not
                    // checked.
                    mode.updateState(null, create);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SyncViewModel viewModel = (SyncViewModel) u;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new RefreshJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SyncViewModel viewModel = (SyncViewModel) u;
                    DataState idle = DataState.INSTANCE;
                    A0_2 syncState = viewModel.syncState;
                    // This is kind 3's state reset without the job step, applied to syncState.
                    syncState.l(null, idle);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PaymentViewModel viewModel = (PaymentViewModel) u;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new PurchaseLoader(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Written fully qualified because the simple name PaymentViewModel is imported
                    // from app.shop, so kinds 14 and 15 work on two different classes.
                    app.payments.PaymentViewModel viewModel = (app.payments.PaymentViewModel) u;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new RefreshProductsTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    PracticeViewModel viewModel = (PracticeViewModel) u;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new EndExamTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    d3.C_2 navController = (d3.C_2) u;
                    // The flag is written only when m() returns an entry and that entry's d()
                    // returns a saved state. r() runs in every case, so a missing entry skips only
                    // the write.
                    d3.k previousBackStackEntry = navController.m();
                    if (previousBackStackEntry != null) {
                        androidx.lifecycle.N_2 savedState = previousBackStackEntry.d();
                        if (savedState != null) {
                            // Kinds 17, 18 and 19 differ only in this key: resultSaveKey,
                            // resultDeleteKey or resultKey, each stored as Boolean.TRUE.
                            savedState.e("resultSaveKey", Boolean.TRUE);
                        }
                    }
                    navController.r();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    d3.C_2 navController = (d3.C_2) u;
                    d3.k previousBackStackEntry = navController.m();
                    if (previousBackStackEntry != null) {
                        androidx.lifecycle.N_2 savedState = previousBackStackEntry.d();
                        if (savedState != null) {
                            // The two-argument constructor gives kind 18 the reference name
                            // sendResultAndBack.
                            savedState.e("resultDeleteKey", Boolean.TRUE);
                        }
                    }
                    navController.r();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    d3.C_2 navController = (d3.C_2) u;
                    d3.k previousBackStackEntry = navController.m();
                    if (previousBackStackEntry != null) {
                        androidx.lifecycle.N_2 savedState = previousBackStackEntry.d();
                        if (savedState != null) {
                            savedState.e("resultKey", Boolean.TRUE);
                        }
                    }
                    navController.r();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    d3.C_2 navController = (d3.C_2) u;
                    // Kind 20 passes a fixed route string with a null second argument to the
                    // static q, and does not write a saved-state flag.
                    d3.C_2.q(navController, "config_reminder_route", null, 6);
                    return Unit.INSTANCE;
                }
            case 21:
                ((d.G_2) u).e();
                return Unit.INSTANCE;
            case 22:
                ((d.G_2) u).e();
                return Unit.INSTANCE;
            case 23:
                ((AudioPlayer) u).togglePlayback();
                return Unit.INSTANCE;
            case 24:
                {
                    // This matches kind 3 step for step: the selection is set to
                    // DataState.INSTANCE first, and then g(null) is called on the load job if one
                    // exists.
                    BookSelectionViewModel viewModel = (BookSelectionViewModel) u;
                    A0_2 selection = viewModel.selection;
                    DataState idle = DataState.INSTANCE;
                    selection.l(null, idle);
                    k0_2 loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.g(null);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) u;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new ReaderRefreshTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 26:
                ((ReaderViewModel) u).stateFlow.k(null);
                return Unit.INSTANCE;
            case 27:
                {
                    // Flushes pending focus invalidations: properties nodes, then event nodes, then target nodes.
                    l0.f_2 manager = (l0.f_2) u;
                    // The manager's sets are used as follows: e holds properties nodes, d holds
                    // event nodes, c holds target nodes filled by this first pass, and f collects
                    // targets that the second pass finds already in c.
                    t.B_2 propertiesNodes = manager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // Each set keeps a long[] of control bytes, eight per long, and an element
                    // array indexed group * 8 + slot. lastGroup is length - 2, so a metadata array
                    // shorter than two skips the loop entirely.
                    int propertiesLastGroup = propertiesMetadata.length - 2;
                    t.B_2 targetNodes = manager.c;
                    if (propertiesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // The constant on the right equals the 0x8080808080808080L mask. A
                            // group is skipped only when every one of its bytes has its high bit
                            // set and its lowest bit clear.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Example: with lastGroup 2, groups 0 and 1 give group - lastGroup
                                // negative, ~ of that is non-negative, and >>> 31 gives 0, so 8
                                // slots are scanned. For group 2 the difference is 0, ~0 is -1,
                                // >>> 31 gives 1, so 7 slots are scanned.
                                int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128, with its high bit clear, marks an
                                    // occupied slot. Only those slots are read from the element
                                    // array.
                                    if ((slots & 0xffL) < 128L) {
                                        g0.p_2 propertiesNode = (g0.p_2) (l0.m_2) propertiesElements[(group << 3) + slot];
                                        g0.p_2 node = propertiesNode.s;
                                        // Only properties nodes whose s node has F set are walked,
                                        // and F is the flag that the exception below treats as
                                        // attachment.
                                        if (node.F) {
                                            W.d_2 deferred = null;
                                            // This walks the node itself. A target node is added
                                            // to the target set. A node with bit 0x400 in v_3 that
                                            // is an F0.n_2 has its delegate chain (H, then y
                                            // links) scanned for nodes that also carry bit 0x400.
                                            while (node != null) {
                                                if (node instanceof l0.s_2) {
                                                    targetNodes.a((l0.s_2) node);
                                                } else if ((node.v_3 & 0x400) != 0 && node instanceof F0.n_2) {
                                                    g0.p_2 delegate = ((F0.n_2) node).H;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.y) {
                                                        if ((delegate.v_3 & 0x400) != 0) {
                                                            // One matching delegate replaces the current node
                                                            // and is processed on the next loop pass without any
                                                            // allocation.
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                // From the second match on, the deferred stack is
                                                                // created lazily with room for 16. The first match,
                                                                // still held in node, is pushed and node is cleared,
                                                                // then each further delegate is pushed.
                                                                if (deferred == null) {
                                                                    deferred = new W.d_2(new g0.p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    deferred.d(node);
                                                                    node = null;
                                                                }
                                                                deferred.d(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // When there is no single-delegate shortcut, the
                                                // next node comes from F0.f_2.f on the deferred
                                                // stack, and the walk ends when that gives null.
                                                node = F0.f_2.f(deferred);
                                            }
                                            g0.p_2 root = propertiesNode.s;
                                            if (!root.F) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Children are walked with their own stack. It is
                                            // seeded with the first child y, or filled through
                                            // F0.f_2.b from the root when the root has no child.
                                            W.d_2 stack = new W.d_2(new g0.p_2[16]);
                                            g0.p_2 child = root.y;
                                            if (child == null) {
                                                F0.f_2.b(stack, root);
                                            } else {
                                                stack.d(child);
                                            }
                                            while (stack.n()) {
                                                // The entry at index v - 1, the last one pushed, is
                                                // taken each time, so nodes are handled in last-in,
                                                // first-out order.
                                                g0.p_2 next = (g0.p_2) stack.p(stack.v - 1);
                                                // If w_3 lacks bit 0x400, the node is not processed
                                                // here, and F0.f_2.b is called with it so the walk
                                                // can continue past it.
                                                if ((next.w_3 & 0x400) == 0) {
                                                    F0.f_2.b(stack, next);
                                                    continue;
                                                }
                                                // Along this sibling chain, only the first node with
                                                // bit 0x400 in v_3 is processed, using the same
                                                // delegate expansion as above. The break then ends
                                                // the chain, so later siblings are not visited from
                                                // here.
                                                for (; next != null; next = next.y) {
                                                    if ((next.v_3 & 0x400) != 0) {
                                                        W.d_2 nextDeferred = null;
                                                        while (next != null) {
                                                            if (next instanceof l0.s_2) {
                                                                targetNodes.a((l0.s_2) next);
                                                            } else if ((next.v_3 & 0x400) != 0 && next instanceof F0.n_2) {
                                                                g0.p_2 nextDelegate = ((F0.n_2) next).H;
                                                                int nextMatches = 0;
                                                                for (; nextDelegate != null; nextDelegate = nextDelegate.y) {
                                                                    if ((nextDelegate.v_3 & 0x400) != 0) {
                                                                        if (++nextMatches == 1) {
                                                                            next = nextDelegate;
                                                                        } else {
                                                                            if (nextDeferred == null) {
                                                                                nextDeferred = new W.d_2(new g0.p_2[16]);
                                                                            }
                                                                            if (next != null) {
                                                                                nextDeferred.d(next);
                                                                                next = null;
                                                                            }
                                                                            nextDeferred.d(nextDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (nextMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            next = F0.f_2.f(nextDeferred);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next control byte into the low eight bits. Only
                                    // the low byte is tested, so the sign carried in by the
                                    // arithmetic shift does not matter.
                                    slots >>= 8;
                                }
                                // A short scan happens only for the last group, so it ends the
                                // pass even when the group check below is never reached.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Called once the properties pass is done; the g() checks at the end of this
                    // case throw if the set does not pass them.
                    propertiesNodes.b();
                    t.B_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastGroup = eventMetadata.length - 2;
                    t.B_2 invalidatedTargets = manager.f;
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        l0.c_2 eventNode = (l0.c_2) eventElements[(group << 3) + slot];
                                        g0.p_2 eventModifier = (g0.p_2) eventNode;
                                        g0.p_2 node = eventModifier.s;
                                        // A detached event node is given Inactive directly, and
                                        // its subtree is not walked.
                                        boolean attached = node.F;
                                        l0.r_2 inactive = l0.r_2.Inactive;
                                        if (!attached) {
                                            eventNode.x(inactive);
                                        } else {
                                            // multipleTargets turns to 1 once a second target is
                                            // seen. noneInvalidated turns to 0 when any target
                                            // found is reported by c() on the target set, and in
                                            // that case that target is added to
                                            // invalidatedTargets.
                                            int multipleTargets = 0;
                                            int noneInvalidated = 1;
                                            l0.s_2 lastTarget = null;
                                            W.d_2 deferred = null;
                                            while (node != null) {
                                                if (node instanceof l0.s_2) {
                                                    l0.s_2 target = (l0.s_2) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    if (targetNodes.c(target)) {
                                                        invalidatedTargets.a(target);
                                                        noneInvalidated = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.v_3 & 0x400) != 0 && node instanceof F0.n_2) {
                                                    g0.p_2 delegate = ((F0.n_2) node).H;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.y) {
                                                        if ((delegate.v_3 & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (deferred == null) {
                                                                    deferred = new W.d_2(new g0.p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    deferred.d(node);
                                                                    node = null;
                                                                }
                                                                deferred.d(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = F0.f_2.f(deferred);
                                            }
                                            // The child walk repeats the first pass's traversal,
                                            // but here it counts targets and checks them against
                                            // the target set instead of adding them to it.
                                            g0.p_2 root = eventModifier.s;
                                            if (!root.F) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            W.d_2 stack = new W.d_2(new g0.p_2[16]);
                                            g0.p_2 child = root.y;
                                            if (child == null) {
                                                F0.f_2.b(stack, root);
                                            } else {
                                                stack.d(child);
                                            }
                                            while (stack.n()) {
                                                g0.p_2 next = (g0.p_2) stack.p(stack.v - 1);
                                                if ((next.w_3 & 0x400) == 0) {
                                                    F0.f_2.b(stack, next);
                                                } else {
                                                    for (; next != null; next = next.y) {
                                                        if ((next.v_3 & 0x400) != 0) {
                                                            W.d_2 nextDeferred = null;
                                                            while (next != null) {
                                                                if (next instanceof l0.s_2) {
                                                                    l0.s_2 nextTarget = (l0.s_2) next;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.c(nextTarget)) {
                                                                        invalidatedTargets.a(nextTarget);
                                                                        noneInvalidated = 0;
                                                                    }
                                                                    lastTarget = nextTarget;
                                                                } else if ((next.v_3 & 0x400) != 0
                                                                        && next instanceof F0.n_2) {
                                                                    g0.p_2 nextDelegate = ((F0.n_2) next).H;
                                                                    int nextMatches = 0;
                                                                    for (; nextDelegate != null; nextDelegate = nextDelegate.y) {
                                                                        if ((nextDelegate.v_3 & 0x400) != 0) {
                                                                            if (++nextMatches == 1) {
                                                                                next = nextDelegate;
                                                                            } else {
                                                                                if (nextDeferred == null) {
                                                                                    nextDeferred = new W.d_2(new g0.p_2[16]);
                                                                                }
                                                                                if (next != null) {
                                                                                    nextDeferred.d(next);
                                                                                    next = null;
                                                                                }
                                                                                nextDeferred.d(nextDelegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (nextMatches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                next = F0.f_2.f(nextDeferred);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // The event node's state is set only when none of its
                                            // targets were found in the target set. For example,
                                            // no target found gives Inactive, exactly one gives
                                            // that target's y0(), and two or more give l0.e_2.o of
                                            // the event node.
                                            if (noneInvalidated != 0) {
                                                eventNode.x(multipleTargets != 0 ? l0.e_2.o(eventNode)
                                                        : lastTarget != null ? lastTarget.y0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The event set is handled with b() only after all event nodes are processed,
                    // and the target set is still intact for the third pass.
                    eventNodes.b();
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int targetLastGroup = targetMetadata.length - 2;
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        l0.s_2 target = (l0.s_2) targetElements[(group << 3) + slot];
                                        // For each attached target, y0() is read before and after
                                        // B0(). l0.e_2.A is called when the value changed or when
                                        // the second pass recorded the target in
                                        // invalidatedTargets.
                                        if (target.F) {
                                            l0.r_2 previousState = target.y0();
                                            target.B0();
                                            if (previousState != target.y0() || invalidatedTargets.c(target)) {
                                                l0.e_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both target sets are handled with b() before manager.b is invoked, so that
                    // callback runs after all three passes.
                    targetNodes.b();
                    invalidatedTargets.b();
                    manager.b.invoke();
                    // These checks run after the callback and throw through throwIllegalState with
                    // a message naming the set, one set at a time in properties, event, target
                    // order.
                    if (!propertiesNodes.g()) {
                        FlashcardScreensKt.throwIllegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        FlashcardScreensKt.throwIllegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        FlashcardScreensKt.throwIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) u;
                    // focusNode.c is invoked only when f reports Inactive; any other state leaves
                    // this a no-op.
                    if (focusNode.f.y0() == l0.r_2.Inactive) {
                        focusNode.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlashcardViewModel viewModel = (FlashcardViewModel) u;
                    // No task is started while pendingBookId is null. Otherwise its long value is
                    // passed first to LoadFlashcardsTask, which uses a different argument order
                    // from the other tasks.
                    Number bookId = viewModel.pendingBookId;
                    if (bookId != null) {
                        long longValue = bookId.longValue();
                        nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new LoadFlashcardsTask(longValue, null, viewModel), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public FunctionReference(int kind, Object receiver) {
        // Always uses arity 0 and flags 1. Kind 18 gets owner n0_2 and the name and signature
        // sendResultAndBack, and every other kind gets DictationComposables and
        // sendResultAndNavigateUp. Both signatures take a NavController and return void.
        super(0, 1, kind == 18 ? n0_2.class : DictationComposables.class, receiver,
                kind == 18 ? "sendResultAndBack" : "sendResultAndNavigateUp",
                kind == 18 ? "sendResultAndBack(Landroidx/navigation/NavController;)V"
                        : "sendResultAndNavigateUp(Landroidx/navigation/NavController;)V");
        this.kind = kind;
    }
}
