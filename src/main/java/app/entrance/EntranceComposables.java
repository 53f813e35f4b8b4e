/*
 * Gathers static helpers for the entrance screens: Compose entry points (a filled button, the
 * result screen and its content, a scaled pager), the entrance list route registration, stream and
 * file utilities, a multipart header builder, a serializer lookup and a reflective lookup cache.
 * The composables share one calling pattern. Each opens a restart group and folds a per-parameter
 * changed/unchanged bit pair into a flags word. It skips its body when every slot is unchanged and
 * the composer allows skipping. Finally it stores a restart lambda built from the same arguments
 * in the scope. ResultScreen obtains the ResultViewModel and passes its collected state to
 * ResultContent. readBytes drains a stream through copy.
 */
package app.entrance;

import app.ui.lambdas.ComposeContentLambda;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.TestTagKt;

import C.C0;
import C.E0_2;
import C.T_2;
import androidx.compose.foundation.layout.PaddingValues;

import Cb.d0_2;

import D.C_2;
import D.z_2;

import Hb.D_2;
import Hb.E_2;
import Hb.F_2;
import Hb.J_2;
import Hb.x_2;
import Hb.y_2;

import M0.l_2;

import P.M_2;
import P.Y_2;
import P.b0_2;

import U.R0_2;
import U.l0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationFunctionReference;

import app.entrance.result.ResultComposableSingletons;
import app.entrance.result.ResultReady;
import app.entrance.result.ResultUiState;
import app.entrance.result.ResultViewModel;

import app.decks.WeightRange;
import app.dictation2.DictationUtils;
import app.flashcard.ui.DeckFlashcardNavigator;
import app.deck.ui.DeckUiHelper;
import app.screenview.ScreenViewLogger;
import app.text.SqlBuilder;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Xa.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import kotlinx.serialization.KSerializer;

import t0.H_2;

import v.L_2;

