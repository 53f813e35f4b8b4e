/*
 * Static helpers that work only on their arguments: the class is abstract and has no fields. The
 * twelve intrinsic helpers wrap a child, or each child of a list, in IntrinsicRequest objects,
 * build packed constraints with AppNavigator.createConstraints, run a measure policy in a
 * MeasureScopeData using the scope's layout direction, and read one side of the result. Around
 * them sit ordinal-to-name lookups, lazy list and grid item registration, a composer slot read,
 * StringBuilder concatenations, map and set builders, a batch of execSQL calls and argument
 * checks.
 */
package app.layout.measure;

import app.lambdas.ScreenLambda;

import lazylist.FlowEmitter;
import lazylist.FlowFunction;

import layout.ChildrenMeasurePolicy;
import layout.IntrinsicRequest;
import layout.IntrinsicScope;
import layout.LayoutChild;
import layout.MeasurePolicyRow;
import layout.MeasureScopeData;

import lazygrid.ComposableFlowHandler;
import lazygrid.ComposableLambdaHolder;

import node.LayoutNode2;
import node.MeasurePolicyBox;

import units.AppNavigator;

import app.decks.WeightRange;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import handlers.Callback;

import app.books3.DefaultValueLambda;

import ui.ModifierChain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Shared helpers for intrinsic measurement, lazy content, string building
 * and database setup.
 */
public abstract class LayoutMeasureUtils {

    /**
     * Passes only for null; any non-null argument, whatever its type, throws a ClassCastException
     * with no message.
     */
    public static void requireNull(Object o) {
        if (o != null) {
            throw new ClassCastException();
        }
    }

    /** concatStringIntString under the name the work converters build their messages by. */
    public static String concat(String prefix, int value, String suffix) {
        return concatStringIntString(prefix, value, suffix);
    }

    public static String measureModeName(int ordinal) {
        // Ordinals 1, 2 and 3 give EXACT, INEXACT and AUTOMATIC. Every other value, including 0
        // and negatives, gives the text "null" rather than a null reference.
        return ordinal != 1 ? (ordinal != 2 ? (ordinal != 3 ? "null" : "AUTOMATIC") : "INEXACT") : "EXACT";
    }

    public static String fitModeName(int ordinal) {
        // 1 gives FILL and 2 gives FIT; anything else gives the text "null".
        return ordinal != 1 ? (ordinal != 2 ? "null" : "FIT") : "FILL";
    }

    public static String layoutStateName(int ordinal) {
        // Ordinals 1 to 5 name the states in order; 0, negatives and values above 5 fall to the
        // default and return the text "null".
        switch (ordinal) {
            case 1: return "Measuring";
            case 2: return "LookaheadMeasuring";
            case 3: return "LayingOut";
            case 4: return "LookaheadLayingOut";
            case 5: return "Idle";
            default: return "null";
        }
    }

