/*
 * A multi-role holder: s names the role and u and v hold objects whose types depend on it, so
 * methods that read them fail on a holder of another role. For kind 10 they form a bitmap pool. n
 * files bitmaps into per-size groups counted in a TreeMap, k searches that map for a fitting size
 * and takes one out, and j keeps the counts in step. Other roles cache per-type results, load
 * bytes lazily and forward callbacks.
 */
package io.sentry;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Shared holder: the kind in {@code s} decides what {@code u} and {@code v} hold.
 */
public final class W0_2 implements Cb.c0_2, Hb.l_2, c2.e_2, com.google.android.gms.internal.measurement.C_2 {

    /**
     * Shared instance created on the first call to m; volatile so a thread reading it outside the
     * lock sees a fully constructed object.
     */
    public static volatile W0_2 w;
    public final int s;
    public Object u;
    public Object v;

    public W0_2(int kind, Object first, Object second, boolean marker) {
        this.s = kind;
        this.u = first;
        this.v = second;
    }

    public W0_2(int kind) {
        this.s = kind;
        // Kind 10 gets the bitmap-pool structures; any other kind gets two empty concurrent sets
        // for c and e.
        switch (kind) {
            case 10:
                this.u = new m4.d_2(12);
                this.v = new TreeMap<>();
                break;
            default:
                this.u = new CopyOnWriteArraySet<>();
                this.v = new CopyOnWriteArraySet<>();
        }
    }

    /**
     * Kind 1: b calls this factory on cache misses.
     */
    public W0_2(Wa.e_2 factory) {
        this.s = 1;
        this.u = (Xa.l_2) factory;
        this.v = new Cb.s_2();
    }

    /**
     * Kind 9: u stays null until l first calls the loader.
     */
    public W0_2(Callable loader) {
        this.s = 9;
        this.v = loader;
    }

    public static W0_2 m() {
        if (w == null) {
            synchronized (W0_2.class) {
                // Rechecked inside the lock so two threads that both saw null don't each create an
                // instance.
                if (w == null) {
                    w = new W0_2(0);
                }
            }
        }
        return w;
    }

    public W0_2(Context context, c2.e_2 delegate) {
        this.s = 5;
        this.u = context.getApplicationContext();
        this.v = delegate;
    }

    @Override // Hb.l_2
    public void a(okhttp3.Call call, IOException exception) {
        // Any throwable from the callback is handed to Yb.U_2.s and printed, never passed back to
        // the caller.
        try {
            ((Yb.g_2) this.u).onFailure((Yb.w_2) this.v, exception);
        } catch (Throwable th) {
            Yb.U_2.s(th);
            th.printStackTrace();
        }
    }

    public W0_2(int kind, boolean marker) {
        this.s = kind;
    }

    @Override // Cb.c0_2
    public Object b(db.b_2 type, ArrayList arguments) {
        Object found = ((Cb.s_2) this.v).get(app.window.B0_2.d(type));
        Xa.k.e("get(...)", found);
        Cb.W_2 entry = (Cb.W_2) found;
        Object cached = entry.a.get();
        Cb.b0_2 cache = (Cb.b0_2) (cached == null ? entry.a(new Cb.r_2(0)) : cached);
        ArrayList keys = new ArrayList<>(Ka.p_2.z(arguments, 10));
        for (kotlin.reflect.KType argument : (ArrayList<kotlin.reflect.KType>) arguments) {
            keys.add(new Cb.N_2(argument));
        }
        ConcurrentHashMap results = cache.a;
        Object result = results.get(keys);
        // On a miss a throwable from the factory becomes a value via B0_2.a and is cached like a
        // success, so the factory isn't rerun for these arguments.
        if (result == null) {
            Object value;
            try {
                value = (yb.a_2) ((Wa.e_2) (Xa.l_2) this.u).m(type, arguments);
            } catch (Throwable th) {
                value = app.window.B0_2.a(th);
            }
            Ja.m_2 boxed = new Ja.m_2(value);
            // If two threads miss on the same keys, the first putIfAbsent stores its box and the
            // second gets that box back, so both return one value.
            result = results.putIfAbsent(keys, boxed);
            if (result == null) {
                result = boxed;
            }
        }
        return ((Ja.m_2) result).s;
    }

    @Override // Hb.l_2
    public void d(okhttp3.Call call, Hb.N_2 response) {
        // If converting the response throws, only onFailure runs; throwables from either callback
        // are handed to Yb.U_2.s and printed, not rethrown.
        Yb.g_2 callback = (Yb.g_2) this.u;
        Yb.w_2 sourceCall = (Yb.w_2) this.v;
        Yb.M_2 parsed;
        try {
            parsed = sourceCall.c(response);
        } catch (Throwable th) {
            Yb.U_2.s(th);
            try {
                callback.onFailure(sourceCall, th);
            } catch (Throwable th2) {
                Yb.U_2.s(th2);
                th2.printStackTrace();
            }
            return;
        }
        try {
            callback.onResponse(sourceCall, parsed);
        } catch (Throwable th3) {
            Yb.U_2.s(th3);
            th3.printStackTrace();
        }
    }

