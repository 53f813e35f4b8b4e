/*
 * Holds the arguments for one DictationContent.show call and replays that call, returning Unit,
 * each time it is invoked as a two-argument lambda.
 */
package lambdas;

import app.compose.ImageResource;

import kotlin.Unit;

import options.ChipOptions;

import runtime.Composer;
import runtime.ComposeUtils;

import lang.LambdaBase;

import ui.Modifier;

import composable.ComposableLambda;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import dictation.DictationContent;

public final class DelegatingLambda extends LambdaBase implements Function2 {
   public final LambdaBase $refreshAllOffices;
   public final ImageResource $onChangePassword;
   public final ChipOptions $onNavigate;
   public final ComposableLambda $messages;
   public final boolean $hasCrafted;
   public final Modifier $viewModel;

   public DelegatingLambda(boolean hasCrafted, ClickAction refreshAllOffices, Modifier viewModel, ImageResource onChangePassword, ChipOptions onNavigate, ComposableLambda messages, int unused) {
      super(2);
      this.$hasCrafted = hasCrafted;
      // The click action is kept as a LambdaBase and cast back to ClickAction on each invoke, so a
      // ClickAction that is not a LambdaBase fails here with a ClassCastException.
      this.$refreshAllOffices = (LambdaBase)refreshAllOffices;
      this.$viewModel = viewModel;
      this.$onChangePassword = onChangePassword;
      this.$onNavigate = onNavigate;
      this.$messages = messages;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The caller's changed value is replaced: the flags passed on come from updateChangedFlags
      // applied to a fixed constant, so they are the same on every call.
      changed = ComposeUtils.updateChangedFlags(196609);
      DictationContent.show(this.$hasCrafted, (ClickAction)this.$refreshAllOffices, this.$viewModel, this.$onChangePassword, this.$onNavigate, this.$messages, composer, changed);
   }
}
