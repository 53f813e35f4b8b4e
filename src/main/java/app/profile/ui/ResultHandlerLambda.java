/*
 * A four-argument composable destination body shared by two routes, taking content scope, back
 * stack entry, Composer and a changed-flags number. Mode 0 draws ScreenComposables.settingsScreen
 * with six captured navigation callbacks. Any other mode reads two Boolean results from the
 * entry's saved state, hands each to a launched effect, and draws
 * FlashcardComposables.FlashcardScreen with both flags.
 */
package app.profile.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ProvidedValue;

import jvm.Intrinsics;
import jvm.LambdaBase;
import jvm.Reference;

import kotlin.jvm.functions.Function4;

import practice2.HomeScreenKt;

import app.deck.ResultClearerFactory;

import app.di.FunctionReference;

import app.flashcard.FlashcardComposables;

import app.navigation2.DeckNavigationAction;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;

import app.ui.screens.ScreenComposables;

import navigation.BackStackEntry;

import app.layout.measure.LayoutMeasureUtils;

import transitions.ContentScope;

public final class ResultHandlerLambda extends LambdaBase implements Function4 {
    public final int mode;

    public final Object lambdaA;
    public final Object lambdaB;
    public final Object lambdaC;
    public final Reference lambdaD;
    public final Reference lambdaE;
    public final Reference lambdaF;

    /**
     * The six captured values are cast per mode at invoke time. Mode 0 expects NavCommandAction in
     * every slot except lambdaC, which is a FunctionReference. Other modes expect ReaderNavLambda,
     * ReaderNavLambda, Function0, NavigationAction, DeckNavigationAction and
     * NavigationFunctionReference. Values built for the wrong mode fail with ClassCastException
     * only when invoked.
     */
    public ResultHandlerLambda(Object obj, Object obj2, Object obj3, Reference reference, Reference reference2, Reference reference3, int i) {
        super(4);
        this.mode = i;
        this.lambdaA = obj;
        this.lambdaB = obj2;
        this.lambdaC = obj3;
        this.lambdaD = reference;
        this.lambdaE = reference2;
        this.lambdaF = reference3;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                ContentScope composable = (ContentScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The number, scope and entry go to checkComposableArgs with their parameter
                // names; settingsScreen then gets a null seventh argument and 0 flags.
                LayoutMeasureUtils.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                ScreenComposables.settingsScreen((NavCommandAction) this.lambdaA, (NavCommandAction) this.lambdaB, (FunctionReference) this.lambdaC, (NavCommandAction) this.lambdaD, (NavCommandAction) this.lambdaE, (NavCommandAction) this.lambdaF, null, composer, 0);
                return Unit.INSTANCE;
            default:
                ContentScope composable2 = (ContentScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", composable2);
                Intrinsics.f("backStackEntry", backStackEntry);
                // Each result is read from the saved state handle by key with null as its starting
                // value, so a route reached without a result sees null here.
                ProvidedValue providedValueCollectAsStateWithLifecycle = HomeScreenKt.collectAsStateWithLifecycle(backStackEntry.getSavedStateHandle().getStateFlow("resultDeleteKey", null), composer2);
                // The current value is the effect's key, and ResultClearerFactory gets the entry
                // with selector 11 for the delete key and 12 for the save key.
                ComposeUtils.launchedEffect((Boolean) providedValueCollectAsStateWithLifecycle.getValue(), new ResultClearerFactory(backStackEntry, 11), composer2);
                ProvidedValue providedValueCollectAsStateWithLifecycle2 = HomeScreenKt.collectAsStateWithLifecycle(backStackEntry.getSavedStateHandle().getStateFlow("resultSaveKey", null), composer2);
                ComposeUtils.launchedEffect((Boolean) providedValueCollectAsStateWithLifecycle2.getValue(), new ResultClearerFactory(backStackEntry, 12), composer2);
                Boolean bool = (Boolean) providedValueCollectAsStateWithLifecycle.getValue();
                // A missing result counts as false: null before anything is set gives false, while
                // a stored true passes through unchanged.
                boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
                Boolean bool2 = (Boolean) providedValueCollectAsStateWithLifecycle2.getValue();
                FlashcardComposables.FlashcardScreen((ReaderNavLambda) this.lambdaA, (ReaderNavLambda) this.lambdaB, (Function0) this.lambdaC, (NavigationAction) this.lambdaD, (DeckNavigationAction) this.lambdaE, (NavigationFunctionReference) this.lambdaF, zBooleanValue, bool2 != null ? bool2.booleanValue() : false, null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