    /**
     * Being a set, adding the same name twice keeps one copy.
     */
    public void c(String integration) {
        X6.c_2.q("integration is required.", integration);
        ((CopyOnWriteArraySet) this.u).add(integration);
    }

    public void e(String name) {
        io.sentry.protocol.u_2 sdkPackage = new io.sentry.protocol.u_2(name, "7.10.0");
        ((CopyOnWriteArraySet) this.v).add(sdkPackage);
    }

    /**
     * Kind 5: wraps the delegate's result with the stored application context.
     */
    @Override // c2.e_2
    public c2.f_2 f() {
        c2.f_2 delegateResult = ((c2.e_2) this.v).f();
        Context context = (Context) this.u;
        return new c2.i_2(context, delegateResult);
    }

    /**
     * Commands run in order on the buffer in v, and one that throws leaves the earlier changes
     * applied. The result, built from the buffer's text, selection and composition, is also stored
     * in u.
     */
    public U0.z_2 g(List list) {
        U0.i_2 command = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // command ends up holding the one that threw, for the report.
                command = (U0.i_2) list.get(i);
                command.a((M2.g_2) this.v);
            }
        } catch (Exception e) {
            // The report lists buffer length, composition, selection and the commands, with the
            // original exception as cause.
            StringBuilder sb = new StringBuilder();
            int length = ((M2.f_2) ((M2.g_2) this.v).y).e();
            String composition = String.valueOf(((M2.g_2) this.v).e());
            M2.g_2 failedBuffer = (M2.g_2) this.v;
            sb.append(new StringBuilder("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + O0.L_2.g(O0.m_2.b(failedBuffer.u, failedBuffer.v)) + "):").append('\n').toString());
            Ka.n_2.U(list, sb, new L6.g_2(command, 25, this), 60);
            String message = sb.toString();
            Xa.k.e("StringBuilder().apply(builderAction).toString()", message);
            throw new RuntimeException(message, e);
        }
        ((M2.g_2) this.v).getClass();
        M2.f_2 text = (M2.f_2) ((M2.g_2) this.v).y;
        O0.f_2 annotated = new O0.f_2(6, text.toString(), null);
        M2.g_2 buffer = (M2.g_2) this.v;
        long selection = O0.m_2.b(buffer.u, buffer.v);
        O0.L_2 selectionRange = new O0.L_2(selection);
        // Reads the previous value in u, so u must be set before the first call.
        if (O0.L_2.f(((U0.z_2) this.u).b)) {
            selectionRange = null;
        }
        long newSelection = selectionRange != null ? selectionRange.a : O0.m_2.b(O0.L_2.d(selection), O0.L_2.e(selection));
        O0.L_2 compositionRange = ((M2.g_2) this.v).e();
        U0.z_2 value = new U0.z_2(annotated, newSelection, compositionRange);
        this.u = value;
        return value;
    }

    public void h() {
        String markerName = (String) this.u;
        try {
            l9.b_2 fileStore = (l9.b_2) this.v;
            fileStore.getClass();
            // An existing file makes createNewFile return false, which is ignored; an IOException
            // is only logged.
            new File((File) fileStore.c, markerName).createNewFile();
        } catch (IOException e) {
            U3.f_2.p("FirebaseCrashlytics", "Error creating marker: ".concat(markerName), e);
        }
    }

    @Override // com.google.android.gms.internal.measurement.C_2
    public J3.m_2 i(com.google.android.gms.internal.measurement.o_2 item) {
        // Returns the same target so calls can chain.
        String key = (String) this.v;
        J3.m_2 target = (J3.m_2) this.u;
        target.u(key, item);
        return target;
    }

    public void j(int size) {
        // Removing the key at one keeps zero counts out of the TreeMap: {4096=2} becomes {4096=1},
        // then empty.
        Map counts = (TreeMap) this.v;
        int count = ((Number) Ka.C_2.m(counts, size)).intValue();
        if (count == 1) {
            counts.remove(Integer.valueOf(size));
        } else {
            counts.put(size, count - 1);
        }
    }

    /**
     * Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on API 26+,
     * else 4; 100x50 ARGB_8888 needs 20000.
     */
    public Bitmap k(int width, int height, Bitmap.Config config) {
        Xa.k.f("config", config);
        int size = width * height * (config == Bitmap.Config.ALPHA_8 ? 1
                : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        // A larger pooled size is only reused when it is at most four times the requested one.
        Integer pooledSize = (Integer) ((TreeMap) this.v).ceilingKey(size);
        // For 20000 a pooled 65536 is taken (at most 80000) but a pooled 100000 is not, leaving
        // the key at 20000.
        if (pooledSize != null) {
            Integer usableSize = pooledSize.intValue() <= size * 4 ? pooledSize : null;
            if (usableSize != null) {
                size = usableSize.intValue();
            }
        }
        Integer key = size;
        m4.d_2 groups = (m4.d_2) this.u;
        HashMap entries = (HashMap) groups.v;
        Object found = entries.get(key);
        if (found == null) {
            found = new q7.a_2(key);
            entries.put(key, found);
        }
        q7.a_2 entry = (q7.a_2) found;
        // Unlink the entry and relink it right after the head node.
        q7.a_2 previous = entry.c;
        q7.a_2 next = entry.d;
        previous.getClass();
        Xa.k.f("<set-?>", next);
        previous.d = next;
        q7.a_2 following = entry.d;
        q7.a_2 preceding = entry.c;
        following.getClass();
        Xa.k.f("<set-?>", preceding);
        following.c = preceding;
        q7.a_2 head = (q7.a_2) groups.u;
        entry.c = head;
        q7.a_2 afterHead = head.d;
        Xa.k.f("<set-?>", afterHead);
        entry.d = afterHead;
        afterHead.c = entry;
        q7.a_2 newPrevious = entry.c;
        newPrevious.getClass();
        newPrevious.d = entry;
        ArrayList bitmaps = entry.b;
        // A missing or empty list gives null.
        Bitmap bitmap = (Bitmap) (bitmaps != null && !bitmaps.isEmpty() ? bitmaps.remove(Ka.o_2.u(bitmaps)) : null);
        if (bitmap != null) {
            // size may be the substituted pooled size, so that size's count drops, not the
            // requested one's.
            j(size);
            bitmap.reconfigure(width, height, config);
        }
        return bitmap;
    }

    public byte[] l() throws Exception {
        // A null from the loader leaves u null, so the next call retries; with nothing loaded an
        // empty array is returned.
        if ((byte[]) this.u == null) {
            Callable loader = (Callable) this.v;
            if (loader != null) {
                this.u = (byte[]) loader.call();
            }
        }
        byte[] bytes = (byte[]) this.u;
        return bytes == null ? new byte[0] : bytes;
    }

    public void n(Bitmap bitmap) {
        Xa.k.f("bitmap", bitmap);
        int size = U3.h.i(bitmap);
        Integer key = size;
        m4.d_2 groups = (m4.d_2) this.u;
        HashMap entries = (HashMap) groups.v;
        Object found = entries.get(key);
        if (found == null) {
            q7.a_2 created = new q7.a_2(key);
            found = created;
            // A new group is self-linked, then spliced in just before the head, the end opposite
            // to where k moves groups.
            created.d = created;
            created.c = created;
            q7.a_2 head = (q7.a_2) groups.u;
            q7.a_2 beforeHead = head.c;
            Xa.k.f("<set-?>", beforeHead);
            created.c = beforeHead;
            created.d = head;
            head.c = created;
            q7.a_2 previous = created.c;
            previous.getClass();
            previous.d = created;
            entries.put(key, found);
        }
        q7.a_2 entry = (q7.a_2) found;
        ArrayList bitmaps = entry.b;
        if (bitmaps == null) {
            bitmaps = new ArrayList<>();
            entry.b = bitmaps;
        }
        bitmaps.add(bitmap);
        TreeMap counts = (TreeMap) this.v;
        Integer count = (Integer) counts.get(size);
        // Two puts of size 20000 leave {20000=2}.
        counts.put(size, count != null ? 1 + count.intValue() : 1);
    }

    @Override
    public String toString() {
        // Kind 10 shows both pool structures; other kinds use Object's default text.
        switch (this.s) {
            case 10:
                StringBuilder sb = new StringBuilder();
                sb.append("SizeStrategy: entries=");
                sb.append((m4.d_2) this.u);
                sb.append(", sizes=");
                sb.append((TreeMap) this.v);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Like the first constructor, with the second object passed first.
     */
    public W0_2(Object second, int kind, Object first) {
        this.s = kind;
        this.v = second;
        this.u = first;
    }

    public W0_2(C1.g_2 dataStore) {
        this.s = 11;
        // v takes dataStore.b() once, at construction.
        Xa.k.f("settingsPreferenceDataStore", dataStore);
        this.u = dataStore;
        this.v = dataStore.b();
    }
}
