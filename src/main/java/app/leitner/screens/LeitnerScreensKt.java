/*
 * Supplies the Compose screens and navigation helpers for the Leitner flashcard and shop flow.
 * drawModifiedContent draws content through a modifier, and lifecycleEventEffect runs a callback
 * when a chosen lifecycle event arrives. viewModelContent shows a premium-feature prompt with an
 * upgrade button and a back button, and productsRoute shows the shop's product list from a
 * PaymentViewModel. Each composable opens a restart group, skips when the change bits say nothing
 * changed, and ends by storing a lambda that re-invokes it with the same arguments. The flashcard
 * route is registered with one deep link and two arguments, and the navigate helpers build URLs
 * that match its pattern.
 */
package app.leitner.screens;

import activity.ActivityOwner;

import app.analytics.Analytics;
import app.analytics.ui.ScreenTracking;
import app.deck.RouteHelpers;
import app.decks.DispatchingCallback;
import app.di.FunctionReference;
import app.exam.ui2.NavArgumentBuilder;
import app.flow.state.LocalOwners;
import app.helpers.ArrayUtil;
import app.lesson.LessonEventHandlers;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;
import app.option.ContentLambda2;
import app.option.SwitchLambda;
import app.profile.ui.ResultHandlerLambda;
import app.result.Result;
import app.shop.PaymentViewModel;
import app.shop.PurchaseErrorHandler;
import app.shop.ShopProductsComposables;
import app.shop.ShopProductsUiState;
import app.ui.lambdas.CardDefaults;
import app.ui.lambdas.ComposeContentLambda;
import app.ui.pager.NavDeepLinkConfig;
import app.ui.screens2.ScreenLambda;

import buttons.Buttons;

import kotlin.Unit;

import descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import dividers.Dividers;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import flow.StateCollectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hilt.HiltViewModels;

import jvm.Intrinsics;

import lambda.ComposableLambda;

import layout.Background;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ContentDrawing;
import layout.ContentPadding;
import layout.InsetsHolder;
import layout.RowLayout;
import layout.RowScope;
import layout.Spacing;
import layout.SpacingDp;
import app.compose.ThemeColors;

import locals.LocalActivityOwner;

import material.ButtonColors;
import common.ColorProvider;
import common.ColorSet;
import common.IconComposable;
import common.LingoText;

import navigation.NavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavOptions;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;

import painter.PainterResources;

import player.PlayerLambda;

import premium.ComposableSingletons;
import premium.DeepLinkFactory;
import premium.PremiumClickLambda;
import app.books3.ScopedViewModel;

import kotlin.reflect.KClass;

import refresh.RefreshState;

import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StatePolicies;

import strings.StringResources;

import text.TextStyle;

import app.theme.AppTheme;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierApplier;
import ui.VerticalAlignment;

import updater.NodeUpdater;

import viewmodel.LocalViewModelStore;

import wrappers.NullableDescriptor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import java.util.WeakHashMap;

public abstract class LeitnerScreensKt {

