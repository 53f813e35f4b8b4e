/*
 * Composes the review screen's body inside the scaffold padding: a padded column holding a
 * progress bar above a horizontal pager. The bar's value comes from a remembered derived state
 * computed from the UI state and the pager state. The pager's pages are built by a PagerContent
 * that receives every captured dependency. The nine constructor values are only stored and read
 * during invoke. invoke expects the padding, the composer and the change bits, in that order.
 */
package app.leitner.review;

import app.playback.poll.AudioPlayer;

import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;

import composables.ComposableLambdas;

import composition.NodeHelpers;

import kotlin.Unit;

import p6.ActionDispatcher;

import kotlin.jvm.functions.Function3;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;

import layout.Arrangements;
import app.compose.BoxLayoutFactory;
import layout.ContentPadding;
import layout.InsetsModifiers;
import app.compose.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierApplier;

import modifierext.ModifierExtensions;

import pager.Counter;

import pagers.HorizontalPagers;

import progress.ProgressCalculation;

import app.leitner2.QueryDispatcher;

import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.State;

import scopes.ResourceProvider;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeProperties;

import androidx.compose.ui.unit.Density;

import widgets.ProgressBars;

public final class ReviewScreenContent extends LambdaBase implements Function3 {
    public final AudioPlayer $pagerController;
    public final Counter $pagerState;
    public final ReviewUiState $uiState;
    public final Density colors;
    public final QueryDispatcher imageLoader;
    public final ResourceProvider coroutineScope;
    public final NavigationAction onAnswer;
    public final ReaderNavLambda onNavigate;
    public final ActionDispatcher navigator;

    public ReviewScreenContent(AudioPlayer audioPlayer, Counter pagerState, Density colors, ReaderNavLambda onNavigate, NavigationAction onAnswer, QueryDispatcher imageLoader, ActionDispatcher navigator, ResourceProvider coroutineScope, ReviewUiState $uiState) {
        this.$pagerController = audioPlayer;
        this.$pagerState = pagerState;
        this.colors = colors;
        this.onNavigate = onNavigate;
        this.onAnswer = onAnswer;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.$uiState = $uiState;
        super(3);
    }

    @Override
    public final Object invoke(Object interpolator, Object interpolator2, Object middleware) {
        ContentPadding padding = (ContentPadding) interpolator;
        Composer $composer = (Composer) interpolator2;
        int builder = ((Number) middleware).intValue();
        Intrinsics.checkParameterNotNull("padding", padding);
        int $dirty = builder;
        // When the caller left the padding's change bits unset, the composer is asked whether
        // padding changed, so the skip test below has an answer.
        if (($dirty & 14) == 0) {
            $dirty |= $composer.changed(padding) ? 4 : 2;
        }
        // If the masked bits match and the composer is skipping, the whole column is left as it
        // was and none of the dependencies are read.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier $this$padding$iv = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding);
            Modifier interceptor$iv = InsetsModifiers.consumePadding($this$padding$iv, padding);
            MeasurePolicy multiTheme = BoxLayoutFactory.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int i = $composer.compoundKeyHash;
            ComposeNodeSlot composeNodeSlot2 = $composer.currentLocalMap();
            Modifier modifier3 = ModifierApplier.materialize($composer, interceptor$iv);
            UiNode.instance.getClass();
            NodeFactory bVar2 = UiNodeProperties.constructor;
            // A reusable node is started here: a node is created from the constructor while
            // inserting, and the existing one is reused on later passes. The updateNode calls
            // after it then push the measure policy, locals, key and modifier onto that node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(bVar2);
            } else {
                $composer.useNode();
            }
            ComposeUtils.updateNode($composer, UiNodeProperties.setMeasurePolicy, multiTheme);
            ComposeUtils.updateNode($composer, UiNodeProperties.setLocalMap, composeNodeSlot2);
            NodeSetter hVar3 = UiNodeProperties.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged key is not rewritten on
            // recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i))) {
                NodeHelpers.applyCompositeKey(i, $composer, i, hVar3);
            }
            ComposeUtils.updateNode($composer, UiNodeProperties.setModifier, modifier3);
            // On the first pass the remembered slot holds the EMPTY marker, so a derived progress
            // state over the UI state and pager is created and stored. Later passes reuse it and
            // never rebuild the calculation.
            $composer.startReplaceGroup(943996837);
            Object loggedInAuthState = $composer.rememberedValue();
            EmptyMarker backdropAlphaProvider = ComposerKt.EMPTY;
            Counter pagerState = this.$pagerState;
            ReviewUiState uiState = this.$uiState;
            if (loggedInAuthState == backdropAlphaProvider) {
                loggedInAuthState = ComposeUtils.derivedStateOf(new ProgressCalculation(uiState, 1, pagerState));
                $composer.updateRememberedValue(loggedInAuthState);
            }
            State visibleIfLoggedIn = (State) loggedInAuthState;
            // Closes the replace group opened above; start and end must pair or the composer's
            // groups go out of step.
            $composer.end(false);
            Modifier anchorPadding = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 8);
            // Reading the derived state's value here subscribes this scope, so the bar recomposes
            // only when the computed progress changes.
            float readingTimerSeconds = ((Number) visibleIfLoggedIn.getValue()).floatValue();
            ProgressBars.linearProgress(readingTimerSeconds, 0, 48, 28, 0L, 0L, $composer, anchorPadding);
            Modifier genderPref = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            Modifier $this$progressSemantics$iv2 = ModifierExtensions.adjust(genderPref);
            ResourceProvider resourceProvider2 = this.coroutineScope;
            ReaderNavLambda readerNavLambda2 = this.onNavigate;
            ActionDispatcher actionDispatcher2 = this.navigator;
            QueryDispatcher queryDispatcher2 = this.imageLoader;
            NavigationAction navigationAction2 = this.onAnswer;
            AudioPlayer audioPlayer2 = this.$pagerController;
            Density readingColors2 = this.colors;
            // The page content lambda is remembered under a fixed key. The pager is driven by the
            // same pagerState that feeds the progress calculation, so the bar follows the visible
            // page.
            HorizontalPagers.pager(0.0f, 100663296, 7932, null, null, null, null, null, null, pagerState, $composer,
                    ComposableLambdas.remember(1870997167, $composer, new app.lingo.PagerContent(audioPlayer2, (G.e_2) pagerState, (a1.b_2) readingColors2, readerNavLambda2, navigationAction2, queryDispatcher2, actionDispatcher2, (sb.e_2) resourceProvider2, uiState)), null, $this$progressSemantics$iv2, false);
            // Closes the reusable node started above, after the progress bar and pager have been
            // emitted as its children.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
