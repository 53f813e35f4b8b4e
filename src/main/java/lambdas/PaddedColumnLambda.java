/*
 * Which constructor builds the instance fixes the body: the ClickAction one sets index 0 and the
 * TopLevelDestination one sets index 1, so $state always has the type its body casts to. Index 0
 * passes straight through to RouteHelpers.ActionButton, while index 1 emits a layout node
 * directly: it starts the node, creates or reuses it, sets its measure policy, density, key hash
 * and modifier, emits the icon as its child and closes it.
 */
package lambdas;

import app.compose.BoxLayout;

import common.IconComposable;

import app.navigation2.TopLevelDestination;

import androidx.compose.ui.layout.MeasurePolicy;

import app.deck.RouteHelpers;

import node.ComposeNodeHolder;
import node.ConstructorLambda;
import node.SetterFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import lang.Intrinsics;
import lang.LambdaBase;

import updater.NodeUpdater;

import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierApplier;

import resources.AnimatedAlpha;

import painter.Painter;

/**
 * Two bodies are packed into this class: index 0 forwards to ActionButton, and index 1 draws a box
 * holding a navigation icon. $state holds a ClickAction or a TopLevelDestination to match.
 */
public final class PaddedColumnLambda extends LambdaBase implements Function2 {
   public final int $switching_field;
   public final boolean $appContext;
   public final boolean $darkTheme;
   public final Object $state;

   public PaddedColumnLambda(boolean appContext, boolean darkTheme, ClickAction state, int unused) {
      super(2);
      this.$switching_field = 0;
      this.$appContext = appContext;
      this.$darkTheme = darkTheme;
      this.$state = state;
   }

   public PaddedColumnLambda(boolean appContext, boolean darkTheme, TopLevelDestination state) {
      super(2);
      this.$switching_field = 1;
      this.$appContext = appContext;
      this.$darkTheme = darkTheme;
      this.$state = state;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Both cases make the same call; the split happens again in the typed invoke.
      switch(this.$switching_field) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   public final void invoke(Composer composer, int changed) {
      switch(this.$switching_field) {
      case 0:
         // Index 0 uses neither the caller's flags nor a skip test, forwarding
         // updateChangedFlags(1) to ActionButton.
         changed = ComposeUtils.updateChangedFlags(1);
         RouteHelpers.ActionButton(this.$appContext, this.$darkTheme, (ClickAction)this.$state, composer, changed);
         break;
      default:
         // Nothing changed: skip this content
         if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            FillModifier modifier = FillModifier.INSTANCE;
            Modifier boxModifier;
            // The box modifier is built with 10 when $appContext is true and 0 when false;
            // $darkTheme instead picks the icon below.
            if (this.$appContext) {
               boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10);
            } else {
               boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0);
            }

            Alignment alignment = Alignment.TopStart;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeSlot applier = composer.getApplier();
            Modifier materialized = ModifierApplier.materialize(composer, boxModifier);
            ConstructorLambda constructor = ComposeNodeHolder.constructor;
            // startNode comes before createNode or useNode: while inserting, a new node is built
            // from the constructor, otherwise the node already at this position is reused.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // These setters run after the node exists and before its child is emitted, so they
            // target this node.
            ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeHolder.setDensity, applier);
            SetterFunction setKeyHash = ComposeNodeHolder.setCompoundKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs; for example, on recomposition a remembered value equal to keyHash skips the
            // write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               NodeUpdater.setInt(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUtils.set(composer, ComposeNodeHolder.setModifier, materialized);
            Modifier sized = androidx.compose.foundation.layout.c_2.i(modifier, 24);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.q(sized, 0.0F, 0.0F, 0.0F, 4, 7);
            Painter painter;
            if (this.$darkTheme) {
               // $darkTheme selects the destination's selectedIcon, otherwise its plain icon.
               painter = AnimatedAlpha.loadPainter(((TopLevelDestination)this.$state).selectedIcon, composer, 0);
            } else {
               painter = AnimatedAlpha.loadPainter(((TopLevelDestination)this.$state).icon, composer, 0);
            }

            IconComposable.show(painter, null, iconModifier, 0L, composer, 440, 8);
            // endGroup(true) closes the node started above; it follows the icon so the icon is
            // emitted as the box's child.
            composer.endGroup(true);
         }
      }

   }
}