    /**
     * Param change bits come in groups: modifier uses mask 6 and content uses mask 0x30. When the
     * caller leaves a group at zero, the composer is asked directly, giving 4 for changed or 2 for
     * same (32 or 16 for content).
     */
    public static final void drawModifiedContent(Modifier modifier, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when both groups read same and bit 1 is clear. For example, a modifier at 2
        // and content at 16 give 18 under mask 0x13, so an unchanged call is skipped while the
        // composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentDrawing.drawContent(composer, androidx.compose.ui.draw.a_2.a(modifier, content));
        }
        // The restart lambda captures the original changed value and both arguments, so
        // recomposing this scope alone re-runs the call exactly.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerLambda(changed, 22, modifier, content);
        }
    }

    /**
     * onEvent's change bits are 256 or 128. OR-ing in 0x10 marks lifecycleOwner as same, so
     * skipping depends only on event, onEvent and bit 1. For example, 2|16|128 gives 146 under
     * mask 0x93.
     */
    public static final void lifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-709389590);
        if (((changed | 0x10 | (composer.changedInstance(onEvent) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 is set and the defaults are still valid, the passed owner is kept.
            // Otherwise the passed lifecycleOwner is always replaced by the one from LocalOwners.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(LocalOwners.lifecycleOwner);
            }
            composer.endDefaults();
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // The callback is held in updated state, so the remembered observer always calls the
            // newest onEvent without being rebuilt each time the lambda identity changes.
            MutableState currentOnEvent = ComposeUtils.rememberUpdatedState(onEvent, composer);
            composer.startReplaceGroup(380955345);
            boolean invalid = composer.changed(currentOnEvent) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            // The observer is rebuilt only on first composition (EMPTY marker) or when the state
            // holder or the owner changes. It keys on event.shortName() together with the state.
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new SwitchLambda(lifecycleOwner, event.shortName(), currentOnEvent, 14);
                composer.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            composer.end(false);
            // Attaches the observer to the owner's lifecycle for as long as this effect stays in
            // composition.
            ComposeUtils.observe(lifecycleOwner, effect, composer);
        }
        // Copied so the restart lambda re-invokes with the owner that was actually used, which may
        // be the composition-local one.
        LifecycleOwner owner = lifecycleOwner;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(event, owner, onEvent, changed, 28);
        }
    }

    /**
     * onBack's bits are 4 or 2, and 0x10 forces the view-model slot to same. The group is skipped
     * only when onBack is unchanged and bits 1, 8 and 64 are clear, which gives 18 under mask
     * 0x5b.
     */
    public static final void viewModelContent(NavigateUpAction onBack, ScopedViewModel scopedViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1098648116);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ScopedViewModel currentViewModel;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = scopedViewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Valid defaults keep the passed scopedViewModel. Otherwise the argument is ignored
            // and a Hilt view model scoped to the nearest ViewModelStoreOwner is used. Either way
            // the view model's change bits (0x70) are cleared afterwards.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = scopedViewModel;
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                // Composing outside any ViewModelStoreOwner fails here rather than creating an
                // unscoped view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltViewModels.hiltViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Uses the owner's default creation extras when it provides them, and empty extras
                // otherwise.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = HiltViewModels.createViewModel(ScopedViewModel.class, owner, factory, creationExtras, composer);
                // Closes the inner replace group and then the outer one, in reverse of the order
                // they were opened.
                composer.end(false);
                composer.end(false);
                currentViewModel = (ScopedViewModel) viewModel;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            WeakHashMap viewMap = InsetsHolder.viewMap;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(Background.background(modifier, ThemeColors.current(composer).getBackground()), 24);
            // Outer column: children 20dp apart and centered horizontally, over the theme
            // background.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(SpacingDp.dp(20), Alignment.centerHorizontally, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierApplier.materialize(composer, columnModifier);
            ComposeNodes.INSTANCE.getClass();
            ConstructorLambda constructorLambda = ComposeNodeHolder.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            SetterFunction setLocalScope = ComposeNodeHolder.setLocalScope;
            ComposeUtils.set(composer, setLocalScope, columnLocals);
            SetterFunction setCompositeKeyHash = ComposeNodeHolder.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdater.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            SetterFunction setModifier = ComposeNodeHolder.setModifier;
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            // Header row: a crown icon and the premium-feature title in the primary color, 8dp
            // apart and centered vertically.
            Spacing headerSpacing = SpacingDp.dp(8);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(headerSpacing, centerVertically, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierApplier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.set(composer, setLocalScope, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeUpdater.updateCompoundKey(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, headerMaterialized);
            IconComposable.icon(PainterResources.painterResource(R.drawable.ic_golden_crown, composer, 0), null, null, AppTheme.colors(composer).getPrimary(), composer, 56, 4);
            String title = StringResources.stringResource(R.string.premium_feature, composer);
            TextStyle titleStyle = AppTheme.typography(composer).title;
            LingoText.text(title, null, AppTheme.colors(composer).getPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Closes the header row's node so the divider and description become children of the
            // column.
            composer.end(true);
            Dividers.divider(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            String description = StringResources.stringResource(R.string.premium_feature_desc, composer);
            TextStyle descriptionStyle = AppTheme.typography(composer).body;
            LingoText.text(description, null, AppTheme.colors(composer).getSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // Button row with 12dp spacing, holding the upgrade action and the back action.
            MeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(SpacingDp.dp(12), centerVertically, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierApplier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeUtils.set(composer, setLocalScope, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                NodeUpdater.updateCompoundKey(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, buttonsMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // Both buttons receive the same weight modifier, so neither claims the row's width
            // over the other.
            Modifier upgradeModifier = rowScope.weight(modifier);
            ContentPadding contentPadding = CardDefaults.contentPadding;
            long onPrimary = AppTheme.colors(composer).getOnPrimary();
            ButtonColors upgradeColors = CardDefaults.containerColors(AppTheme.colors(composer).getPrimary(), onPrimary, 0L, 0L, composer, 0, 12);
            // The upgrade click goes through PremiumClickLambda, which is given the view model and
            // onBack. The button's label comes from ComposableSingletons.lambda1.
            Buttons.button(new PremiumClickLambda(currentViewModel, 0, onBack), upgradeModifier, false, null, upgradeColors, null, ComposableSingletons.lambda1, composer, 12582912, 108);
            Modifier backModifier = rowScope.weight(modifier);
            long background = AppTheme.colors(composer).getBackground();
            // The back button calls onBack directly. Its change bits (dirtyAfterDefaults & 0xe)
            // are handed on as the button's first-parameter bits, so an unchanged onBack lets the
            // button skip.
            Buttons.button(onBack, backModifier, false, null, CardDefaults.containerColors(AppTheme.colors(composer).getOnSurface(), background, 0L, 0L, composer, 0, 12), null, ComposableSingletons.lambda2, composer,
                    dirtyAfterDefaults & 0xe | 0xc00000, 108);
            // Closes the button row first and then the column, matching the order the nodes were
            // opened.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the view model that was actually resolved, so a restart does not create it
            // again.
            scope.block = new ScreenLambda(changed, 10, onBack, currentViewModel);
        }
    }

    /**
     * productsRoute under the name the shop route's content calls it by.
     */
    public static final void LeitnerBoxScreen(NavCommandAction onNavigateUp, AppNavGraphBuilder appNavGraphBuilder, NavCommandAction navCommandAction,
            PaymentViewModel paymentViewModel, Object composer, int changed, int defaults) {
        // The composer arrives as Object and is cast, so a non-Composer argument fails with
        // ClassCastException.
        productsRoute(onNavigateUp, appNavGraphBuilder, navCommandAction, paymentViewModel, (Composer) composer, changed, defaults);
    }

    /** productsRoute for a caller that holds the composer by its app.runtime.Composer type (app.option.ContentLambda2's restart). */
    public static final void productsRoute(NavCommandAction onNavigateUp, AppNavGraphBuilder appNavGraphBuilder, NavCommandAction navCommandAction,
            PaymentViewModel paymentViewModel, app.runtime.Composer composer, int changed, int defaults) {
        productsRoute(onNavigateUp, appNavGraphBuilder, navCommandAction, paymentViewModel, (Composer) composer, changed, defaults);
    }

    public static final void productsRoute(NavCommandAction onNavigateUp, AppNavGraphBuilder appNavGraphBuilder, NavCommandAction navCommandAction, PaymentViewModel paymentViewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(125363232);
        // onNavigateUp takes 4 or 2 and appNavGraphBuilder takes 32 or 16.
        int dirty = changed | (composer.changedInstance(onNavigateUp) ? 4 : 2) | (composer.changedInstance(appNavGraphBuilder) ? 32 : 16);
        int navDefault = defaults & 4;
        int dirtyWithNav;
        NavCommandAction currentNavAction;
        // Bit 4 of defaults means navCommandAction was omitted. Its slot is then forced to 0x180,
        // and its value becomes null once defaults are applied.
        if (navDefault != 0) {
            dirtyWithNav = dirty | 0x180;
            currentNavAction = navCommandAction;
        } else {
            currentNavAction = navCommandAction;
            dirtyWithNav = dirty | (composer.changedInstance(navCommandAction) ? 256 : 128);
        }
        // 0x400 forces the view-model slot to same. The group skips only when all four slots read
        // same and bit 1 is clear: 2+16+128+1024 = 1170 under mask 0x16db.
        int dirtyAll = dirtyWithNav | 0x400;
        PaymentViewModel currentViewModel;
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = paymentViewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With valid defaults the passed view model and action stand. Otherwise the passed
            // paymentViewModel is ignored and a Hilt one is created, as in viewModelContent.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = paymentViewModel;
                dirtyAfterDefaults = dirtyAll & ~0x1c00;
            } else {
                currentNavAction = navDefault != 0 ? null : currentNavAction;
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltViewModels.hiltViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = HiltViewModels.createViewModel(PaymentViewModel.class, owner, factory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (PaymentViewModel) viewModel;
                dirtyAfterDefaults = dirtyAll & ~0x1c00;
            }
            composer.endDefaults();
            ScreenTracking.trackScreen("Shop:Products", null, null, composer, 6, 6);
            // UI state is collected with lifecycle awareness, so reading state.getValue() below
            // subscribes this scope to every emission.
            MutableState state = StateCollectors.collectAsStateWithLifecycle(currentViewModel.getUiState(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ColorSet colorSet = ColorProvider.colorSet(composer);
            ActivityOwner activityOwner = LocalActivityOwner.current(composer);
            Analytics analytics = (Analytics) composer.consume(ScreenTracking.LocalAnalytics);
            Result paymentResult = ((ShopProductsUiState) state.getValue()).paymentResult;
            PurchaseErrorHandler purchaseErrorHandler;
            // The purchase-error effect is keyed on the current paymentResult, so a new result
            // starts the handler again with the latest state holder and view model.
            ComposeUtils.launchEffect(composer, purchaseErrorHandler = new PurchaseErrorHandler(appNavGraphBuilder, context, colorSet, currentViewModel, state, null), paymentResult);
            ShopProductsUiState shopProductsUiState = (ShopProductsUiState) state.getValue();
            // A bound reference to the view model's getProducts, passed to ShopScreen as a
            // no-argument callback.
            FunctionReference functionReference = new FunctionReference(0, currentViewModel, PaymentViewModel.class, "getProducts", "getProducts()V", 0, 14);
            // Shifting by 9 moves navCommandAction's change bits into ShopScreen's sixth-parameter
            // slot. For example, 256<<9 gives 0x20000, which stays inside mask 0x70000.
            ShopProductsComposables.ShopScreen(colorSet, shopProductsUiState, new LessonEventHandlers(onNavigateUp, activityOwner, state, currentViewModel, context, 4), functionReference, new DispatchingCallback(analytics, 1, currentViewModel), currentNavAction, composer,
                    dirtyAfterDefaults << 9 & 0x70000, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with currentNavAction, which is null when the default applied, and with the
            // resolved view model.
            scope.block = new ContentLambda2(onNavigateUp, appNavGraphBuilder, currentNavAction, currentViewModel, changed, defaults);
        }
    }

    public static MutableState createEmptyState() {
        // The neverEqual policy makes every write count as a change, so storing Unit again still
        // notifies readers.
        return ComposeUtils.mutableStateOf(Unit.INSTANCE, StatePolicies.neverEqual);
    }

    public static final KClass unwrapSource(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter("<this>", descriptor);
        // A ContextDescriptor yields its kClass, and a NullableDescriptor is unwrapped
        // recursively. For example, a nullable wrapper around a context descriptor yields the
        // inner kClass. Any other descriptor gives null.
        return descriptor instanceof ContextDescriptor ? ((ContextDescriptor) descriptor).kClass : descriptor instanceof NullableDescriptor ? unwrapSource(((NullableDescriptor) descriptor).original) : null;
    }

    public static final void resetState(MutableState mutableState) {
        // Under the neverEqual policy from createEmptyState, each call invalidates the readers
        // even though the value stays Unit.
        mutableState.setValue(Unit.INSTANCE);
    }

    /**
     * The flashcard route as the navigation graph registers it: the same route as
     * registerFlashcardRoute, with the graph's navigation reference as the third capture.
     */
    public static final void flashcardRoute(d3.A_2 navGraphBuilder, ReaderNavLambda onNavigateToCollectionBookDetail, ReaderNavLambda onNavigateToBook, app.references.NavigationReference isRefresh, NavigationAction onNavigateSuccessfully, DeckNavigationAction onNavigateSuccessfullyWithOpt, NavigationFunctionReference onNavigateUp) {
        Intrinsics.checkNotNullParameter("<this>", navGraphBuilder);
        // A single deep link is registered for this route, taken from
        // NavDeepLinkConfig.flashcardDeepLink.
        List deepLinks = RouteHelpers.singleList(DeepLinkFactory.deepLink(NavDeepLinkConfig.flashcardDeepLink));
        // The argument names must match the route placeholders exactly: bookId in the path and
        // isFromBookDetail in the query.
        List arguments = ArrayUtil.listOf(new NavArgument[]{NavArgumentBuilder.argument("bookId", NavDeepLinkConfig.bookIdArgument), NavArgumentBuilder.argument("isFromBookDetail", NavDeepLinkConfig.hasSeenArgument)});
        // The route content receives all six navigation callbacks plus the refresh holder, with
        // variant tag 1.
        ResultHandlerLambda content = new ResultHandlerLambda(onNavigateToCollectionBookDetail, onNavigateToBook, isRefresh, onNavigateSuccessfully, onNavigateSuccessfullyWithOpt, onNavigateUp, 1);
        // The fixed key -354924327 keeps the route's composable lambda identity stable across
        // recompositions of the graph.
        RouteHelpers.addComposableRoute(navGraphBuilder, "leitner/flashcard/{bookId}?isFromBookDetail={isFromBookDetail}", arguments, deepLinks,
                new ComposableLambda(content, true, -354924327), 120);
    }

    /**
     * Registers the same pattern, arguments and deep link as flashcardRoute, but takes a
     * NavGraphBuilder and a RefreshState.
     */
    public static final void registerFlashcardRoute(NavGraphBuilder navGraphBuilder, ReaderNavLambda onNavigateToCollectionBookDetail, ReaderNavLambda onNavigateToBook, RefreshState isRefresh, NavigationAction onNavigateSuccessfully, DeckNavigationAction onNavigateSuccessfullyWithOpt, NavigationFunctionReference onNavigateUp) {
        Intrinsics.checkNotNullParameter("<this>", navGraphBuilder);
        List deepLinks = RouteHelpers.singleList(DeepLinkFactory.deepLink(NavDeepLinkConfig.flashcardDeepLink));
        List arguments = ArrayUtil.listOf(new NavArgument[]{NavArgumentBuilder.argument("bookId", NavDeepLinkConfig.bookIdArgument), NavArgumentBuilder.argument("isFromBookDetail", NavDeepLinkConfig.hasSeenArgument)});
        ResultHandlerLambda content = new ResultHandlerLambda(onNavigateToCollectionBookDetail, onNavigateToBook, isRefresh, onNavigateSuccessfully, onNavigateSuccessfullyWithOpt, onNavigateUp, 1);
        RouteHelpers.addComposableRoute(navGraphBuilder, "leitner/flashcard/{bookId}?isFromBookDetail={isFromBookDetail}", arguments, deepLinks,
                new ComposableLambda(content, true, -354924327), 120);
    }

    public static final void navigateToFlashcardWithDetail(NavController navController, long bookId, Boolean isFromBookDetail, NavOptions navOptions) {
        // For bookId 42 and TRUE this builds leitner/flashcard/42?isFromBookDetail=true. A null
        // Boolean is concatenated as the text null.
        NavController.navigate(navController, "leitner/flashcard/" + bookId + "?isFromBookDetail=" + isFromBookDetail, navOptions, 4);
    }

    /**
     * navigateToFlashcardWithDetail with the controller and the options under their short names.
     */
    public static final void navigateToFlashcardWithDetail(d3.C_2 navController, long bookId, Boolean isFromBookDetail, d3.F_2 navOptions) {
        // Casts both short-named types, so arguments of any other type fail with
        // ClassCastException.
        navigateToFlashcardWithDetail((NavController) navController, bookId, isFromBookDetail, (NavOptions) navOptions);
    }

    /**
     * navigateToFlashcard as the graph's navigation lambdas call it, with the controller and the
     * options under their short names: the default path above.
     */
    public static void navigateToFlashcard(d3.C_2 navController, long bookId, d3.F_2 navOptions, int mask) {
        // The mask is passed through unchanged, so its bits keep their meaning for the default
        // handling.
        navigateToFlashcard$default((NavController) navController, bookId, (NavOptions) navOptions, mask);
    }

    // Bit 4 of the mask means navOptions was not supplied.
    public static void navigateToFlashcard$default(NavController navController, long bookId, NavOptions navOptions, int mask) {
        // isFromBookDetail is always FALSE on this path. With mask 4, any supplied navOptions is
        // dropped in favor of null.
        navigateToFlashcardWithDetail(navController, bookId, Boolean.FALSE, (mask & 4) != 0 ? null : navOptions);
    }
}