import w.v_2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class EntranceComposables {

    /** navArgument(name) { ... }: the route graph's named argument, built by the given builder lambda. */
    public static d3.e_2 navArgument(String name, Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /**
     * The entrance list route ("entrance_list_route/{bookId}", as NavigationReference kind 24 navigates to
     * it) as app.navigation2.AppNavGraph registers it with its back reference and the action that opens
     * an exam (NavigationAction kind 6, entrance_exam_route). The body is
     * app.ui.common.NavDestinationContent kind 20, between the exam (19) and its result (21).
     */
    public static final void entranceListRoute(d3.A_2 navGraphBuilder, NavigationFunctionReference onNavigateUp, Object onAction) {
        Xa.k.f("<this>", navGraphBuilder);
        java.util.List arguments = app.deck.RouteHelpers.singleList(
                app.exam.ui2.NavArguments.navArgument("bookId", app.exam.submit.NavArgumentConfig.bookIdArgument));
        app.ui.common.NavDestinationContent content = new app.ui.common.NavDestinationContent(onNavigateUp, 20, onAction);
        app.deck.RouteHelpers.addComposableRoute(navGraphBuilder, "entrance_list_route/{bookId}", arguments, null,
                new c0.a_2(content, true, -1540311178), 124);
    }

    /**
     * These three members are filled together by loadScaleRotation and stay null until a lookup
     * succeeds.
     */
    public static Constructor scaleRotationBuilderCtor;
    public static Method setRotationDegreesMethod;
    public static Method buildMethod;

    /**
     * Always enabled: true fills the enabled slot and both color lookups on the border parameter.
     * The content color comes from border.b and the container color from border.a.
     */
    public static final void FilledButton(Function0 onClick, Modifier modifier, b0_2 indicator, Shape strategy, Y_2 border, PaddingValues shape, c0.a_2 content, Composer composer, int changed) {
        composer.Y(-2116133464);
        // Each parameter takes its slot's higher bit when the composer reports it changed, the
        // lower bit otherwise. The two null slots and the constant true are checked like real
        // arguments so the layout stays fixed.
        int flags = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.g(true) ? 256 : 128) | (composer.f(null) ? 2048 : 1024)
                | (composer.f(indicator) ? 16384 : 8192) | (composer.f(strategy) ? 131072 : 65536) | (composer.f(null) ? 1048576 : 524288)
                | (composer.f(border) ? 8388608 : 4194304) | (composer.f(shape) ? 67108864 : 33554432);
        // 306783378 is the mask with bit 0 cleared. Equality means every slot holds its
        // "unchanged" bit and the force bit is off, so the previous output is kept if the composer
        // can skip.
        if ((0x12492493 & flags) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.r();
            composer.W(1050577827);
            // The interaction source is remembered: U.k.a marks an empty slot, and only then is a
            // new source created, so press state survives recomposition.
            Object remembered = composer.L();
            MutableInteractionSource flow = (MutableInteractionSource) (remembered == U.k.a ? d2.q_2.y(composer) : remembered);
            composer.q(false);
            R0_2 borderBrush = border.b(true, composer);
            Modifier resolvedModifier = l_2.a(modifier, false, P.K_2.u);
            n0.t_2 colors = (n0.t_2) border.a(true, composer).getValue();
            // Shifting by 6 moves each slot two positions down (3 bits each), lining the flags up
            // for calls whose parameters sit two positions earlier.
            int shift = flags >> 6;
            long color = colors.a;
            long alpha = n0.t_2.b(1.0F, ((n0.t_2) borderBrush.getValue()).a);
            w.l_2 indicatorState;
            // Both branches open and close a group, so the slot table keeps the same shape
            // whichever path runs. With a null indicator, 0 is passed in its place below.
            if (indicator == null) {
                composer.W(1050984484);
                composer.q(false);
                indicatorState = null;
            } else {
                composer.W(-243191939);
                indicatorState = indicator.a(true, flow, composer, shift & 0x38e);
                composer.q(false);
            }
            android.support.v4.media.session.b_2.p(onClick, resolvedModifier, true, strategy, color, alpha, null,
                    indicatorState != null ? ((a1.e_2)indicatorState.u.getValue()).s : 0,
                    flow,
                    c0.b_2.c(7524271, composer, new ComposeContentLambda(borderBrush, shape, content, 22)),
                    composer,
                    flags & 0x380000 | (flags & 0xe | 0x30000000 | flags & 0x380 | shift & 0x1c00));
        }
        // The scope is null when the group cannot restart. Otherwise it gets a lambda that calls
        // this composable again with the same arguments.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new M_2(onClick, modifier, indicator, strategy, border, shape, content, changed, 0);
        }
    }

    /**
     * Text button with the given label style and padding, always enabled; the snackbar's action
     * uses it.
     */
    public static final void textButton(Function0 onClick, Object modifier, Object shape, Object textStyle, Object colors, Object contentPadding, Object content, Composer composer, int changed) {
        buttons.RetryButtons.Button(onClick, modifier, true, shape, colors, contentPadding, content, composer, changed, 0);
    }

    public static final void ResultScreen(NavigationFunctionReference onNavigate, DeckNavigationAction navigationAction, ResultViewModel viewModel, Composer composer, int changed) {
        composer.Y(1984207897);
        // 0x80 marks the view-model slot as defaulted, so its bits never count as changed.
        int flags = (composer.h(onNavigate) ? 4 : 2) | changed | (composer.h(navigationAction) ? 32 : 16) | 0x80;
        ResultViewModel entranceViewModel;
        if ((flags & 0x2db) == 146 && composer.C()) {
            composer.Q();
            entranceViewModel = viewModel;
        } else {
            composer.S();
            int innerFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                entranceViewModel = viewModel;
                // The view-model slot is cleared before the flags are handed on, since
                // ResultContent receives no view model.
                innerFlags = flags & ~0x380;
            } else {
                // Resolves the view model from the nearest ViewModelStoreOwner. The owner's
                // default factory is used when it offers one, and S1.a_2.b otherwise. A missing
                // owner throws IllegalStateException.
                composer.X(1890788296);
                ViewModelStoreOwner owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 fString = T3.e_2.h(owner, composer);
                composer.X(1729797275);
                S1.b_2 audioControl = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : S1.a_2.b;
                ViewModel vm = T3.e_2.m(ResultViewModel.class, owner, fString, audioControl, composer);
                composer.q(false);
                composer.q(false);
                entranceViewModel = (ResultViewModel) vm;
                innerFlags = flags & ~0x380;
            }
            composer.r();
            // Uses the same tag that ResultContent puts on its root as a test tag.
            ScreenViewLogger.LogScreenView("Entrance:Result", null, null, composer, 6, 6);
            // innerFlags << 6 & 0x1f80 moves onNavigate's slot 0xe to 0x380 and navigationAction's
            // 0x70 to 0x1c00, which are the positions ResultContent reads for those parameters.
            ResultContent((ResultUiState) H6.d_2.q(entranceViewModel.uiState, (U.o_2) composer).getValue(), entranceViewModel.preferences.timeoutMillis, onNavigate, navigationAction, composer, innerFlags << 6 & 0x1f80);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.navigation.ComposeContentLambda(onNavigate, navigationAction, entranceViewModel, changed, 8);
        }
    }

    /**
     * Draws only for a ResultReady state. Any other state leaves the screen empty, but the restart
     * lambda is still stored.
     */
    public static final void ResultContent(ResultUiState uiState, long timeoutMillis, NavigationFunctionReference onNavigate, DeckNavigationAction navAction, Composer composer, int changed) {
        Intrinsics.f("uiState", uiState);
        composer.Y(1932752598);
        int flags;
        // A slot is checked with the composer only when the caller left it at 0 (uncertain).
        // Otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            flags = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.e(timeoutMillis) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.h(onNavigate) ? 256 : 128;
        }
        // 1170 is 0x492: all four slots unchanged with the force bit clear, so the body can be
        // skipped.
        if ((((changed & 0x1c00) == 0 ? flags | (composer.h(navAction) ? 2048 : 1024) : flags) & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof ResultReady) {
            Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.c, "Entrance:Result");
            WeakHashMap cache = C0.u;
            DictationUtils.ChipButton(E0_2.b(modifier, T_2.f(composer).g), null, 0.0F, null, ResultComposableSingletons.topBar, null, c0.b_2.c(305414656, composer, new app.navigation.ResultScreenContent(uiState, navAction, timeoutMillis, onNavigate, 1)), (U.o_2) composer, 1597440, 46);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.question.ui.ContentWrapper(uiState, timeoutMillis, onNavigate, navAction, changed, 3);
        }
    }

    /**
     * Bits in defaults mark parameters to replace: 1 modifier, 2 pager state, 4 padding, 0x10
     * colors, 0x20 alignment, 0x40 fling behavior. Replacements are computed only when the body
     * runs without a forced restart.
     */
    public static final void ScaledPager(int changed, int defaults, C.g_2 colors, C.l0_2 padding, z_2 pagerState, Composer composer, Function1 onPageChange, g0.g_2 alignment, Modifier modifier, z.W_2 flingBehavior, boolean userScrollEnabled) {
        composer.Y(-740714857);
        int modifierBit = defaults & 1;
        int flags;
        Modifier resolvedModifier;
        if (modifierBit != 0) {
            // A defaulted parameter gets both bits of its slot, so it never counts as changed.
            flags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            flags = changed;
        }
        z_2 resolvedPagerState;
        if ((changed & 0x30) == 0) {
            int pagerBit;
            // For a defaulted pager state, the slot records "unchanged" without asking the
            // composer, because the argument will be replaced.
            if ((defaults & 2) == 0) {
                resolvedPagerState = pagerState;
                if (composer.f(pagerState)) {
                    pagerBit = 32;
                } else {
                    pagerBit = 16;
                }
            } else {
                resolvedPagerState = pagerState;
                pagerBit = 16;
            }
            flags |= pagerBit;
        } else {
            resolvedPagerState = pagerState;
        }
        int paddingDefaultBit = defaults & 4;
        C.l0_2 resolvedPadding;
        if (paddingDefaultBit != 0) {
            flags |= 0x180;
            resolvedPadding = padding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = padding;
            flags |= composer.f(padding) ? 256 : 128;
        } else {
            resolvedPadding = padding;
        }
        // The 0xc00 slot is always marked fixed, so it takes no part in the skip check.
        int flags2 = flags | 0xc00;
        C.g_2 resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsBit;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.f(colors)) {
                    colorsBit = 16384;
                } else {
                    colorsBit = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsBit = 8192;
            }
            flags2 |= colorsBit;
        } else {
            resolvedColors = colors;
        }
        int alignmentDefaultBit = defaults & 0x20;
        g0.g_2 resolvedAlignment;
        if (alignmentDefaultBit != 0) {
            flags2 |= 0x30000;
            resolvedAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            resolvedAlignment = alignment;
            flags2 |= composer.f(alignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = alignment;
        }
        z.W_2 resolvedFling;
        if ((0x180000 & changed) == 0) {
            int flingBit;
            if ((defaults & 0x40) == 0) {
                resolvedFling = flingBehavior;
                if (composer.f(flingBehavior)) {
                    flingBit = 1048576;
                } else {
                    flingBit = 524288;
                }
            } else {
                resolvedFling = flingBehavior;
                flingBit = 524288;
            }
            flags2 |= flingBit;
        } else {
            resolvedFling = flingBehavior;
        }
        int flags3 = flags2 | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            flags3 |= composer.h(onPageChange) ? 67108864 : 33554432;
        }
        // Same skip test as the other composables, over nine slots plus bit 0.
        if ((0x2492493 & flags3) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // On a forced restart the defaults are not recomputed. The slots of defaulted
                // pager state, colors and fling are cleared so Content does not treat those values
                // as stable.
                if ((defaults & 2) != 0) {
                    flags3 &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    flags3 &= ~0xe000;
                }
                flags3 = (defaults & 0x40) != 0 ? flags3 & ~0x380000 : flags3;
            } else {
                resolvedModifier = modifierBit != 0 ? Modifier.Companion : resolvedModifier;
                if ((defaults & 2) != 0) {
                    // The default pager state is created and remembered through C_2.a, so it
                    // persists across recompositions.
                    resolvedPagerState = C_2.a(0, 0, 3, composer);
                    flags3 &= ~0x70;
                }
                if (paddingDefaultBit != 0) {
                    float zero = 0;
                    resolvedPadding = new C.l0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    T_2 colorsDefault = C.i_2.c;
                    flags3 &= ~0xe000;
                    resolvedColors = colorsDefault;
                }
                if (alignmentDefaultBit != 0) {
                    resolvedAlignment = g0.b_2.F;
                }
                if ((defaults & 0x40) != 0) {
                    // The default fling object is remembered keyed on L_2.a's result. It is
                    // rebuilt only when that value changes or the slot is empty.
                    v_2 readingSession = L_2.a(composer);
                    boolean changedReading = composer.f(readingSession);
                    Object value = composer.L();
                    if (changedReading || value == U.k.a) {
                        value = new z.o_2(readingSession);
                        composer.g0(value);
                    }
                    z.o_2 wrapper = (z.o_2) value;
                    flags3 &= ~0x380000;
                    resolvedFling = wrapper;
                }
                userScrollEnabled = true;
            }
            composer.r();
            int shifted = flags3 >> 3;
            // flags3 is remapped to Content's parameter order. For example, the fling slot
            // 0x180000 shifts right by 3 to 0x30000, and onPageChange's 0x6000000 moves to 0x180
            // in the second flags word.
            WeightRange.Content(
                    flags3 & 0xe | 0x6000 | flags3 & 0x70 | flags3 & 0x380 | flags3 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000 | flags3 << 9 & 0xe000000 | flags3 << 15 & 0x70000000,
                    flags3 >> 18 & 0x380,
                    resolvedColors,
                    resolvedPadding,
                    resolvedPagerState,
                    composer,
                    onPageChange,
                    resolvedAlignment,
                    resolvedModifier,
                    resolvedFling,
                    userScrollEnabled);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D.b_2(resolvedModifier, resolvedPagerState, resolvedPadding, resolvedColors, resolvedAlignment, resolvedFling, userScrollEnabled, onPageChange, changed, defaults);
        }
    }

    /**
     * Copies in 8 KB chunks until read returns a negative count and returns the bytes written. A
     * 0-byte read writes nothing and loops again. Neither stream is closed here.
     */
    public static long copy(InputStream source, OutputStream sink) throws IOException {
        byte[] buffer = new byte[8192];
        int read = source.read(buffer);
        long total = 0;
        while (read >= 0) {
            sink.write(buffer, 0, read);
            total += (long)read;
            read = source.read(buffer);
        }
        return total;
    }

    /**
     * Builds the header value, for example form-data; name="file"; filename="a.txt". The filename
     * part is omitted when filename is null, and both names are quoted by appendQuotedString.
     */
    public static E_2 createFormDataPart(String name, String filename, J_2 body) {
        StringBuilder builder = SqlBuilder.builderOf("form-data; name=");
        D_2 mediaType = F_2.e;
        DeckFlashcardNavigator.appendQuotedString(builder, name);
        if (filename != null) {
            builder.append("; filename=");
            DeckFlashcardNavigator.appendQuotedString(builder, filename);
        }
        String headerValue = builder.toString();
        Xa.k.e("StringBuilder().apply(builderAction).toString()", headerValue);
        x_2 headersBuilder = new x_2(0);
        headersBuilder.i("Content-Disposition", headerValue);
        y_2 headers = headersBuilder.j();
        // A part may not carry Content-Type or Content-Length among its headers; those are left to
        // the body.
        if (headers.e("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.e("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new E_2(headers, body);
    }

    /**
     * Returns true for null or missing files, otherwise the result of deleting the file. Children
     * go first because a non-empty directory cannot be deleted.
     */
    public static boolean deleteRecursively(File file) {
        if (file != null && file.exists()) {
            if (file.isFile()) {
                return file.delete();
            }
            File[] children = file.listFiles();
            // listFiles returns null when the directory cannot be listed. Then true is returned
            // and the directory itself is left in place.
            if (children == null) {
                return true;
            }
            for (File child : children) {
                // Stops at the first child that fails, leaving the remaining children and the
                // directory undeleted.
                if (!deleteRecursively(child)) {
                    return false;
                }
            }
            return file.delete();
        }
        return true;
    }

    // Looks up the media3 rotation builder reflectively once and caches its members.
    public static void loadScaleRotation() throws ClassNotFoundException, NoSuchMethodException {
        // If any one of the three members is null, all three are looked up again. A missing class
        // throws ClassNotFoundException and leaves the fields as they were.
        if (scaleRotationBuilderCtor == null || setRotationDegreesMethod == null || buildMethod == null) {
            Class<?> clazz = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            scaleRotationBuilderCtor = clazz.getConstructor();
            setRotationDegreesMethod = clazz.getMethod("setRotationDegrees", Float.TYPE);
            buildMethod = clazz.getMethod("build");
        }
    }

    /**
     * The buffer starts at max(8192, available()). The stream is not closed, and any failure,
     * including IOException, leaves via rethrow.
     */
    public static byte[] readBytes(InputStream source) {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, source.available()));
            copy(source, output);
            byte[] bytes = output.toByteArray();
            Xa.k.e("toByteArray(...)", bytes);
            return bytes;
        } catch (Throwable error) {
            // rethrow never returns. The throw keyword only satisfies the compiler's return-path
            // check.
            throw rethrow(error);
        }
    }

    /**
     * Returns null for a null, missing, non-regular or unreadable file. Lines are joined with "\n"
     * and have no trailing newline, so "\r\n" endings are normalized and an empty file gives "".
     */
    public static String readText(File file) throws IOException {
        if (file == null || (!file.exists()) || (!file.isFile()) || (!file.canRead())) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String firstLine = reader.readLine();
            if (firstLine != null) {
                builder.append(firstLine);
            }
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                builder.append("\n").append(line);
            }
        }
        return builder.toString();
    }

    /**
     * First the cached serializers are tried (separate caches for nullable and non-nullable, plain
     * and parameterized types). Then the registry is tried: a contextual lookup for plain classes,
     * or serializers built from the type arguments.
     */
    public static final KSerializer findSerializer(kotlinx.serialization.modules.SerializersModule registry, KType type, boolean failOnMissing) {
        KClass clazz = d0_2.h(type);
        boolean isNullable = type.isMarkedNullable();
        Iterable iterable = type.getArguments();
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            KType argType = ((KTypeProjection) iterator.next()).getType();
            // A star projection has no type, so the type cannot be turned into concrete argument
            // serializers.
            if (argType == null) {
                throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + type);
            }
            list.add(argType);
        }
        boolean hasNext = iterator.hasNext();
        KSerializer fallback = null;
        if (!hasNext) {
            KSerializer found;
            if (list.isEmpty()) {
                Cb.n0_2 companion = yb.i_2.a;
                Xa.k.f("clazz", clazz);
                if (!isNullable) {
                    found = yb.i_2.a.d(clazz);
                } else {
                    found = yb.i_2.b.d(clazz);
                }
            } else {
                Cb.n0_2 companion = yb.i_2.a;
                Xa.k.f("clazz", clazz);
                Object cached;
                if (!isNullable) {
                    cached = yb.i_2.c.b(clazz, list);
                } else {
                    cached = yb.i_2.d.b(clazz, list);
                }
                // A cached failure counts as a miss, so the registry is tried next.
                found = (KSerializer)(cached instanceof Result.Failure ? null : cached);
            }
            if (found != null) {
                return found;
            }
            KSerializer resolved;
            if (list.isEmpty()) {
                resolved = registry.getContextual(clazz, EmptyList.INSTANCE);
            } else {
                ArrayList argSerializers = DeckUiHelper.typeArgumentSerializers(registry, list, failOnMissing);
                if (argSerializers == null) {
                    // When the argument serializers cannot be built, the whole lookup returns
                    // null.
                    return null;
                }
                resolved = DeckUiHelper.serializerForClass(clazz, argSerializers, new H_2(15, list));
            }
            // For nullable types the serializer passes through Za.a_2.f. A miss yields fallback,
            // which is null.
            return resolved != null ? (isNullable ? Za.a_2.f(resolved) : resolved) : fallback;
        }
        // This path is not reached once all type arguments have been collected above.
        if (iterator.next() == null) {
            Xa.k.f("<this>", null);
            throw null;
        }
        throw new ClassCastException();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The option grid as the lesson lambdas' selection sections call it (flags, arrangement, the
     * composer and the selection callback); those sections are branches that no caller builds.
     */
    public static final void OptionGrid(int changed, int defaults, Object arrangement, Object modifier, Object options,
            Composer composer, Object onSelect, Object first, Object second, Object third, boolean flag) {
    }
}
