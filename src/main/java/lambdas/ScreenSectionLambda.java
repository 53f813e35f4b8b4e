/*
 * Stores the arguments of one of six composable calls in four loosely typed object fields plus a
 * flag and a changed value, and replays that call when invoked as a two-argument lambda. Four
 * constructors fix the index at 2, 3, 4 or 5 and one takes it from the caller, so indices 0 and 1
 * can only come from that one. The field names do not describe their contents: each body casts the
 * fields to the types its target expects, so a mismatch surfaces as a ClassCastException at invoke
 * time rather than at construction.
 */
package lambdas;

import kotlin.Unit;

import app.helpers.OptionChipGroup;

import androidx.compose.runtime.MutableState;

import app.di.BottomSheetComposables;
import app.di.FunctionReference;

import widgets.SwitchColors;
import ui.compose.widgets.SwitchStyleDefaults;
import widgets.SwitchTrackOptions;

import runtime.Composer;
import runtime.ComposeUtils;

import lang.LambdaBase;

import app.melnolix.words.MainActivity;

import model.common.UpdateInfo;

import ui.FillModifier;
import ui.Modifier;

import java.util.List;

import composable.ComposableLambda;


import app.model.Book;

import app.navigation2.NavigationAction;

import app.book.ui.BookContentKt;

import app.download.PracticeScreens;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import options.ChipOptions;

public final class ScreenSectionLambda extends LambdaBase implements Function2 {
   /**
    * These four fields hold different types per index; for example $spinnerOption is a ClickAction
    * for index 0, a Book for 1, a MainActivity for 2, a Function0 for 3, a SwitchStyleDefaults for
    * 4 and a ClickAction for 5.
    */
   public final Object $spinnerOption;
   public final Object $updateInfo;
   public final Object $trackColor;
   public final Object $thumbColor;
   public final boolean $darkTheme;
   /**
    * Changed flags recorded at construction; indices 0 to 4 mix them into the flags they forward,
    * while index 5 passes them as a plain argument.
    */
   public final int $$changed;
   public final int $switching_field;

   @Override
   public Object invoke(Object composer, Object changed) {
      // Every case makes the same call; the typed invoke switches on the index again.
      switch(this.$switching_field) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 2:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 3:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 4:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * The changedFlags argument is not read in any case; the flags each call receives are rebuilt
    * from $$changed or from a constant.
    */
   public final void invoke(Composer composer, int changedFlags) {
      switch(this.$switching_field) {
      case 0: {
         // The low bit is set before updateChangedFlags: a stored $$changed of 6 goes in as 7, and
         // 7 stays 7.
         int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
         OptionChipGroup.show(this.$darkTheme, (ClickAction)this.$spinnerOption, (Modifier)this.$updateInfo, (ChipOptions)this.$trackColor, (ComposableLambda)this.$thumbColor, composer, changed);
         break;
      }
      case 1: {
         int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
         BookContentKt.BookItemCard(this.$darkTheme, (app.model.Book)this.$spinnerOption, (hb.b_2)this.$updateInfo, (L0.k)this.$trackColor, (NavigationAction)this.$thumbColor, composer, changed);
         break;
      }
      case 2: {
         int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
         MainActivity.showUpdatePrompt((MainActivity)this.$spinnerOption, this.$darkTheme, (UpdateInfo)this.$updateInfo, (FunctionReference)this.$trackColor, (di.ActivityLambda)this.$thumbColor, composer, changed);
         break;
      }
      case 3: {
         int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
         // Here $updateInfo is the List and $spinnerOption the first Function0, matching how the
         // index 3 constructor stores its parameters.
         BottomSheetComposables.ScrollableSheetContent(this.$darkTheme, (List)this.$updateInfo, (kotlin.jvm.functions.Function0)this.$spinnerOption, (Function1)this.$trackColor, (kotlin.jvm.functions.Function0)this.$thumbColor, composer, changed);
         break;
      }
      case 4: {
         int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
         SwitchTrackOptions trackOptions = (SwitchTrackOptions)this.$updateInfo;
         FillModifier modifier = (FillModifier)this.$trackColor;
         ((SwitchStyleDefaults)this.$spinnerOption).SwitchTrack(trackOptions, modifier, (SwitchColors)this.$thumbColor, this.$darkTheme, composer, changed);
         break;
      }
      default: {
         // Unlike the other bodies, index 5 sends updateChangedFlags(1) as the call's flags and
         // hands $$changed to showDailyGoalSheet as its own third argument.
         int changed = ComposeUtils.updateChangedFlags(1);
         PracticeScreens.showDailyGoalSheet((List)this.$updateInfo, this.$darkTheme, this.$$changed, (ClickAction)this.$spinnerOption, (Wa.c_2)this.$trackColor, (Wa.c_2)this.$thumbColor, composer, changed);
      }
      }

   }

   public ScreenSectionLambda(boolean darkTheme, List updateInfo, kotlin.jvm.functions.Function0 spinnerOption, Function1 trackColor, kotlin.jvm.functions.Function0 thumbColor, int changed) {
      super(2);
      this.$switching_field = 3;
      this.$darkTheme = darkTheme;
      this.$updateInfo = updateInfo;
      this.$spinnerOption = spinnerOption;
      this.$trackColor = trackColor;
      this.$thumbColor = thumbColor;
      this.$$changed = changed;
   }

   public ScreenSectionLambda(SwitchStyleDefaults spinnerOption, SwitchTrackOptions updateInfo, FillModifier trackColor, SwitchColors thumbColor, boolean darkTheme, int changed) {
      super(2);
      this.$switching_field = 4;
      this.$spinnerOption = spinnerOption;
      this.$updateInfo = updateInfo;
      this.$trackColor = trackColor;
      this.$thumbColor = thumbColor;
      this.$darkTheme = darkTheme;
      this.$$changed = changed;
   }

   public ScreenSectionLambda(List updateInfo, boolean darkTheme, int changed, ClickAction spinnerOption, Function1 trackColor, Function1 thumbColor, int unused) {
      super(2);
      this.$switching_field = 5;
      this.$updateInfo = updateInfo;
      this.$darkTheme = darkTheme;
      this.$$changed = changed;
      this.$spinnerOption = spinnerOption;
      this.$trackColor = trackColor;
      this.$thumbColor = thumbColor;
   }

   /**
    * The general constructor takes its index from the caller and is the only way to get bodies 0
    * and 1; its fifth parameter is typed Function2, though those bodies cast it to
    * ComposableLambda or NavigationAction.
    */
   public ScreenSectionLambda(boolean darkTheme, Object spinnerOption, Object updateInfo, Object trackColor, Function2 thumbColor, int changed, int switchingField) {
      super(2);
      this.$switching_field = switchingField;
      this.$darkTheme = darkTheme;
      this.$spinnerOption = spinnerOption;
      this.$updateInfo = updateInfo;
      this.$trackColor = trackColor;
      this.$thumbColor = thumbColor;
      this.$$changed = changed;
   }

   public ScreenSectionLambda(MainActivity spinnerOption, boolean darkTheme, UpdateInfo updateInfo, FunctionReference trackColor, di.ActivityLambda thumbColor, int changed) {
      super(2);
      this.$switching_field = 2;
      this.$spinnerOption = spinnerOption;
      this.$darkTheme = darkTheme;
      this.$updateInfo = updateInfo;
      this.$trackColor = trackColor;
      this.$thumbColor = thumbColor;
      this.$$changed = changed;
   }
}
