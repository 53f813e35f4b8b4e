/*
 * Composable functions for a book library screen and a book detail card, routing helpers for a
 * matching pairs practice route, and small list-index, array, bit and number helpers. Each
 * composable follows one pattern: it opens a restart group, packs per-parameter change results
 * into bit flags, and either skips or rebuilds its layout nodes. It then closes the group and,
 * when a restart scope exists, stores a block that reruns it with the same arguments.
 * libraryScreen resolves a BooksViewModel, collects its state and hands it to libraryContent,
 * which shows a scaffold for BooksLoaded and a progress indicator for any other state.
 * addWelviNorRoute and addBookRoutes register the pattern "leitner_matching_pairs_route/{bookId}",
 * and the navigate functions build concrete paths that must match it.
 */
package app.books3;

import layout.ArrangementHolder;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnArrangement;
import layout.ColumnPolicy;
import layout.Columns;
import app.compose.CompositionCache;
import app.compose.ModifierBackground;
import layout.PaddingSpec;
import layout.RowArrangement;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import common.CardPalette;
import common.ClickHandler;
import common.IconComposable;
import common.LingoText;
import common.RestartLambda;

import runtime.ComposeCalls;
import runtime.Local;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.StateHolder;
import runtime.UiComposer;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import node.NodeFactory;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;

import updates.KeyHashUpdater;

import checks.Preconditions;

import app.model.Book;
import model.BookStatus;

import app.bookhome.PracticeDataSource;

import modifiers.Borders;

import app.theme.AppTheme;
import theme.RemoteImage;

import text.TextAppearance;

import font.Weights;

import style.TextAlignment;

import resources.Strings;

import graphics.ColorValue;
import graphics.Shapes;

import util.Helpers;

import cards.BoundLambda;
import cards.CardStyles;

import widgets.Cards;

import app.books.ui.BooksViewModel;
import library.LibrarySingletons;
import app.books.ui.BooksLoaded;
import app.books.ui.RequestsCollector;
import app.books.ui.UiState;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.ScaleMode;
import measure.Scales;

import strings.StringOps;

import modal.Anchor;
import modal.DefaultSpec;
import modal.ModalCallback;
import modal.ModalDefaults;
import modal.ModalHolder;
import modal.ModalInitializer;
import modal.ModalState;

import saving.StateSaver;

import scrolling.DecayFling;

import animation.DecaySpec;

import splines.SplineDecay;

import pager.PagerLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import control.Controller;

import owners.LocalOwner;

import scopes.ViewModelKey;

import support.Progress;
import support.ViewModels;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import analytics.ScreenTracker;

import state.FlowStates;

import navigation.AppNavigator;

import core.UnitValue;

import reflect.MethodReference;

import scaffold.Scaffolds;

import composable.LambdaHolder;
import composable.Lambdas;

import lambdas.LabelRestartLambda;
import lambdas.OptionRestartLambda;
import app.lambdas.ScreenContentLambda;

import palette.Palette;
import palette.PaletteLocals;
import palette.TextStyleLocals;
import app.theme.TextStyles;

import items.ItemCallback;

import controls.OptionList;

import images.Pictures;

import painting.Painters;

import progress.ProgressState;

import corners.CornerShapes;
import corners.RoundedShape;

import restart.BottomBarLambda;

import app.helpers.ArrayUtils;

import routing.DeepLink;
import routing.DeepLinkBuilder;
import routing.NavigateOptions;
import routing.RouteGraph;
import routing.RouteNavigator;

import links.LinkRequest;

import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationFunctionReference;

import app.deck.RouteHelpers;

import args.NavArguments;

import argtypes.ArgTypes;

