/*
 * Runs one of 30 zero-argument actions, chosen by selector, against the single captured target,
 * casting the target to whatever type that case needs. The actions include forwarding to a
 * navigation or event lambda, reading a list size or a stored component, and layout-tree
 * bookkeeping. Two cases check a file and throw IllegalStateException when the check fails.
 * Results come back as Object: Unit for side-effect cases, a boxed Integer for size cases, or the
 * produced object itself.
 */
package app.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import F0.LayoutNode;

import android.webkit.WebView;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.drawable.DrawablePainter;
import app.drawable.DrawableCallbackAdapter;
import app.callbacks.ActionLambda;
import components.ComponentProvider;
import components.SharedComponent;
import dictation.DictationHolder;
import app.dictation.DictationSuccessState;
import practice2.SuccessState;
import practice2.WordsUiState;
import app.lesson.LessonEventHandlers;
import welvinor.PracticeHolder;
import app.welvinor.PracticeUiStateLoaded;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.NoArgNavLambda;
import app.deck.PageStateHolder;
import app.deck.WordsSuccess;
import app.quiz.QuizSuccessState;
import screenstate.Empty;
import screenstate.StateHolder;

// Zero-argument lambdas merged into one class; the selector picks which body runs.
public final class DispatchAction extends Lambda implements Function0, Wa.a_2 {
    /**
     * Chooses the branch: 0 to 28 have their own cases, and every other value runs the default,
     * which resets a StateHolder.
     */
    public final int selector;
    /**
     * The one captured value; its expected type depends on selector, so a mismatch surfaces as
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public DispatchAction(int selector, Object target) {
        super(0);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                ((NavigateUpAction) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Ab.h holder = (Ab.h) this.target;
                return Cb.d0_2.f(holder, holder.k_2);
            }
            case 2: {
                // Gets the file from the producer held in the target's a field, then registers the
                // file's absolute path in the set C1.G_2.j, which every C1.G_2 instance shares.
                File file = (File) ((Function0) ((C1.G_2) this.target).a).invoke();
                String absolutePath = file.getAbsolutePath();
                // The contains check and the add run under the lock C1.G_2.k_2, so two threads
                // registering the same path cannot both pass the check; whichever comes second
                // throws IllegalStateException, as does any later caller with that path.
                synchronized (C1.G_2.k_2) {
                    Set activeFiles = C1.G_2.j;
                    if (activeFiles.contains(absolutePath)) {
                        String message = ("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString();
                        throw new IllegalStateException(message);
                    }
                    Intrinsics.e("it", absolutePath);
                    activeFiles.add(absolutePath);
                }
                return file;
            }
            case 3: {
                ((NavCommandAction) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ((NavCommandAction) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ((NoArgNavLambda) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                // Compares root.G with the count read from node.r(); when they differ, every value
                // in root.y gets its d flag set, and LayoutNode.s0 is called on node unless
                // node.B() is true; when they match, nothing changes.
                D0.C_2 root = ((D0.c0_2) this.target).a();
                LayoutNode node = root.s;
                int count = ((W.a_2) node.r()).s.v;
                if (root.G != count) {
                    Iterator iterator = root.y.entrySet().iterator();
                    while (iterator.hasNext()) {
                        ((D0.u_2) ((Map.Entry) iterator.next()).getValue()).d = true;
                    }
                    if (!node.B()) {
                        LayoutNode.s0(node, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Returns the size as a boxed Integer, e.g. 3 for a three-element collection;
                // cases 9, 21, 22, 26 and 27 do the same on other state objects.
                return ((Ka.a_2) (hb.b_2) this.target).size();
            }
            case 8: {
                ((NavigationFunctionReference) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                return ((Ka.a_2) ((WordsSuccess) (PageStateHolder) this.target).words).size();
            }
            case 10: {
                // Processes two pairs of parallel vectors, d with e and b with c, where index n of
                // one pairs with index n of the other, so each key vector must hold at least as
                // many items as its node vector.
                E0.d_2 measure = (E0.d_2) this.target;
                int i = 0;
                measure.f = false;
                // One HashSet gathers what E0.d_2.b adds during both loops, so an entry reached
                // from several nodes gets z0 called only once at the end.
                HashSet set = new HashSet();
                W.d_2 nodes = measure.d;
                int nodeCount = nodes.v;
                W.d_2 keys = measure.e;
                if (nodeCount > 0) {
                    Object[] items = nodes.s;
                    int i1 = 0;
                    do {
                        LayoutNode node = (LayoutNode) items[i1];
                        E0.h key = (E0.h) keys.s[i1];
                        g0.p_2 head = (g0.p_2) node.P.f;
                        // Only heads whose F flag is set are passed on; the others are skipped but
                        // still cleared below with the rest.
                        if (head.F) {
                            E0.d_2.b(head, key, set);
                        }
                    } while (++i1 < nodeCount);
                }
                // Both vectors are emptied after the loop, so the same entries are not processed
                // again on the next invoke.
                nodes.i();
                keys.i();
                W.d_2 inserted = measure.b;
                int insertedCount = inserted.v;
                W.d_2 insertedKeys = measure.c;
                if (insertedCount > 0) {
                    Object[] items = inserted.s;
                    do {
                        // The counter i declared at the top starts this second loop at 0, since
                        // the first loop used its own counter.
                        g0.p_2 modifierNode = (F0.c_2) items[i];
                        E0.h key = (E0.h) insertedKeys.s[i];
                        if (modifierNode.F) {
                            E0.d_2.b(modifierNode, key, set);
                        }
                    } while (++i < insertedCount);
                }
                inserted.i();
                insertedKeys.i();
                for (F0.c_2 compatNode : (HashSet<F0.c_2>) set) {
                    compatNode.z0();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Ka.w_2 empty = Ka.w_2.s;
                d0.j_2 holder = (d0.j_2) this.target;
                // Returns a new F.U_2 built from the target and the shared Ka.w_2.s value, so each
                // invoke yields a distinct instance.
                return new F.U_2(holder, empty);
            }
            case 12: {
                F0.N_2 context = ((LayoutNode) this.target).t();
                // Sets the O flag on r and, when s exists, also its L flag; a null s is skipped.
                context.r.O = true;
                F0.K_2 info = context.s;
                if (info != null) {
                    info.L = true;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                F0.L_2 delegate = (F0.L_2) this.target;
                F0.N_2 context = delegate.Y;
                int i = 0;
                context.k_2 = 0;
                W.d_2 children = context.a.L();
                int childCount = children.v;
                if (childCount > 0) {
                    Object[] items = children.s;
                    int i1 = 0;
                    // First pass: each child's A is saved into z and replaced by
                    // Integer.MAX_VALUE, L is cleared, and a D of 2 becomes 3, so the comparison
                    // pass after the o() call can test children against the saved z.
                    do {
                        F0.L_2 child = ((LayoutNode) items[i1]).A();
                        child.z = child.A;
                        child.A = Integer.MAX_VALUE;
                        child.L = false;
                        if (child.D == 2) {
                            child.D = 3;
                        }
                    } while (++i1 < childCount);
                }
                F0.N_2 context1 = delegate.Y;
                W.d_2 children1 = context1.a.L();
                int childCount1 = children1.v;
                if (childCount1 > 0) {
                    Object[] items = children1.s;
                    // Second pass clears M.d on every child before o() runs.
                    int i1 = 0;
                    do {
                        ((LayoutNode) items[i1]).t().r.M.d = false;
                    } while (++i1 < childCount1);
                }
                // The comparison pass below depends on this call running after the first two
                // passes and before it.
                delegate.j().p0().o();
                LayoutNode parent = context1.a;
                W.d_2 children2 = parent.L();
                int childCount2 = children2.v;
                if (childCount2 > 0) {
                    Object[] items = children2.s;
                    int i1 = 0;
                    do {
                        LayoutNode child = (LayoutNode) items[i1];
                        // When the saved z differs from H(), the parent gets i0() and O(); a child
                        // whose H() still equals Integer.MAX_VALUE also has l0() called on its
                        // A().
                        if (child.A().z != child.H()) {
                            parent.i0();
                            parent.O();
                            if (child.H() == Integer.MAX_VALUE) {
                                child.A().l0();
                            }
                        }
                    } while (++i1 < childCount2);
                }
                W.d_2 children3 = parent.L();
                int childCount3 = children3.v;
                if (childCount3 > 0) {
                    Object[] items = children3.s;
                    // Final pass copies each child's M.d into M.e; the shared counter i starts at
                    // 0 here because no earlier loop in this case advanced it.
                    do {
                        F0.H_2 lines = ((LayoutNode) items[i]).t().r.M;
                        lines.e = lines.d;
                    } while (++i < childCount3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                F0.N_2 context = (F0.N_2) this.target;
                context.a().a(context.t);
                return Unit.INSTANCE;
            }
            case 15: {
                F0.d0_2 wrapped = ((F0.d0_2) this.target).G;
                // Calls M0 only when G is set; a null G makes this case do nothing.
                if (wrapped != null) {
                    wrapped.M0();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The target produces the file; the part fb.f_2.V takes from its name with '.'
                // must equal preferences_pb, otherwise an IllegalStateException naming the file is
                // thrown and nothing is returned.
                File file = (File) ((ActionLambda) this.target).invoke();
                String name = file.getName();
                Intrinsics.e("getName(...)", name);
                if (!fb.f_2.V('.', name, "").equals("preferences_pb")) {
                    String message = ("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString();
                    throw new IllegalStateException(message);
                }
                return file;
            }
            case 17: {
                DrawablePainter source = (DrawablePainter) this.target;
                // Returns a new DrawableCallbackAdapter built from 0 and the painter, a fresh
                // instance on every invoke.
                return new DrawableCallbackAdapter(0, source);
            }
            case 18: {
                nb.A_2.e(((G0.Y_2) this.target).v, null);
                return Unit.INSTANCE;
            }
            case 19: {
                ((G0.Z_2) this.target).b = null;
                return Unit.INSTANCE;
            }
            case 20: {
                ((LessonEventHandlers) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                return ((Ka.a_2) ((DictationSuccessState) (DictationHolder) this.target).words).size();
            }
            case 22: {
                return ((Ka.a_2) ((SuccessState) (WordsUiState) this.target).words).size();
            }
            case 23: {
                WebView webView = (WebView) this.target;
                // A null WebView is ignored; otherwise goBack() moves the view back in its own
                // history.
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Returns the value held by the provider's component, cast to SharedComponent.
                return (SharedComponent) ((ComponentProvider) this.target).component.getValue();
            }
            case 25: {
                I.c_2 toggle = (I.c_2) this.target;
                // Calls b0 with the opposite of a0, e.g. when a0 is true it sends false.
                toggle.b0.invoke(!toggle.a0);
                return Unit.INSTANCE;
            }
            case 26: {
                return ((PracticeUiStateLoaded) (PracticeHolder) this.target).pairs.size();
            }
            case 27: {
                return ((QuizSuccessState) this.target).questions.size();
            }
            case 28: {
                // Returns the target itself cast to O0.f_2, so any other type throws
                // ClassCastException.
                return (O0.f_2) this.target;
            }
            default: {
                // Default for selector 29 and anything outside 0 to 28: replaces the holder's
                // state value with Empty.INSTANCE.
                Empty state = Empty.INSTANCE;
                ((StateHolder) this.target).state.setValue(state);
                return Unit.INSTANCE;
            }
        }
    }
}
