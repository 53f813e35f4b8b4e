/*
 * Compose UI functions for a three-stage learning statistic (a chart plus an entry list) and for a
 * list of word examples that expand and play audio, together with standalone helpers: a color
 * contrast ratio, pattern matching, IPv6 decoding and host canonicalisation, a UTF-8 byte test,
 * and image painters built from requests or drawables. Each composable takes the composer and a
 * changed int last. It computes a flag word from those and per-argument composer checks, and
 * compares it with a constant to choose between composer.Q() and its body. Derived values sit in
 * composer slots refreshed only when an input changes, and each composable ends by storing an
 * object holding its own arguments in the scope from composer.u(). toCanonicalHost calls
 * decodeIpv6 for hosts containing a colon, and rememberImagePainter finishes by calling
 * updatePainter.
 */
package app.ui4;

import A6.s_2;

import B5.v_2;

import C.i_2;
import C.u_2;
import androidx.compose.ui.layout.MeasurePolicy;

import C4.b_2;
import C4.c_2;

import D5.p_2;

import F0.j_2;

import app.playback.poll.AudioPlayer;

import G0.E0_2;
import G0.r0_2;

import Ka.x_2;

import O0.M_2;

import P.j3_2;

import T0.z_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.W_2;
import U.d0_2;
import U.g0_2;
import U.k;
import U.l0_2;
import U.o_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import leitner.LeitnerStatistic;

import app.model.WordExample;

import app.util.regex.f_2;

import app.util.flow.n_2;
import app.util.flow.q_2;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import learning.LearningStage;

import compose.canvas.t_2;

import nb.H_2;

import p6.ActionDispatcher;

import sb.m_2;

import statistics.StatisticEntry;

import app.leitner.review.ReviewEventHandler;

import app.screen2.ContentSlot;

/**
 * Has only static members and no fields, so no state is shared between calls except through the
 * composer and objects passed in.
 */