    /** The modifier the layout is constrained by; no constraint applies here, so it is the modifier itself. */
    public static androidx.compose.ui.ElementModifier constrain(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** The card pager's modifier as its decoration leaves it: nothing is drawn here, so it is the modifier itself. */
    public static androidx.compose.ui.ElementModifier decorated(Object modifier) {
        // Delegating through constrain means a change there also changes this result and the
        // result of expand.
        return constrain(modifier);
    }

    /** weight(1f) in a column: nothing is laid out here, so the weight changes nothing and the modifier is kept. */
    public static androidx.compose.ui.ElementModifier expand(Object modifier) {
        return constrain(modifier);
    }

    public static ModifierChain withLayoutWeight(ModifierChain modifier) {
        // With the weight fixed at 1.0f the comparison is true, so the call always goes on to
        // append.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }
        // The result is whatever modifier.append returns for a new LayoutWeightElement built from
        // WeightRange.atMost(1.0f, Float.MAX_VALUE).
        return modifier.append(new LayoutWeightElement(WeightRange.atMost(1.0f, Float.MAX_VALUE)));
    }

    /**
     * Checked one by one, the twelve intrinsic helpers differ only in their request codes, their
     * constraints and the side they read. The first code is 2 in the first six helpers and 1 in
     * the last six. The second code is 2 when the constraints are createConstraints(size, 0, 13)
     * and the height is read, and 1 when they are createConstraints(0, size, 7) and the width is
     * read. The third code is 1 for a row policy with a LayoutNode2 owner, 0 for a list of
     * children and 2 for a box policy.
     */
    public static int minIntrinsicWidthRow(MeasurePolicyRow row, LayoutNode2 owner, LayoutChild measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 2, 1);
        long constraints = AppNavigator.createConstraints(height, 0, 13);
        return row.measure(new MeasureScopeData(owner, owner.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * Builds one request per child, in list order, into an ArrayList sized up front. Each element
     * must be a LayoutChild or the cast throws ClassCastException, and an empty list is still
     * measured, with no requests.
     */
    public static int minIntrinsicWidthColumn(ChildrenMeasurePolicy boxMeasurePolicy, IntrinsicScope scope, List list, int height) {
        ArrayList requests = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            LayoutChild child = (LayoutChild) list.get(index);
            requests.add(new IntrinsicRequest(child, 2, 2, 0));
        }
        long constraints = AppNavigator.createConstraints(height, 0, 13);
        return boxMeasurePolicy.measureChildren(new MeasureScopeData(scope, scope.getLayoutDirection()), requests, constraints).getHeight();
    }

    /**
     * Takes a box policy and one child; the size goes into the first constraint slot, and the
     * height of the result is returned.
     */
    public static int minIntrinsicHeightRow(MeasurePolicyBox boxMeasurePolicy, IntrinsicScope scope, LayoutChild measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 2, 2);
        long constraints = AppNavigator.createConstraints(width, 0, 13);
        return boxMeasurePolicy.measure(new MeasureScopeData(scope, scope.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * Here 0 goes first and the size second, and the width of the result is returned.
     */
    public static int maxIntrinsicWidthRow(MeasurePolicyRow row, LayoutNode2 owner, LayoutChild measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 1, 1);
        long constraints = AppNavigator.createConstraints(0, width, 7);
        return row.measure(new MeasureScopeData(owner, owner.getLayoutDirection()), request, constraints).getWidth();
    }

    public static int maxIntrinsicWidthColumn(ChildrenMeasurePolicy boxMeasurePolicy, IntrinsicScope scope, List list, int width) {
        ArrayList requests = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            LayoutChild child = (LayoutChild) list.get(index);
            requests.add(new IntrinsicRequest(child, 2, 1, 0));
        }
        long constraints = AppNavigator.createConstraints(0, width, 7);
        return boxMeasurePolicy.measureChildren(new MeasureScopeData(scope, scope.getLayoutDirection()), requests, constraints).getWidth();
    }

    public static int maxIntrinsicHeightRow(MeasurePolicyBox boxMeasurePolicy, IntrinsicScope scope, LayoutChild measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 1, 2);
        long constraints = AppNavigator.createConstraints(0, width, 7);
        return boxMeasurePolicy.measure(new MeasureScopeData(scope, scope.getLayoutDirection()), request, constraints).getWidth();
    }

    public static int minIntrinsicHeightRowOfs(MeasurePolicyRow row, LayoutNode2 owner, LayoutChild measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 2, 1);
        long constraints = AppNavigator.createConstraints(height, 0, 13);
        return row.measure(new MeasureScopeData(owner, owner.getLayoutDirection()), request, constraints).getHeight();
    }

