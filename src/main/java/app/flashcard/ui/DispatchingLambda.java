/*
 * Packs many small callbacks into one class, with kind choosing the behaviour and target holding
 * the object it works on. The (kind, target) constructor builds a no-argument callback whose
 * invoke switches on kind. Some branches return a list size, some call target as a function and
 * return unit, and others build or look up an object. The (target, value, kind) constructor builds
 * a two-argument callback served by m. The one-argument constructor fixes kind 15 for a feature
 * callback.
 */
package app.flashcard.ui;

import U.d0_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.hardware.SensorManager;

import androidx.lifecycle.P_2;
import androidx.lifecycle.b0_2;

import settings.FeatureFlag;
import settings.IntroductionHintCompanion;

import java.io.File;

public final class DispatchingLambda extends Xa.l_2 implements Wa.a_2, Wa.e_2, functions.ClickAction {
    /**
     * Fixed at construction; invoke has branches for 0 through 28, and any other value reaches the
     * default.
     */
    public final int kind;
    /**
     * Each branch casts target to the type it expects, so pairing a kind with the wrong target
     * throws ClassCastException when invoked.
     */
    public final Object target;

    /** The entity id of the result screens' question click (the three-argument form). */
    public long value;

    /**
     * The result screens' question click (app.navigation.ResultScreenContent cases 0 and 1): the
     * question result reference and the id it hands on with the question.
     */
    public DispatchingLambda(Object target, long value, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /** The question click of the three-argument form: opens the question's result with the option chosen. */
    @Override
    public final Object m(Object first, Object second) {
        ((kotlin.jvm.functions.Function3) this.target).invoke(((app.exam.model.ExamItem) first).getId(), second, Long.valueOf(this.value));
        // The Function3 result is dropped and unit returned instead.
        return Ja.z_2.a;
    }

    /**
     * This arity-0 form leaves value at 0, since only m reads it.
     */
    public DispatchingLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads the words list of a Success state, so the target must be that subtype.
                return Integer.valueOf(((Success) (WordsState) target).words.size());
            case 1:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Ja.z_2.a;
            case 2:
                ((O3.u_2) target).invoke();
                return Ja.z_2.a;
            case 3:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Ja.z_2.a;
            case 4:
                Y0.b_2 brushSpan = (Y0.b_2) target;
                // 9205357640488583168L is the packed value of an unspecified size.
                if (((m0.f_2) brushSpan.c.getValue()).a != 9205357640488583168L
                        && !m0.f_2.e(((m0.f_2) brushSpan.c.getValue()).a)) {
                    d0_2 sizeState = brushSpan.c;
                    return brushSpan.a.K(((m0.f_2) sizeState.getValue()).a);
                }
                return null;
            case 5:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Ja.z_2.a;
            case 6:
                ((O3.u_2) target).invoke();
                return Ja.z_2.a;
            case 7:
                return Integer.valueOf(((Ka.a_2) ((app.exam.submit.Success) target).questions).size());
            case 8:
                return P_2.h((b0_2) target);
            case 9:
                Object service = i1.b_2.b(((c7.b_2) target).a, SensorManager.class);
                Xa.k.c(service);
                return (SensorManager) service;
            case 10:
                d0.a_2 holder = (d0.a_2) target;
                d0.m_2 saver = holder.s;
                Object value = holder.w;
                // A holder whose w is still null is rejected with IllegalArgumentException rather
                // than passed to the saver.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                } else {
                    return saver.d(holder, value);
                }
            case 11:
                return Integer.valueOf(((d6.i_2) (d6.j_2) target).b.size());
            case 12:
                // Deliver pending changes to every observed scope until no further changes are queued.
                do {
                    e0.w_2 observer = (e0.w_2) target;
                    // The lock on the scope list and the c flag together stop a nested or
                    // concurrent pass. While c is true the body is skipped, and the finally block
                    // resets c even if a scope callback throws.
                    synchronized (observer.f) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                W.d_2 scopes = observer.f;
                                int size = scopes.v;
                                if (size > 0) {
                                    Object[] content = scopes.s;
                                    int i2 = 0;
                                    do {
                                        e0.v_2 scope = (e0.v_2) content[i2];
                                        t.B_2 changedSet = scope.g;
                                        Object[] elements = changedSet.b;
                                        long[] metadata = changedSet.a;
                                        // Metadata holds eight one-byte slots per long, and length
                                        // is the index of the last group scanned, two less than
                                        // the array size.
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int i3 = 0;
                                            while (true) {
                                                long j = metadata[i3];
                                                // Groups that fail this mask test are skipped whole,
                                                // without reading their slots.
                                                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                                    // i4 is 8 for every group before the last and 7 for
                                                    // the last. With a metadata array of 3 longs, length
                                                    // is 1, so group 0 scans 8 slots, group 1 scans 7,
                                                    // and then the loop breaks.
                                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                                    for (int i5 = 0; i5 < i4; i5++) {
                                                        // A byte below 128 marks a filled slot, whose
                                                        // element sits at the group index times 8 plus the
                                                        // slot number.
                                                        if ((j & 255) < 128) {
                                                            scope.a.invoke(elements[(i3 << 3) + i5]);
                                                        }
                                                        j >>= 8;
                                                    }
                                                    if (i4 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i3 == length) {
                                                    break;
                                                }
                                                i3++;
                                            }
                                        }
                                        // b() runs on each scope's set after its walk, whether or
                                        // not anything was delivered.
                                        changedSet.b();
                                        i2++;
                                    } while (i2 < size);
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (e0.w_2.a((e0.w_2) target));
                return Ja.z_2.a;
            case 13:
                e1.r_2 popupLayout = (e1.r_2) target;
                D0.p_2 coordinates = e1.r_2.h(popupLayout);
                // Coordinates that exist but fail s() count as absent. The result is therefore
                // true only with usable coordinates and a known popup content size.
                if (coordinates != null && !coordinates.s()) {
                    coordinates = null;
                }
                if (coordinates == null || popupLayout.getPopupContentSize_bOM6tXw() == null) {
                    return false;
                }
                return true;
            case 14:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Ja.z_2.a;
            case 15:
                ((d1.m_2) target).invoke(FeatureFlag.ContinueBookFromHome);
                return Ja.z_2.a;
            case 16:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Ja.z_2.a;
            case 17:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Ja.z_2.a;
            case 18:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Ja.z_2.a;
            case 19:
                ((O3.u_2) target).invoke();
                return Ja.z_2.a;
            case 20:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Ja.z_2.a;
            case 21:
                return Integer.valueOf(((Ka.a_2) ((app.ui.pager.G_2) (app.ui.pager.H_2) target).c).size());
            case 22:
                return ((app.workflow.WorkRequestBuilder) target).compileNewStatement();
            case 23:
                o7.c_2 config = (o7.c_2) target;
                Hb.G_2 builder = new Hb.G_2();
                // Only k_2 is set on the new builder, taken from config.a passed through U5.d_2.g.
                builder.k_2 = U5.d_2.g(config.a);
                return new Hb.H_2(builder);
            case 24:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Ja.z_2.a;
            case 25:
                ((B3.A_2) target).invoke();
                return Ja.z_2.a;
            case 26:
                return Integer.valueOf(((Ka.a_2) ((app.practice.Success) target).words).size());
            case 27:
                s3.g_2 lazyHelper = (s3.g_2) target;
                SQLiteOpenHelper helper;
                // With a non-null name u and w set, the database file is given as an absolute path
                // under the no-backup files directory. Otherwise u is passed as is, which may be
                // null.
                if (lazyHelper.u != null && lazyHelper.w) {
                    Context context = lazyHelper.s;
                    Xa.k.f("context", context);
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Xa.k.e("context.noBackupFilesDir", noBackupFilesDir);
                    String absolutePath = new File(noBackupFilesDir, lazyHelper.u).getAbsolutePath();
                    s3.c_2 dbRef = new s3.c_2();
                    Eb.x_2 callback = lazyHelper.v;
                    boolean allowDataLoss = lazyHelper.x;
                    Context context2 = lazyHelper.s;
                    helper = new s3.f_2(context2, absolutePath, dbRef, callback, allowDataLoss);
                } else {
                    s3.c_2 dbRef2 = new s3.c_2();
                    Eb.x_2 callback2 = lazyHelper.v;
                    boolean allowDataLoss2 = lazyHelper.x;
                    Context context3 = lazyHelper.s;
                    helper = new s3.f_2(context3, lazyHelper.u, dbRef2, callback2, allowDataLoss2);
                }
                // Write-ahead logging follows z in both branches.
                helper.setWriteAheadLoggingEnabled(lazyHelper.z);
                return helper;
            case 28:
                return Integer.valueOf(((app.practice2.SuccessState) target).words.size());
            default:
                // Kinds outside 0 to 28 must have been given a File as target, which is returned
                // unchanged.
                return (File) target;
        }
    }

    public DispatchingLambda(d1.m_2 onFeature) {
        super(0);
        this.kind = 15;
        IntroductionHintCompanion companion = FeatureFlag.Companion;
        this.target = onFeature;
    }
}