public abstract class ContentSection {
    /**
     * Shows a chart and a three-row entry list for stats, and a null stats renders every count as
     * zero. Both lists are cached in composer slots and rebuilt in the same pass when
     * composer.f(stats) is true, so they always reflect the same stats object. isEnabled and
     * isActive must both be true for the first argument of C5.k.a to be true, and isActive also
     * goes into the entry content.
     */
    public static final void LearningStatistics(LeitnerStatistic stats, boolean isEnabled, boolean isActive, ActionDispatcher sessions, ReviewEventHandler authService,
            o_2 composer, int changed) {
        composer.Y(-1887144790);
        // Each argument adds one of two values in its own three-bit group, masked by 0xb6db. For
        // example, with every check false and changed zero the word is 2|16|128|1024|8192 = 9362,
        // so the comparison passes and composer.C() then decides whether composer.Q() runs instead
        // of the body.
        if (((changed | (composer.f(stats) ? 4 : 2) | (composer.g(isEnabled) ? 32 : 16) | (composer.g(isActive) ? 256 : 128)
                | (composer.h(sessions) ? 2048 : 1024) | (composer.h(authService) ? 16384 : 8192)) & 0xb6db) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            // The entries cache below is keyed only on stats, so these labels and colors reach the
            // entries only when stats changes or the slot is empty.
            String toLearnLabel = m8.a_2.o(2131821184, composer);
            String learningLabel = m8.a_2.o(2131820876, composer);
            String learnedLabel = m8.a_2.o(2131820874, composer);
            S0_2 localColors = b_2.c;
            long learnedColor = ((c_2) composer.k(localColors)).n();
            long learningColor = ((c_2) composer.k(localColors)).p();
            // The chart's to-learn color comes from the t state of the color set, not from f(),
            // which colors the to-learn entry row.
            long toLearnChartColor = ((t_2) ((c_2) composer.k(localColors)).t.getValue()).a;
            long toLearnColor = ((c_2) composer.k(localColors)).f();
            composer.W(2068612822);
            // A single change flag, computed once, drives both caches, so the chart and entry
            // slots are always refreshed together.
            boolean statsChanged = composer.f(stats);
            Object chartValues = composer.L();
            P_2 empty = k.a;
            if (statsChanged || chartValues == empty) {
                // Chart order is to-learn, learning, learned, taken from stats.toLearn, stats.learning and
                // stats.learned in that order. A null stats gives zeros.
                chartValues = Ka.o_2.v(new unnamed.ChartValue[]{
                        new unnamed.ChartValue(stats != null ? stats.toLearn : 0.0F, toLearnChartColor),
                        new unnamed.ChartValue(stats != null ? stats.learning : 0.0F, learningColor),
                        new unnamed.ChartValue(stats != null ? stats.learned : 0.0F, learnedColor)});
                composer.g0(chartValues);
            }
            List chartList = (List) chartValues;
            Object entries = g3.a_2.o(2068629453, composer, false);
            // Same refresh rule as the chart: rebuilt when stats changed or the slot holds the k.a
            // marker. Entry order matches the chart order, each entry paired with its
            // LearningStage.
            if (statsChanged || entries == empty) {
                StatisticEntry toLearnEntry = new StatisticEntry(stats != null ? stats.toLearn : 0, toLearnColor, toLearnLabel,
                        LearningStage.ToLearn);
                StatisticEntry learningEntry = new StatisticEntry(stats != null ? stats.learning : 0, learningColor, learningLabel,
                        LearningStage.Learning);
                StatisticEntry learnedEntry = new StatisticEntry(stats != null ? stats.learned : 0, learnedColor, learnedLabel,
                        LearningStage.Learned);
                entries = Ka.o_2.v(new StatisticEntry[]{toLearnEntry, learningEntry, learnedEntry});
                composer.g0(entries);
            }
            List entryList = (List) entries;
            composer.q(false);
            n_2 modifier = n_2.a;
            // The chart is drawn first, then a spacer built from the same base modifier with 10,
            // then the entry content.
            Z7.b_2.c(chartList, androidx.compose.foundation.layout.a_2.m(modifier, 24), 50, 5.0F, 150, 1000, composer, 224694);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            float x = 16;
            // Both lambdas are wrapped by c0.b_2.c with fixed keys; the first captures sessions,
            // the second captures entryList, authService and isActive.
            C5.k.a(isEnabled && isActive, false, c0.b_2.c(-1694240011, composer, new e3.k(21, sessions)), null, x, 0L,
                    c0.b_2.c(-970079239, composer, new C4.g_2(entryList, authService, isActive)), composer, 1597872, 40);
        }
        // Whether the body ran or was skipped, a non-null scope receives a ContentSlot holding all
        // the original arguments, including changed.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSlot(stats, isEnabled, isActive, sessions, authService, changed);
        }
    }

    /**
     * The row content is a D5.o_2 built from isSelected, isActive, the click handler and the text;
     * the same class, with a different argument order plus changed, is what gets stored in the
     * scope at the end.
     */
    public static final void ExampleRow(String example, boolean isSelected, boolean isActive, Wa.a_2 onClickExample,
            o_2 composer, int changed) {
        composer.Y(475715863);
        // Four groups masked by 0x16db; with all checks false and changed zero the word is
        // 2|16|128|1024 = 1170, which passes the comparison.
        if ((((composer.f(example) ? 4 : 2) | changed | (composer.g(isSelected) ? 32 : 16) | (composer.g(isActive) ? 256 : 128)
                | (composer.h(onClickExample) ? 2048 : 1024)) & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Examples are always laid out left to right.
            U.d_2.a(r0_2.l.a(a1.k.Ltr),
                    c0.b_2.c(-1241338409, composer, new D5.o_2(isSelected, isActive, onClickExample, example)), composer, 56);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D5.o_2(example, isSelected, isActive, onClickExample, changed);
        }
    }

    /**
     * Draws a column of examples, each row with a numbered title, a playable row, an animated
     * detail section and a toggle. Rows are numbered from 1 in iteration order; the set of
     * expanded rows and one selection state per row live in composer slots.
     */
    public static final void ExamplesList(hb.b_2 examples, AudioPlayer playerState, q_2 modifier, o_2 composer, int changed) {
        Xa.k.f("examples", examples);
        Xa.k.f("playerState", playerState);
        composer.Y(-771257174);
        int flags = changed | (composer.f(examples) ? 4 : 2);
        int dirty = (composer.f(playerState) ? 32 : 16) | flags;
        // dirty combines changed with the checks for examples and playerState, and its playerState
        // group (0x70) is reused when rebuilding click actions. Worked: both checks false with
        // changed zero gives 18, not 146; the 128 bit must come from changed for the comparison to
        // pass.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1875648452);
            Object expandedState = composer.L();
            P_2 empty = k.a;
            P_2 policy = P_2.y;
            // Created only once, when the slot is empty, from x_2.s; its value is read as a Set of
            // row indexes and the state object is handed to every toggle action.
            if (expandedState == empty) {
                expandedState = U.d_2.O(x_2.s, policy);
                composer.g0(expandedState);
            }
            W_2 expanded = (W_2) expandedState;
            composer.q(false);
            // The column and each title both start from the caller's modifier at full width; the
            // column also gets bottomPadding 8.
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float bottomPadding = 8;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, bottomPadding, 1);
            MeasurePolicy measurePolicy = u_2.a(i_2.c, g0.b_2.F, composer, 0);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            q_2 materialized = g0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = j_2.b;
            composer.a0();
            // The column node is emitted inline: nodeFactory is used when composer.O is true,
            // otherwise composer.j0() is called; the measure policy, locals, key hash and modifier
            // are then set in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, j_2.f, measurePolicy);
            U.d_2.V(composer, j_2.e, localMap);
            F0.h setCompositeKeyHash = j_2.g;
            // The key hash is written only when composer.O is true or the slot value differs from
            // compositeKeyHash.
            if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.V(composer, j_2.d, materialized);
            composer.W(-728453651);
            Iterator iterator = examples.iterator();
            // index is the zero-based position used as the key into the expanded set; number is
            // the one-based position shown in the title.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    Ka.o_2.y();
                    throw null;
                }
                WordExample wordExample = (WordExample) next;
                String currentPath = playerState.getUrl();
                composer.W(1733956495);
                // Each row's selection state is rebuilt whenever composer.f(currentPath) is true,
                // from Xa.k.a applied to the player url and this row's audioPath, so a change of
                // url refreshes every row.
                boolean pathChanged = composer.f(currentPath);
                Object selectedState = composer.L();
                if (pathChanged || selectedState == empty) {
                    selectedState = U.d_2.O(Xa.k.a(playerState.getUrl(), wordExample.audioPath), policy);
                    composer.g0(selectedState);
                }
                R0_2 isSelected = (W_2) selectedState;
                composer.q(false);
                // Whether this row's index is in the expanded set; it drives both the animated
                // section and the toggle.
                boolean contains = ((Set) expanded.getValue()).contains(index);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                String string;
                // For a default language of "fa" the number goes directly into one format
                // resource; every other locale builds an English ordinal for a second resource.
                if (Xa.k.a(Locale.getDefault().getLanguage(), "fa")) {
                    string = context.getString(2131821114, Integer.valueOf(number));
                    Xa.k.c(string);
                } else {
                    // English ordinal suffix: 11th-13th, otherwise st/nd/rd/th by the last digit.
                    int lastTwoDigits = number % 100;
                    // Worked: 1 gives 1st, 12 gives 12th because 12 lies in 11..13, 22 gives 22nd,
                    // 111 gives 111th because 111 % 100 is 11, and 103 gives 103rd.
                    String ordinal;
                    if (11 <= lastTwoDigits && lastTwoDigits < 14) {
                        ordinal = number + "th";
                    } else {
                        int lastDigit = number % 10;
                        ordinal = lastDigit == 1 ? number + "st" : lastDigit == 2 ? number + "nd"
                                : lastDigit == 3 ? number + "rd" : number + "th";
                    }
                    string = context.getString(2131821113, ordinal);
                    Xa.k.c(string);
                }
                q_2 titleWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float inset = 24;
                q_2 titleHorizontal = androidx.compose.foundation.layout.a_2.o(titleWidth, inset, 0.0F, 2);
                // inset has already been read as 24 by the a_2.o call above, so that value is 24
                // for every row; only the second value passed to a_2.q drops to 16 for the first
                // row.
                if (index == 0) {
                    inset = 16;
                }
                q_2 titleModifier = androidx.compose.foundation.layout.a_2.q(titleHorizontal, 0.0F, inset, 0.0F, bottomPadding, 5);
                M_2 textStyle = ((C4.d_2) composer.k(C4.h.c)).e;
                // The title color is s() of the b_2.c color set and its style is the e field of
                // C4.h.c.
                j3_2.b(string, titleModifier, ((c_2) composer.k(b_2.c)).s(), 0L, z_2.x, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 196608, 0, 65496);
                String content = wordExample.content;
                // Both row flags require this example to be selected, combined with
                // playerState.isPlayWhenReady() and playerState.isPlaying() respectively.
                boolean selectedFirst = (Boolean) isSelected.getValue() && playerState.isPlayWhenReady();
                boolean selectedSecond = (Boolean) isSelected.getValue() && playerState.isPlaying();
                composer.W(1733988239);
                // Rebuilt when isSelected or the example object changes, or when dirty's
                // playerState group equals 32, the value added when composer.f(playerState) is
                // true.
                boolean clickChanged = composer.f(isSelected) | composer.f(wordExample) | (dirty & 0x70) == 32;
                Object clickAction = composer.L();
                if (clickChanged || clickAction == empty) {
                    clickAction = new v_2(wordExample, playerState, isSelected, 2);
                    composer.g0(clickAction);
                }
                Wa.a_2 onClickExample = (Wa.a_2) clickAction;
                composer.q(false);
                // Called with changed 0, so ExampleRow derives all of its flags from its own
                // checks.
                ExampleRow(content, selectedFirst, selectedSecond, onClickExample, composer, 0);
                // The animated section takes contains as its first argument and a content lambda
                // B6.h capturing wordExample.
                androidx.compose.animation.a_2.c(contains, null, null, null, null,
                        c0.b_2.c(-1947813937, composer, new B6.h(6, wordExample)), composer, 1572870, 30);
                g0.g_2 alignment = g0.b_2.G;
                HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                composer.W(1734004677);
                // Keyed on contains and index only; expanded is captured without being a key
                // because that state object is created once.
                boolean toggleChanged = composer.g(contains) | composer.d(index);
                Object toggleAction = composer.L();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new p_2(contains, index, expanded);
                    composer.g0(toggleAction);
                }
                Wa.a_2 onToggle = (Wa.a_2) toggleAction;
                composer.q(false);
                // The toggle sits in a HorizontalAlignElement built from g0.b_2.G and gets an
                // A5.a_2 content built from contains.
                O5.c_2.g(onToggle, element, false, null, null, null,
                        c0.b_2.c(-158367736, composer, new A5.a_2(2, contains)), composer, 1572864, 60);
                // index advances only here, after every part of the row has been emitted.
                index = number;
            }
            composer.q(false);
            composer.q(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // B4.i_2 receives the same arguments plus the selector 7.
            scope.d = new B4.i_2(examples, playerState, modifier, changed, 7);
        }
    }

    /**
     * Renders text under the Rtl layout direction through an s_2 content lambda. composer.f(text)
     * is consulted only when bits 0xe of changed are all zero; otherwise changed is used
     * unchanged. After masking with 0xb the comparison needs 2; for example, changed 0 with f
     * false gives 2.
     */
    public static final void RtlText(String text, o_2 composer, int changed) {
        composer.Y(-1615642453);
        if ((((changed & 0xe) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            U.d_2.a(r0_2.l.a(a1.k.Rtl), c0.b_2.c(-1158994581, composer, new s_2(text, 5)), composer, 56);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A6.g_2(text, changed, 1);
        }
    }

    public static final float contrastRatio(long backgroundColor, float alpha, long foregroundColor, long surfaceColor) {
        // backgroundColor with alpha applied by t_2.b is passed to n0.o_2.o with surfaceColor; the
        // foreground is then passed with that result.
        long background = n0.o_2.o(t_2.b(alpha, backgroundColor), surfaceColor);
        float foregroundLuminance = n0.o_2.y(n0.o_2.o(foregroundColor, background)) + 0.05F;
        float backgroundLuminance = n0.o_2.y(background) + 0.05F;
        // Each side is the n0.o_2.y value plus 0.05, and dividing the larger by the smaller makes
        // the result at least 1 and the same whichever color is lighter. Worked: values 1.0 and
        // 0.0 give 1.05 / 0.05 = 21.
        return Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance);
    }

    /**
     * Returns true at the first pattern that is a substring of text or a regular expression
     * matching the whole of text; an empty list returns false without reading text.
     */
    public static boolean matchesAny(String text, List list) {
        if (list.isEmpty()) {
            return false;
        }
        // Elements are cast to String during iteration, so a non-String element throws
        // ClassCastException.
        for (String pattern : (List<String>) list) {
            if (text.contains(pattern)) {
                return true;
            }
            // String.matches throws PatternSyntaxException for an invalid regex; it is swallowed
            // so the next pattern is still tried. Example: "a.c" matches "abc" only through
            // matches, while "b" matches it only through contains.
            try {
                if (text.matches(pattern)) {
                    return true;
                }
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    /** Decodes an IPv6 address, possibly with "::" and an IPv4 suffix; returns null if invalid. */
    public static final InetAddress decodeIpv6(String input, int pos, int limit) {
        try {
            // address collects the 16 bytes; b is the next byte index to write and stays even;
            // compress is the byte index where the "::" gap begins, -1 while none; groupOffset is
            // where the current group's text starts.
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Sixteen bytes already written with input left means too many groups.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && fb.n_2.w(pos, input, "::", false)) {
                    // A second "::" is rejected.
                    if (compress != -1) {
                        return null;
                    }
                    // b skips one zero group for the "::", and compress records where the gap
                    // begins; a "::" at the very end stops parsing here.
                    b += 2;
                    if (afterColons == limit) {
                        compress = b;
                        break;
                    }
                    compress = b;
                    groupOffset = afterColons;
                } else {
                    // After the first group each group must be preceded by a single ':'; at the
                    // very start (b == 0) no separator is needed.
                    if (b != 0) {
                        if (!fb.n_2.w(pos, input, ":", false)) {
                            if (fb.n_2.w(pos, input, ".", false)) {
                                // Trailing IPv4 address: fill the last four bytes.
                                int addressIndex;
                                // The previous hex group was really the start of the IPv4 text,
                                // whose digits were parsed as hex, so writing restarts at b - 2
                                // and overwrites those two bytes.
                                int addressOffset = addressIndex = b - 2;
                                int digitPos;
                                for (; groupOffset < limit; groupOffset = digitPos) {
                                    if (addressIndex == 16) {
                                        return null;
                                    }
                                    if (addressIndex != addressOffset) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitPos = groupOffset; digitPos < limit; digitPos++) {
                                        char charAt = input.charAt(digitPos);
                                        if (Xa.k.g(charAt, 48) < 0 || Xa.k.g(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A zero octet followed by another digit means a leading
                                        // zero, as in "01", which is rejected.
                                        if (octet == 0 && groupOffset != digitPos) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // Empty octets, as in "1..2", are rejected.
                                    if (digitPos - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressIndex] = (byte) octet;
                                    addressIndex++;
                                }
                                // Exactly four octets must fill b - 2 through b + 1; b then moves
                                // past them and parsing ends. Any other count reaches the null
                                // return.
                                if (addressIndex == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // The group is parsed as hex from groupOffset and ends where Ib.b_2.r returns -1.
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int hexDigit = Ib.b_2.r(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A group must have 1 to 4 hex digits; "12345" is rejected.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                // Stored big-endian: group "db8" becomes bytes 0x0d and 0xb8.
                address[b] = (byte) (value >>> 8 & 0xff);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            // A short result is allowed only with a "::": the bytes written after compress move to
            // the end and the gap is zero-filled. Worked: "1::2" gives b = 2 after "1", b = 4 and
            // compress = 4 after "::", then b = 6 after "2"; tailLength 2 copies bytes 4..5 to
            // 14..15, and bytes 4..13 become 0.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = b - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            // With exactly 16 bytes the length is valid; Java returns an Inet4Address for an
            // IPv4-mapped address, which toCanonicalHost handles through its 4-byte branch.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any Throwable, including index errors when limit exceeds the input length, is
            // rethrown unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * UTF-8 continuation bytes are 0x80..0xBF, which as signed Java bytes are -128..-65, so
     * anything above -65 is ASCII or a lead byte. Worked: 0x80 is -128, false; 0xC3 is -61, true;
     * 'A' (65) is true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    public static final r7.n_2 rememberImagePainter(z7.g_2 request, o7.h imageLoader, r7.c_2 onExecute, o_2 composer) {
        // Request data of types n0.g_2, t0.e_2 or s0.c_2 goes to unsupportedData, which always
        // throws, so the throw null lines are never reached. A non-null request.c is rejected with
        // IllegalArgumentException.
        composer.X(604402625);
        Object data = request.b;
        if (data instanceof n0.g_2) {
            unsupportedData("ImageBitmap");
            throw null;
        }
        if (data instanceof t0.e_2) {
            unsupportedData("ImageVector");
            throw null;
        }
        if (data instanceof s0.c_2) {
            unsupportedData("Painter");
            throw null;
        }
        if (request.c != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
        composer.X(-723524056);
        composer.X(-3687241);
        Object scopeHolder = composer.L();
        P_2 empty = k.a;
        if (scopeHolder == empty) {
            ub.e_2 dispatcher = H_2.a;
            scopeHolder = w.i_2.d(U.d_2.B(m_2.a.y, composer), composer);
        }
        composer.q(false);
        sb.e_2 scope = ((U.v_2) scopeHolder).s;
        composer.q(false);
        composer.X(-3686930);
        boolean scopeChanged = composer.f(scope);
        Object painterHolder = composer.L();
        // A new r7.n_2 is made only when the scope changes or the slot is empty; otherwise the
        // same instance is reused and updated below.
        if (scopeChanged || painterHolder == empty) {
            painterHolder = new r7.n_2(scope, request, imageLoader);
            composer.g0(painterHolder);
        }
        composer.q(false);
        r7.n_2 painter = (r7.n_2) painterHolder;
        painter.getClass();
        // These assignments run on every call, so a reused painter always holds the latest
        // request, loader and onExecute.
        painter.H.setValue(request);
        painter.I.setValue(imageLoader);
        Xa.k.f("<set-?>", onExecute);
        painter.E = onExecute;
        // F is read from the E0_2.a composition local, and updatePainter branches on it.
        painter.F = (Boolean) composer.k(E0_2.a);
        // 576 is passed as updatePainter's changed word.
        updatePainter(painter, request, imageLoader, composer, 576);
        composer.q(false);
        return painter;
    }

    /**
     * A host containing ':' is treated as an IPv6 literal, optionally bracketed, and rewritten in
     * compressed form; any other host goes through IDN.toASCII, is lower-cased with Locale.US and
     * is checked character by character. Null means the host was rejected.
     */
    public static final String toCanonicalHost(String host) {
        Xa.k.f("<this>", host);
        int i = 0;
        boolean hasColon = f_2.y(host, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // When both bracket checks hold, decodeIpv6 parses from index 1 to length - 1, leaving
            // out the first and last characters.
            if (fb.n_2.x(host, "[") && fb.n_2.q(host, "]")) {
                inetAddress = decodeIpv6(host, 1, host.length() - 1);
            } else {
                inetAddress = decodeIpv6(host, 0, host.length());
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups to compress with "::".
                int longestRunLength = 0;
                int runEnd;
                // Only runs of at least two zero groups (4 bytes) qualify, and the strict > keeps
                // the first of equal runs. Worked: for 2001:db8:0:0:1:0:0:1 runs start at byte
                // offsets 4 and 10, both 4 bytes long, so offset 4 is chosen.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                Wb.h buffer = new Wb.h();
                while (i < address.length) {
                    // At the run one ':' (code 58) is written and the run skipped; the next group
                    // adds its own separator, giving "::". A run ending at byte 16 needs the extra
                    // ':' since no group follows, and a run at offset 0 still gives "::" because
                    // the next group has i > 0.
                    if (i == longestRunOffset) {
                        buffer.W(58);
                        i += longestRunLength;
                        if (i == 16) {
                            buffer.W(58);
                        }
                        continue;
                    }
                    if (i > 0) {
                        buffer.W(58);
                    }
                    byte b = address[i];
                    byte[] hexDigits = Ib.b_2.a;
                    // The group value combines its two bytes big-endian before buffer.Y writes it.
                    buffer.Y((b & 0xff) << 8 | address[i + 1] & 0xff);
                    i += 2;
                }
                return buffer.R();
            }
            // A 4-byte address comes from an IPv4-mapped input and is returned in dotted form by
            // getHostAddress; any other length raises AssertionError.
            if (address.length != 4) {
                throw new AssertionError(g3.a_2.p('\'', "Invalid IPv6 address: '", host));
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII throws IllegalArgumentException for invalid names, which leaves result
            // null.
            String ascii = IDN.toASCII(host);
            Xa.k.e("toASCII(host)", ascii);
            Locale locale = Locale.US;
            Xa.k.e("US", locale);
            String lowerCase = ascii.toLowerCase(locale);
            Xa.k.e("this as java.lang.String).toLowerCase(locale)", lowerCase);
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int j = 0; j < length; j++) {
                char charAt = lowerCase.charAt(j);
                // Characters up to 31, from 127 upward, or found in the listed set end the check
                // by returning result, which is still null here.
                if (Xa.k.g(charAt, 31) <= 0 || Xa.k.g(charAt, 127) >= 0 || f_2.F(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException ignored) {
        }
        return result;
    }

    /**
     * A BitmapDrawable is wrapped through its bitmap, a ColorDrawable becomes a color painter from
     * its ARGB int, and any other drawable is first mutated so the wrapped instance does not share
     * its state with drawables loaded from the same resource.
     */
    public static final s0.c_2 asPainter(Drawable drawable) {
        s0.c_2 painter;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Xa.k.e("bitmap", bitmap);
            n0.g_2 imageBitmap = new n0.g_2(bitmap);
            painter = new s0.a_2(imageBitmap);
        } else if (drawable instanceof ColorDrawable) {
            long color = n0.o_2.c(((ColorDrawable) drawable).getColor());
            painter = new s0.b_2(color);
        } else {
            Drawable drawableMutate = drawable.mutate();
            Xa.k.e("mutate()", drawableMutate);
            painter = new F7.b_2(drawableMutate);
        }
        return painter;
    }

    /**
     * Always throws, so it never returns normally.
     */
    public static final void unsupportedData(String type) {
        throw new IllegalArgumentException("Unsupported type: " + type + ". If you wish to display this " + type
                + ", use androidx.compose.foundation.Image.");
    }

    public static final void updatePainter(r7.n_2 painter, z7.g_2 request, o7.h imageLoader, o_2 composer, int changed) {
        composer.Y(-234146095);
        // When F is true, request.r must be non-null since getClass() would throw; D is set to
        // null and the method returns early after storing an r7.o_2 with selector 0. Otherwise the
        // painter from G's current value is written to D and selector 1 is stored.
        boolean isPreview = painter.F;
        d0_2 painterState = painter.D;
        if (isPreview) {
            request.r.getClass();
            painterState.setValue(null);
            l0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new r7.o_2(painter, request, imageLoader, changed, 0);
            }
            return;
        }
        r7.i_2 imageState = (r7.i_2) painter.G.getValue();
        composer.X(-3686930);
        boolean stateChanged = composer.f(imageState);
        Object current = composer.L();
        // imageState.a() runs only when the state object changes or the slot is empty, so an
        // unchanged state reuses the cached painter.
        if (stateChanged || current == k.a) {
            current = imageState.a();
            composer.g0(current);
        }
        composer.q(false);
        s0.c_2 currentPainter = (s0.c_2) current;
        B7.a_2 scale = imageLoader.a.b;
        painterState.setValue(currentPainter);
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r7.o_2(painter, request, imageLoader, changed, 1);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions escape without
        // a throws clause; the method never returns, and its return type lets callers write throw
        // sneakyThrow(...) to end the flow.
        throw (T) thrown;
    }
}