    public static int minIntrinsicHeightColumn(ChildrenMeasurePolicy boxMeasurePolicy, IntrinsicScope scope, List list, int height) {
        ArrayList requests = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            LayoutChild child = (LayoutChild) list.get(index);
            requests.add(new IntrinsicRequest(child, 1, 2, 0));
        }
        long constraints = AppNavigator.createConstraints(height, 0, 13);
        return boxMeasurePolicy.measureChildren(new MeasureScopeData(scope, scope.getLayoutDirection()), requests, constraints).getHeight();
    }

    public static int minIntrinsicWidthBox(MeasurePolicyBox boxMeasurePolicy, IntrinsicScope scope, LayoutChild measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 2, 2);
        long constraints = AppNavigator.createConstraints(width, 0, 13);
        return boxMeasurePolicy.measure(new MeasureScopeData(scope, scope.getLayoutDirection()), request, constraints).getHeight();
    }

    public static int maxIntrinsicHeightRowAlt(MeasurePolicyRow row, LayoutNode2 owner, LayoutChild measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 1, 1);
        long constraints = AppNavigator.createConstraints(0, width, 7);
        return row.measure(new MeasureScopeData(owner, owner.getLayoutDirection()), request, constraints).getWidth();
    }

    public static int maxIntrinsicHeightColumn(ChildrenMeasurePolicy boxMeasurePolicy, IntrinsicScope scope, List list, int width) {
        ArrayList requests = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            LayoutChild child = (LayoutChild) list.get(index);
            requests.add(new IntrinsicRequest(child, 1, 1, 0));
        }
        long constraints = AppNavigator.createConstraints(0, width, 7);
        return boxMeasurePolicy.measureChildren(new MeasureScopeData(scope, scope.getLayoutDirection()), requests, constraints).getWidth();
    }

    public static int maxIntrinsicHeightBox(MeasurePolicyBox boxMeasurePolicy, IntrinsicScope scope, LayoutChild measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 1, 2);
        long constraints = AppNavigator.createConstraints(0, width, 7);
        return boxMeasurePolicy.measure(new MeasureScopeData(scope, scope.getLayoutDirection()), request, constraints).getWidth();
    }

    public static void launchFlow(FlowEmitter emitter, Function3 continuationTarget, int mask) {
        // bit 2 of the mask leaves the default value out
        DefaultValueLambda defaultValue = (mask & 2) != 0 ? null : DefaultValueLambda.EMPTY_LIST_KEY;
        lazylist.FlowItem collector = new lazylist.FlowItem(null, new FlowFunction(0, defaultValue), new composable.ComposableContent(new ScreenLambda(1, continuationTarget), true, -1010194746));
        // The item is registered on emitter.intervals with 1 as the first argument.
        emitter.intervals.add(1, collector);
    }

    /**
     * The same registration on a list scope of the book list: one item with the content; the
     * mask leaves key and content type at their defaults.
     */
    public static void launchFlow(D.FlowEmitter emitter, Object content, int mask) {
        // content must be a Function3, or the cast throws ClassCastException before emitter.item
        // is reached.
        emitter.item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    public static void launchComposable(lazygrid.ComposableHost composableHost, int id, composable.ComposableContent composableLambda) {
        ComposableLambdaHolder holder = ComposableLambdaHolder.DEFAULT;
        ComposableFlowHandler handler = ComposableFlowHandler.DEFAULT;
        // The handler and the holder are the shared DEFAULT instances, so the only thing that
        // differs between wrappers is the content; id is passed as the first argument of
        // intervals.add.
        lazygrid.ComposableWrapper wrapper = new lazygrid.ComposableWrapper(handler, holder, composableLambda);
        composableHost.intervals.add(id, wrapper);
    }

    public static Object readWithFlags(int groupKey, runtime.SlotComposer composerImpl, boolean flag) {
        // Order matters: the current group is ended with flag before the group for groupKey is
        // started, so nextSlot is read once the new group is open.
        composerImpl.endGroup(flag);
        composerImpl.startGroup(groupKey);
        return composerImpl.nextSlot();
    }

    public static String concatWithChar(char suffix, String left, String right) {
        // The char comes first among the parameters but last in the text: ('!', "ab", "cd") gives
        // "abcd!".
        return new StringBuilder(left).append(right).append(suffix).toString();
    }

    public static String concatIntsAndStrings(int firstNumber, int secondNumber, String left, String right) {
        // (3, 7, "from ", " to ") gives "from 3 to 7": left, first number, right, then second
        // number.
        return new StringBuilder(left).append(firstNumber).append(right).append(secondNumber).toString();
    }

    public static String concatStringIntString(String left, int number, String middle) {
        return new StringBuilder(left).append(number).append(middle).toString();
    }

    public static String concatStrings(String first, String second, String third) {
        // A null first part throws NullPointerException from the StringBuilder constructor, while
        // a null later part is appended as "null"; the same holds for the other concatenations
        // here.
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatObjects(String left, schema.ModelType topic, String middle, schema.ModelType answer) {
        // topic and answer are appended through String.valueOf, so their toString sets the text.
        return new StringBuilder(left).append(topic).append(middle).append(answer).toString();
    }

    public static StringBuilder buildStringBuilder(int firstNumber, int secondNumber, String first, String second, String third) {
        // Returns the builder unfinished, so more can be appended; (1, 2, "a", "b", "c") holds
        // "a1b2c".
        return new StringBuilder(first).append(firstNumber).append(second).append(secondNumber).append(third);
    }

    public static HashMap singletonMap(Class klass, javax.inject.Provider valueProvider) {
        // Returns a mutable HashMap, unlike Collections.singletonMap, so further entries can be
        // added; a null class is accepted as a key.
        HashMap map = new HashMap();
        map.put(klass, valueProvider);
        return map;
    }

    public static HashSet putAndNewSet(HashMap map, String key, schema.KeyValue value, int cap) {
        // value replaces any earlier value under key. The returned set is new and empty, sized by
        // cap, and does not hold value; a negative cap throws IllegalArgumentException.
        map.put(key, value);
        return new HashSet(cap);
    }

    public static HashSet addAndNewSet(HashSet set, schema.ValueItem valueItem, int cap) {
        // A duplicate valueItem leaves set unchanged; the returned set is separate and empty.
        set.add(valueItem);
        return new HashSet(cap);
    }

    public static void execAll(SupportSQLiteDatabase db, String sql1, String sql2, String sql3, String sql4) {
        // No transaction is opened here: if one statement throws, the later ones are skipped and
        // the earlier ones stay applied.
        db.execSQL(sql1);
        db.execSQL(sql2);
        db.execSQL(sql3);
        db.execSQL(sql4);
    }

    public static void checkValues(Number number, scope.ComposableScope owner, String ownerName, Callback callback, String callbackName) {
        // intValue is called only for its effect: a null number throws NullPointerException before
        // owner and then callback are checked.
        number.intValue();
        support.ParamChecks.checkParameter(ownerName, owner);
        support.ParamChecks.checkParameter(callbackName, callback);
    }

    /** The same checks as checkValues, for an owner and callback of any type. */
    public static void checkParams(Number number, Object owner, String ownerName, Object callback, String callbackName) {
        number.intValue();
        support.ParamChecks.checkParameter(ownerName, owner);
        support.ParamChecks.checkParameter(callbackName, callback);
    }

    /**
     * The argument checks of a navigation destination's content: the change flags are read, and
     * the destination's scope and back stack entry must be there.
     */
    public static final void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        // After changed is read, checkNotNullParameter checks scope and then entry, and a null one
        // fails with the name passed alongside it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