import matching.MatchingPairsRoute;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ThemeSettingNavigator {
    /** bookDetails under the name the book list's item content calls it by. */
    public static final void BookItem(Book book, PracticeDataSource practiceDataSource, androidx.compose.runtime.Composer composer, int i) {
        // The runtime Composer is cast to UiComposer; a composer of another type fails with
        // ClassCastException before bookDetails starts its group.
        bookDetails(book, practiceDataSource, (UiComposer) composer, i);
    }

    public static final void bookDetails(Book book, PracticeDataSource practiceDataSource, UiComposer composer, int i) {
        Preconditions.checkNotNull("book", book);
        composer.startRestartGroup(1275396412);
        // Each parameter gets a change slot in dirty: book uses bits 1–3 (4 changed, 2 unchanged)
        // and practiceDataSource uses bits 4–6 (32 changed, 16 unchanged). With i = 0, an
        // unchanged book and a new data source give 2 | 32 = 34.
        int dirty = i | (composer.changed(book) ? 4 : 2) | (composer.changedInstance(practiceDataSource) ? 32 : 16);
        // Mask 0x5b keeps bit 0 and both slots; the result equals 18 only when both slots read
        // unchanged (2 + 16) and the caller set none of bits 0, 3 or 6. The traced 34 masks to 34,
        // so the card is rebuilt.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer card modifier passes the theme border color, a width of 1 and the card
            // shape to Borders.border, and passes the card shape again to the enclosing call, so
            // border and outer shape use the same corners.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.n(io.sentry.config.a_2.g(Borders.border(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 1, AppTheme.colors(composer).borderColor(), AppTheme.shapes(composer).card), AppTheme.shapes(composer).card), 16, 13);
            ArrangementHolder top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The outer column stacks its children from the top, aligned to the start edge.
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Node emission: createNode builds a new layout node only while inserting, that is, on
            // first composition of this spot. Otherwise useNode reuses the existing one. The
            // setters below then push the measure policy, the locals, the key hash and the
            // modifier. Every startReusableNode is closed later by an endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeCalls.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeCalls.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash setter runs only on insert or when the remembered value differs from
            // the current compound key hash, so an unchanged node skips that update.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeCalls.set(composer, setModifier, materialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    140);
            float spacing = 10;
            // spacing (10) also serves as an argument to the badge modifier below, so changing it
            // moves the badge padding as well as the row gap.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, rowPolicy);
            ComposeCalls.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, rowMaterialized);
            // RowWeights gives the details column its weighting inside the row; the cover image is
            // added to the same row after this column closes.
            UiModifier weightedModifier = RowWeights.INSTANCE.weighted(modifier);
            // SPACE_BETWEEN pushes the text column to the top and the spacer and card to the
            // bottom of the details column.
            ColumnPolicy detailsPolicy = Columns.measurePolicy(Arrangements.SPACE_BETWEEN, start, composer, 6);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composer.currentLocalMap();
            UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, detailsPolicy);
            ComposeCalls.set(composer, setLocalMap, detailsLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                KeyHashUpdater.apply(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, detailsMaterialized);
            // Title, subtitle and badge stack in this inner column, 5 apart.
            ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.spacedBy(5), start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, textPolicy);
            ComposeCalls.set(composer, setLocalMap, textLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), textKeyHash)) {
                KeyHashUpdater.apply(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, textMaterialized);
            UiModifier titleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            TextAppearance titleStyle = TextAppearance.copy(AppTheme.typography(composer).title, 0L, 0L, Weights.BOLD, null, 0L, 0, 0L, null, null, 16777211);
            long titleColor = AppTheme.colors(composer).textColor();
            TextAlignment titleAlignment = new TextAlignment(5);
            LingoText.text(book.name, titleModifier, titleColor, 0L, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            TextAppearance subtitleStyle = AppTheme.typography(composer).body;
            long subtitleColor = AppTheme.colors(composer).textColor();
            TextAlignment subtitleAlignment = new TextAlignment(5);
            LingoText.text(book.subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, subtitleAlignment, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
            // A replace group wraps the optional badge, so adding or dropping it when the status
            // changes does not shift the slots of what follows.
            composer.startReplaceGroup(-1130991402);
            BookStatus[] statuses = BookStatus.$VALUES;
            // status is read once and tested twice: the badge appears only when it equals 2 and
            // the card only when it differs. Exactly one of the two is emitted for any book.
            int status = book.status;
            if (status == 2) {
                String completedLabel = Strings.string(2131820634, composer);
                UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(io.sentry.config.a_2.g(modifier,
                        AppTheme.shapes(composer).badge), ((ColorValue) AppTheme.colors(composer).badgeBackground.getValue()).value, Shapes.RECTANGLE), spacing, 2);
                long badgeTextColor = AppTheme.colors(composer).badgeTextColor();
                TextAppearance badgeStyle = AppTheme.typography(composer).body;
                LingoText.text(completedLabel, badgeModifier, badgeTextColor, 0L, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65016);
            }
            // The false end closes the replace group; the true end on the next line closes the
            // node opened for the text column.
            composer.endGroup(false);
            composer.endGroup(true);
            // The spacer sits between the text column and the card inside the space-between
            // column.
            Spacers.spacer(composer, Helpers.spacerModifier(modifier));
            composer.startReplaceGroup(134194646);
            if (status != 2) {
                UiModifier cardFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                PaddingSpec contentPadding = CardStyles.CONTENT_PADDING;
                CardPalette cardColors = CardStyles.colors(AppTheme.colors(composer).cardContainerColor(), AppTheme.colors(composer).textColor(), 0L, 0L, composer, 0, 12);
                composer.startReplaceGroup(134207279);
                // invalid is 1 when the book slot reads changed (dirty & 0xe is 4) or the data
                // source slot reads changed (dirty & 0x70 is 32). For example, dirty = 34 gives 0
                // | 1 = 1, and a new ClickHandler is remembered.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == Slots.EMPTY) {
                    // The remembered ClickHandler captures practiceDataSource and book; it is
                    // rebuilt only when one of them changed or no value is remembered yet.
                    rememberedValue = new ClickHandler(practiceDataSource, 1, book);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                // The card body comes from the shared CARD_CONTENT lambda; only the click handler,
                // the fill modifier and the colors vary per book.
                Cards.card(onClick, cardFill, false, null, cardColors, null, LibrarySingletons.CARD_CONTENT, composer, 12582960, 108);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            UiModifier imageModifier = androidx.compose.foundation.layout.c_2.j(modifier, 83, 110);
            ScaleMode crop = Scales.CROP;
            boolean light = AppTheme.colors(composer).isLight();
            String imageUrl = book.image;
            // With a light theme the book image URL is used unchanged. Otherwise it goes through
            // StringOps.replace with "light" and "dark" before loading, with shared placeholders
            // for loading and error.
            RemoteImage.show(light ? imageUrl : StringOps.replace(imageUrl, "light", "dark"), null, imageModifier, null, 0L, crop, LibrarySingletons.IMAGE_LOADING, LibrarySingletons.IMAGE_ERROR, null, null,
                    null, composer, 918556032, 0, 7281);
            // These two true ends close the row node and then the outer card column, matching the
            // two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A null scope leaves nothing to rerun. Otherwise the stored RestartLambda recomposes this
        // card with the same book, data source and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(i, 6, book, practiceDataSource);
        }
    }

    public static final void welviNorContent(ModalState modalState, UiModifier modifier, Anchor anchor, PaddingSpec contentPadding,
            RowArrangement horizontalArrangement, ColumnArrangement verticalArrangement, DecayFling flingBehavior, boolean enabled,
            Function1 content, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(1485410512);
        // modalState takes slot bits 1–3 (4 changed, 2 unchanged); the caller's flags i are kept
        // underneath.
        int changed = i | (composer.changed(modalState) ? 4 : 2);
        // When the caller already filled the modifier slot (bits 4–5 of i), it is not compared
        // again.
        if ((i & 0x30) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        // The constant adds fixed slot bits for the parameters that are not compared one by one
        // here.
        int dirty = 0x406c80 | changed;
        int enabledDefault = i2 & 0x100;
        // Bit 8 of i2 marks enabled as defaulted; the extra 0x6000000 then fills enabled's slot
        // without calling changedBoolean.
        if (enabledDefault != 0) {
            dirty = 0x6406c80 | changed;
        } else if ((i & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        // content takes bits 28–30: 536870912 when the instance changed, 268435456 when not.
        int dirtyWithContent = dirty | (composer.changedInstance(content) ? 536870912 : 268435456);
        Anchor anchorValue;
        PaddingSpec paddingValue;
        DecayFling flingValue;
        // 306783378 is 0x12492492: the value 2 (unchanged) in each 3-bit slot from bit 1 up to bit
        // 28. Mask 0x12492493 adds bit 0, so skipping needs every slot to read unchanged and bit 0
        // clear. A changed content sets bit 29 instead of 28 and forces recomposition.
        if ((dirtyWithContent & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the incoming anchor, padding and fling are kept so the restart block below
            // receives them.
            anchorValue = anchor;
            paddingValue = contentPadding;
            flingValue = flingBehavior;
        } else {
            composer.startDefaults();
            SlotMarker empty = Slots.EMPTY;
            int flags;
            int zero;
            // Bit 0 of i with valid defaults means a previous run already resolved the defaults,
            // so their group is skipped and the passed values stay.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask clears the slots at bits 7–9 and 22–24, so those parameters carry no
                // change information into the calls below.
                flags = dirtyWithContent & 0xfe3ffc7f;
                anchorValue = anchor;
                flingValue = flingBehavior;
                zero = 0;
                paddingValue = contentPadding;
            } else {
                DefaultSpec defaultSpec = ModalDefaults.DEFAULT;
                Object[] inputs = new Object[0];
                StateSaver saver = Anchor.SAVER;
                // Both comparisons are against the constant 0, so after the first run they report
                // unchanged and the ModalInitializer is created only once.
                boolean initChanged = composer.changedInt(0) | composer.changedInt(0);
                Object rememberedInit = composer.rememberedValue();
                if (initChanged || rememberedInit == empty) {
                    rememberedInit = new ModalInitializer(0);
                    composer.updateRememberedValue(rememberedInit);
                }
                Function0 init = (Function0) rememberedInit;
                zero = 0;
                // The anchor is restored through Anchor.SAVER when saved state exists; otherwise
                // the remembered initializer supplies it.
                anchorValue = (Anchor) android.support.v4.media.session.b_2.A(inputs, saver, null, init, composer, 0, 4);
                float none = 0;
                // In this default branch padding is zero on all four sides and the fling comes
                // from the remembered spline decay.
                paddingValue = new PaddingSpec(none, none, none, none);
                DecaySpec decay = SplineDecay.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object rememberedFling = composer.rememberedValue();
                // A new DecayFling is built only when the decay object changes or nothing is
                // remembered yet.
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new DecayFling(decay);
                    composer.updateRememberedValue(rememberedFling);
                }
                flingValue = (DecayFling) rememberedFling;
                flags = dirtyWithContent & 0xfe3ffc7f;
                if (enabledDefault != 0) {
                    // enabled becomes true only when its default bit was set; an explicitly passed
                    // value is kept.
                    enabled = true;
                }
            }
            composer.endDefaults();
            // Shifting right by 3 drops modalState's slot, so the modifier's slot lands in bits
            // 1–3 for the call below.
            int shifted = flags >> 3;
            int stateFlags = flags & 0xe | 0x1b0;
            // stateFlags holds modalState's slot. Slot value 0 (unknown) gives 0 ^ 6 = 6 > 4, so
            // composer.changed decides. Value 4 (known changed) sets invalid directly. Value 2
            // (known unchanged) gives 2 ^ 6 = 4, not above 4, so it leaves invalid at 0.
            int invalid = (stateFlags & 0xe ^ 6) > 4 && composer.changed(modalState) || (stateFlags & 6) == 4 ? 1 : zero;
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == empty) {
                // The callback is keyed only on modalState; it still captures the padding and
                // vertical arrangement resolved in this run.
                rememberedValue = new ModalCallback(new BoundLambda(paddingValue, modalState, verticalArrangement, 9));
                composer.updateRememberedValue(rememberedValue);
            }
            // The flags are regrouped for PagerLayout.content. Masking 0x1c00000 after the shift
            // moves enabled's slot from bits 25–27 to 22–24. Shifting right by 27 and masking 0xe
            // moves content's slot from bits 28–30 into the second flags word.
            PagerLayout.content(modifier, anchorValue, (ModalCallback) rememberedValue, paddingValue, flingValue, enabled, horizontalArrangement, verticalArrangement, content, composer,
                    shifted & 0xe | 0x36c00 | shifted & 0x1c00000 | 0x36000000, flags >> 27 & 0xe);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns with the resolved anchor, padding and fling, not the raw
            // arguments, so restored defaults persist across restarts.
            endRestartGroup.block = new ModalHolder(modalState, modifier, anchorValue, paddingValue, horizontalArrangement, verticalArrangement, flingValue, enabled, content, i, i2);
        }
    }

    public static final void libraryScreen(Controller mutableState, BooksViewModel booksViewModel, UiComposer composer, int i) {
        composer.startRestartGroup(137638693);
        // The 0x10 marks booksViewModel as unchanged. Skipping depends on mutableState's slot
        // reading 2 and on bits 0, 3 and 6 of i being clear.
        if ((((composer.changedInstance(mutableState) ? 4 : 2) | i | 0x10) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of i with valid defaults keeps the passed booksViewModel; otherwise one is
            // fetched from the current owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.b0_2 viewModelStoreOwner = LocalOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    // Without an owner no view model can be scoped, so composition stops here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey key = ViewModels.factory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is of that owner type; any other
                // owner gets EmptyExtras.
                ExtrasBundle creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).f() : EmptyExtras.INSTANCE;
                androidx.lifecycle.W_2 viewModel = ViewModels.get(BooksViewModel.class, viewModelStoreOwner, key, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // The passed booksViewModel is replaced by the owner-scoped instance, and the
                // restart block below captures that instance.
                booksViewModel = (BooksViewModel) viewModel;
            }
            composer.endDefaults();
            // The screen is tracked under the name "Library" on each run that reaches this point.
            ScreenTracker.trackScreen("Library", null, null, composer, 6, 6);
            // Reading uiState.getValue() below ties this scope to the view model's state flow, so
            // each new emission recomposes the screen.
            StateHolder uiState = FlowStates.collect(booksViewModel.stateFlow, composer);
            AppNavigator navigator = (AppNavigator) composer.consume(ScreenTracker.LOCAL_NAVIGATOR);
            UnitValue unit = UnitValue.INSTANCE;
            // The effect key is the UnitValue.INSTANCE constant, so the key never changes between
            // recompositions and RequestsCollector is not restarted by them.
            ComposeCalls.launchedEffect(composer, new RequestsCollector(booksViewModel, null), unit);
            // A new PracticeDataSource and a new getUpdatedBooks reference are built on every run,
            // combining the consumed navigator with mutableState.
            libraryContent((UiState) uiState.getValue(), new PracticeDataSource(navigator, 16, mutableState),
                    new MethodReference(0, booksViewModel, BooksViewModel.class, "getUpdatedBooks", "getUpdatedBooks()V", 0, 4), composer, 0);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(i, 7, mutableState, booksViewModel);
        }
    }

    public static final void libraryContent(UiState uiState, PracticeDataSource onBookClick, MethodReference functionReference, UiComposer composer, int i) {
        // uiState is checked before any group starts, because its type selects the branch.
        Preconditions.checkNotNull("uiState", uiState);
        composer.startRestartGroup(1950051046);
        // Slots for the three parameters sit at bits 1–3, 4–6 and 7–9. The value 146 is 2 + 16 +
        // 128, all three unchanged, with bits 0, 3 and 6 clear.
        if (((i | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onBookClick) ? 32 : 16) | (composer.changedInstance(functionReference) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (uiState instanceof BooksLoaded) {
            composer.startReplaceGroup(1083965818);
            UiModifier screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "Library");
            WeakHashMap viewMap = CompositionCache.VIEW_MAP;
            // The scaffold modifier is padded for system bar insets, the top bar comes from a
            // shared singleton, and the body lambda captures the state, the click source and the
            // refresh reference.
            Scaffolds.scaffold(ModifierBackground.withInsets(screenModifier, ArrangementHolder.current(composer).systemBars), null, 0.0F, null, LibrarySingletons.TOP_BAR, null,
                    Lambdas.remember(1438605436, composer, new ScreenContentLambda(uiState, onBookClick, functionReference, 9)), composer, 1597440, 46);
            composer.endGroup(false);
        } else {
            // The two branches use different replace group keys, so switching state discards the
            // other branch's slots.
            composer.startReplaceGroup(1086853375);
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((Palette) composer.consume(PaletteLocals.LOCAL)).background(), Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeCalls.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeCalls.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The progress indicator sits alone in a box drawn with the palette background.
            Progress.indicator(0.0F, 0, 7, 0L, composer, null);
            composer.endGroup(true);
            // The true end closes the box node; the false end closes the replace group.
            composer.endGroup(false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns libraryContent with the same state, callbacks and flags.
            endRestartGroup.block = new BoundLambda(uiState, onBookClick, functionReference, i, 27);
        }
    }

    public static final void optionButton(ItemCallback itemCallback, PracticeDataSource onSelect, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-2009838073);
        int changed;
        // When the caller already filled a slot in i, that parameter is not compared again.
        // Otherwise the slot gets 4 for changed or 2 for unchanged; the same holds for the next
        // two slots.
        if ((i & 0xe) == 0) {
            changed = (composer.changed(itemCallback) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        // Skipping needs all three slots unchanged (2 + 16 + 128 = 146) and bits 0, 3 and 6 clear.
        if ((changed & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float vertical = 16;
            SpacedArrangement spacing = Arrangements.spacedBy(vertical);
            float horizontal = 24;
            // Padding is 24 on the left and right and 16 on the top and bottom, and items are
            // spaced 16 apart.
            PaddingSpec padding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
            composer.startReplaceGroup(1991657968);
            // The click handler is rebuilt when itemCallback's slot reads 4 or onSelect's slot
            // reads 32. The modifier does not take part, because it is not captured.
            int invalid = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) != 32 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == Slots.EMPTY) {
                rememberedValue = new PracticeDataSource(itemCallback, 15, onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onClick = (Function1) rememberedValue;
            composer.endGroup(false);
            // changed >> 6 & 0xe moves the modifier's slot from bits 7–9 down to bits 1–3 for
            // OptionList.show.
            OptionList.show(changed >> 6 & 0xe | 0x6180, 234, spacing, padding, null, composer, onClick, null, modifier, null, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns optionButton with the same callback, selection source,
            // modifier and flags.
            endRestartGroup.block = new OptionRestartLambda(itemCallback, onSelect, modifier, i, 11);
        }
    }

    public static final void iconLabel(String str, UiComposer composer, int i) {
        composer.startRestartGroup(-287127843);
        int i2;
        // str's slot is compared only when the caller left bits 1–3 empty.
        if ((i & 0xe) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Mask 0xb keeps bits 0, 1 and 3; the value 2 means str is unchanged and neither bit 0 nor
        // bit 3 is set.
        if ((i2 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            // The outer box is materialized from the shared fill element, not from the empty
            // modifier.
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeCalls.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeCalls.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeCalls.set(composer, setModifier, materialized);
            float top;
            // top and vertical both hold 16, so the top offset and the vertical padding move
            // together.
            float vertical = top = 16;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, top,
                    0.0F, 0.0F, 13), 24, vertical);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The image and text are centered horizontally, 8 apart.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, columnPolicy);
            ComposeCalls.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, columnMaterialized);
            Pictures.image(Painters.painter(2131230988, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            Weights medium = Weights.MEDIUM;
            TextAppearance textStyle = ((app.theme.Typography) composer.consume(TextStyleLocals.LOCAL)).body;
            // i2 & 0xe passes str's change slot straight through to the text call, so an unchanged
            // label can skip there too.
            LingoText.text(str, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).primaryText(), 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    i2 & 0xe | 0x30000, 0, 65498);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns iconLabel with the same text and flags.
            endRestartGroup.block = new LabelRestartLambda(str, i, 2);
        }
    }

    public static final void bottomActions(int i, UiComposer composer) {
        composer.startRestartGroup(-1888402893);
        // No parameters are compared; skipping depends only on the caller passing 0 for i.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 80);
            Local paletteLocal = PaletteLocals.LOCAL;
            // The bar background is the palette surface color; the same palette local is read
            // again below for the circle's primary color.
            UiModifier barBackground = androidx.compose.foundation.a_2.b(barModifier, ((Palette) composer.consume(paletteLocal)).surface(), Shapes.RECTANGLE);
            float spacing = 8;
            UiModifier paddedBar = androidx.compose.foundation.layout.a_2.n(barBackground, 24, spacing);
            // The outer column centers its single row vertically within the bar.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.CENTER, Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedBar);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeCalls.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeCalls.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeCalls.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The circle and the label sit in one row, 8 apart and centered vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, rowPolicy);
            ComposeCalls.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, rowMaterialized);
            UiModifier circleModifier = androidx.compose.foundation.layout.c_2.i(modifier, 40);
            RoundedShape rounded = CornerShapes.ROUNDED;
            UiModifier circleBackground = androidx.compose.foundation.a_2.b(circleModifier, ((Palette) composer.consume(paletteLocal)).primary(), rounded);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, boxPolicy);
            ComposeCalls.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, boxMaterialized);
            // The drawable drawn inside the circle depends on ProgressState.isComplete, read
            // during composition.
            int iconId = ProgressState.isComplete(composer) ? 2131230986 : 2131230987;
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 26);
            IconComposable.icon(Painters.painter(iconId, composer, 0), null, iconModifier, ColorValue.UNSPECIFIED, composer, 3512, 0);
            // This true end closes the circle box before the label is added beside it in the row.
            composer.endGroup(true);
            LingoText.text(Strings.string(2131820887, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.Typography) composer.consume(TextStyleLocals.LOCAL)).label, composer, 0, 0, 65534);
            // These ends close the row and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomBarLambda(i, 1);
        }
    }

    public static final void checkIndex(int i, List list) {
        int size = list.size();
        // Valid indices run from 0 to size − 1. For a list of 3, index 3 throws, and the message
        // names both the index and the size.
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRange(int i, int i2, List list) {
        int size = list.size();
        // Ordering is checked first, so (-1, -2) raises IllegalArgumentException, not
        // IndexOutOfBoundsException.
        if (i > i2) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + i
                    + ") is greater than toIndex (" + i2 + ").");
        }
        if (i < 0) {
            throw new IndexOutOfBoundsException(Helpers.concat("fromIndex (", i, ") is less than 0."));
        }
        // toIndex is exclusive and may equal the size. For a list of 5, (2, 5) passes and (2, 6)
        // throws.
        if (i2 > size) {
            throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")");
        }
    }

    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        // The result is always two slots longer; for example, length 4 with i = 2 gives length 6
        // with the new pair at indices 2 and 3.
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayUtils.copyPrefix(0, i, 6, objArr, objArr2);
        ArrayUtils.copyInto(i + 2, i, objArr.length, objArr, objArr2);
        // The pair is written after the copies, so obj lands at i and obj2 at i + 1 regardless of
        // what the copies put there.
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    public static final Object[] removePair(int i, Object[] objArr) {
        // The result is two slots shorter. An array shorter than 2 makes the new length negative,
        // and the allocation throws NegativeArraySizeException.
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayUtils.copyPrefix(0, i, 6, objArr, objArr2);
        ArrayUtils.copyInto(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    // Extracts the 5-bit group starting at the given shift.
    public static final int bitField(int i, int i2) {
        // The shift is arithmetic, but the 0x1f mask keeps the result in 0–31 even for negative i.
        // For example, i = 0x160 with shift 5 gives 0xB, that is 11.
        return i >> i2 & 0x1f;
    }

    public static final void addWelviNorRoute(RouteGraph navGraphBuilder, NavigationFunctionReference navigationFunctionReference,
            AppNavGraphBuilder appNavGraphBuilder, AppNavGraphBuilder appNavGraphBuilder$1, AppNavGraphBuilder appNavGraphBuilder$2,
            AppNavGraphBuilder appNavGraphBuilder$3, AppNavGraphBuilder appNavGraphBuilder$4, AppNavGraphBuilder appNavGraphBuilder$5,
            AppNavGraphBuilder appNavGraphBuilder$6) {
        Preconditions.checkNotNull("<this>", navGraphBuilder);
        // bookId is declared as LONG, matching the long that navigateToWelviNor puts into the
        // path.
        List list = RouteHelpers.listOf(NavArguments.argument("bookId", ArgTypes.LONG));
        // The route object takes the graph builders and the function reference; its content lambda
        // is wrapped in a LambdaHolder with a fixed key.
        MatchingPairsRoute route = new MatchingPairsRoute(appNavGraphBuilder, navigationFunctionReference, appNavGraphBuilder$1, appNavGraphBuilder$2,
                appNavGraphBuilder$3, appNavGraphBuilder$5, appNavGraphBuilder$4, appNavGraphBuilder$6, 3);
        // Changing the route prefix here also requires changing it in navigateToWelviNor, or
        // navigation will not match.
        RouteHelpers.composable(navGraphBuilder, "leitner_matching_pairs_route/{bookId}", list, null, new LambdaHolder(route, true, -487554935), 124);
    }

    /**
     * addWelviNorRoute (the book's matching pairs route) as the navigation graph adds it, on the
     * graph builder it builds with.
     */
    public static final void addBookRoutes(d3.A_2 navGraphBuilder, NavigationFunctionReference navigationFunctionReference,
            AppNavGraphBuilder appNavGraphBuilder, AppNavGraphBuilder appNavGraphBuilder$1, AppNavGraphBuilder appNavGraphBuilder$2,
            AppNavGraphBuilder appNavGraphBuilder$3, AppNavGraphBuilder appNavGraphBuilder$4, AppNavGraphBuilder appNavGraphBuilder$5,
            AppNavGraphBuilder appNavGraphBuilder$6) {
        // This repeats addWelviNorRoute for the other graph builder type; both register the same
        // pattern, so a change to one must be made in both and in the navigate functions.
        Preconditions.checkNotNull("<this>", navGraphBuilder);
        List list = RouteHelpers.listOf(NavArguments.argument("bookId", ArgTypes.LONG));
        MatchingPairsRoute route = new MatchingPairsRoute(appNavGraphBuilder, navigationFunctionReference, appNavGraphBuilder$1, appNavGraphBuilder$2,
                appNavGraphBuilder$3, appNavGraphBuilder$5, appNavGraphBuilder$4, appNavGraphBuilder$6, 3);
        RouteHelpers.composable(navGraphBuilder, "leitner_matching_pairs_route/{bookId}", list, null, new LambdaHolder(route, true, -487554935), 124);
    }

    /**
     * buildDeepLink as the navigation graph calls it (navDeepLink { }): the block runs on one
     * builder, which takes the uri and action under either of the names the graph's blocks set.
     */
    public static final DeepLink navDeepLink(kotlin.jvm.functions.Function1 builder) {
        d3.v_2 link = new d3.v_2();
        builder.invoke(link);
        // The builder block may set either pair of fields; the one-letter field wins when both are
        // set, falling back to uriPattern or action.
        String uri = link.b != null ? link.b : link.uriPattern;
        String action = link.c != null ? link.c : link.action;
        // Only a missing uri together with a missing action is rejected; an empty action string
        // passes here.
        if (uri == null && action == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        return new DeepLink(uri, action);
    }

    /** optionButton under the name the item list's content calls it by. */
    public static final void ItemsScreen(Object items, PracticeDataSource onSelect, Object modifier, Object composer, int i) {
        // Each argument is cast, so a value of the wrong type fails with ClassCastException before
        // optionButton runs.
        optionButton((ItemCallback) items, onSelect, (UiModifier) modifier, (UiComposer) composer, i);
    }

    public static final DeepLink buildDeepLink(Function1 builder) {
        DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder();
        // The block fills the builder first; the checks below see only what it set.
        builder.invoke(deepLinkBuilder);
        String uri = deepLinkBuilder.uri;
        // At least one of uri and action must be non-null.
        if (uri == null && deepLinkBuilder.action == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        LinkRequest request = deepLinkBuilder.request;
        // Fields of the request are overwritten only by non-null values, so a null uri leaves
        // whatever uri the request already held.
        if (uri != null) {
            request.uri = uri;
        }
        String action = deepLinkBuilder.action;
        if (action != null) {
            // An empty action fails even when no uri is given: action "" with a null uri passes
            // the first check and throws here.
            if (action.length() <= 0) {
                throw new IllegalArgumentException("The NavDeepLink cannot have an empty action.");
            }
            request.action = action;
        }
        // The deep link is built from the request, not from the builder fields directly.
        return new DeepLink((String) request.uri, (String) request.action);
    }

    /**
     * navigateToWelviNor as the practice navigation lambdas call it, with the controller and the
     * options under their short names: the book's matching pairs practice.
     */
    public static final void navigateToThemeSetting(d3.C_2 navController, long bookId, d3.F_2 options) {
        Xa.k.f("<this>", navController);
        // The path is built exactly as in navigateToWelviNor: bookId 7 gives
        // "leitner_matching_pairs_route/7", which matches the registered pattern; 4 is passed as
        // the last argument.
        d3.C_2.q(navController, "leitner_matching_pairs_route/" + bookId, options, 4);
    }

    /**
     * navigateToThemeSetting (the book's matching pairs practice) under the name the Leitner
     * practices' next-practice callbacks call it by.
     */
    public static final void navigateToBookSettings(d3.C_2 navController, long bookId, d3.F_2 options) {
        navigateToThemeSetting(navController, bookId, options);
    }

    public static final void navigateToWelviNor(RouteNavigator navigator, long bookId, NavigateOptions options) {
        Preconditions.checkNotNull("<this>", navigator);
        // This must match the pattern registered in addWelviNorRoute, with bookId in place of
        // {bookId}. Example: 42 gives "leitner_matching_pairs_route/42".
        String route = "leitner_matching_pairs_route/" + bookId;
        String routeText = "" + route;
        Preconditions.checkExpressionNotNull("toString(...)", routeText);
        // The same path string is passed with the caller's options and the fixed flag 4.
        RouteNavigator.navigate(navigator, routeText, options, 4);
    }

    // Converts the value, read as unsigned, to a double.
    public static final double unsignedToDouble(long j) {
        // The value is split into its upper 53 bits (j >>> 11), which convert to double exactly,
        // and its low 11 bits. Scaling by 2048 is exact, so only the final addition rounds. For
        // example, j = -1 gives (2^53 − 1) · 2048 + 2047 = 2^64 − 1, which rounds to
        // 1.8446744073709552E19.
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }

    // The theme page that the shared content lambda names; no route of the graph reaches it.
    public static final void ThemeSettingScreen(app.settings.ThemeController controller, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
