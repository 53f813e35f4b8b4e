/*
 * Packs many small no-argument callbacks into one class: a variant number picks the body, and up
 * to four captured objects supply its inputs. invoke first checks optionClick, which sends the
 * four-capture form to clickOption. Otherwise it switches on variant and casts first and second to
 * whatever that branch needs. Branches range from forwarding a lesson id to a callback, through
 * building list or grid item providers and serial descriptors, to updating accessibility,
 * semantics, placement and subscription state. Most branches return Unit.INSTANCE; the rest return
 * the value they build, so a caller must know which variant it created.
 */
package app.callbacks;

import app.lambdas.ComposeLambda;
import app.lambdas.ReadingModifier;

import descriptors.DescriptorKind;
import descriptors.EnumKind;
import descriptors.ItemSet;

import app.lesson.LessonSuccessState;
import app.lesson.LessonState;

import serializers.ContentQuestionDaoImpl;
import serializers.ResultWrapper;
import serializers.ServiceHost;

import layout.DrawScope;
import layout.PlacementScope;

import json.BookContentWithProgressDao_Impl;
import json.JsonNames;
import json.SerializerContext;

import lazylist.ComposeContext;
import lazylist.ComposableHost;
import lazylist.ListItemProvider;

import lazylayout.RangeState;

import node.LayoutNode;
import node.OwnerLookup;
import node.LayerCoordinator;
import node.LayoutNodeContext;
import node.ListState;
import node.LayoutNode2;
import node.LayoutOwnerNode;
import node.AbstractDownloader;
import node.BookRepository;
import node.NodeChain;
import node.NodeUtils;
import node.NodeWithChild;

import lazygrid.GridItemProvider;
import lazygrid.PageCounter;
import lazygrid.PageState;

import platform.AccessibilityDelegate;
import platform.PointerState;
import platform.SemanticsNodeHolder;
import platform.FocusableView;

import app.leitner.screens.ScreenComposables;

import kotlin.Unit;

import app.helpers.HelpersKt;
import collections.RawEvent;

import semantics.AccessibilityInfo;
import semantics.ScrollAxisRange;
import semantics.SemanticsConfig;

import androidx.compose.runtime.MutableState;
import state.StateFlowSource;

import runtime.Checks;
import runtime.LambdaBase;
import runtime.ObjectRef;
import runtime.TypeUtils;

import app.model.Word;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.F1_2;

import exam.ExamQuestion;
import app.exam.model.MultipleChoice;

import app.books3.ActionDispatchLambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.internal.JsonException;

import dao.LeitnerWordDao;

import modifier.ModifierNode;

import vectors.BookContentWithProgressDao;

import serialization.ValueSerializer;

import types.ConverterInput;

import ranges.IndexRange;

import indexmaps.CombinedValues;

import kotlin.jvm.functions.Function1;

import datastore.DataStoreSpec;

import app.quiz.CommonUtils;

import app.lesson.screen.LessonResult;
import app.lesson.screen.SuccessState;

import offsets.IntOffsets;

import viewinterop.AndroidViewHolder;
import viewinterop.InteropHolder;

import accessibility.AccessibilityHolder;

import trackers.Subscriptions;

import subscriptions.Subscription;
import subscriptions.SubscriptionHolder;

import app.navigation2.NavigationFunctionReference;

import geometry.KeyEventFlags;

import sizes.ListFlowFactory;

import jsonsupport.JsonNamingChecks;

/**
 * The captured objects are untyped, so a variant paired with captures of the wrong types fails
 * with a ClassCastException at that branch's first cast, not at construction.
 */
public final class ActionLambda extends LambdaBase implements functions.ClickAction {

	/**
	 * Selects the branch of invoke's switch; any value outside 0 to 28 runs the default branch.
	 */
	public final int variant;
	public final Object first;
	public final Object second;

	/**
	 * The two-capture form used for the switch branches; third and fourth stay null and
	 * optionClick stays false, so invoke goes straight to the switch.
	 */
	public ActionLambda(Object first, int variant, Object second) {
		super(0);
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = null;
		this.fourth = null;
		this.optionClick = false;
	}

	/**
	 * The four-capture form: the click on an option of a choice question (variant 1 of that
	 * form). first is the selected option id (null until answered), second the option's answer
	 * callback, third the option and fourth the word click callback (may be null).
	 */
	public ActionLambda(Object selectedId, Object onAnswer, Object option, Object onWordClick, int variant) {
		super(0);
		this.variant = variant;
		this.first = selectedId;
		this.second = onAnswer;
		this.third = option;
		this.fourth = onWordClick;
		this.optionClick = true;
	}

	public final Object third;
	public final Object fourth;
	// Set only by the four-capture constructor, whose variants are not the ones of the switch below.
	public final boolean optionClick;

	/**
	 * Before the question is answered a click answers it with this option (its id and whether it
	 * is correct); afterwards it opens the option's word, when the option links to one.
	 */
	private Object clickOption() {
		MultipleChoice option = (MultipleChoice) this.third;
		// Any non-null selected id counts as answered, even one that belongs to another option,
		// and then the click can only open a word.
		if (this.first == null) {
			((kotlin.jvm.functions.Function2) this.second).invoke(Long.valueOf(option.id), Boolean.valueOf(option.isCorrect));
		} else if (this.fourth != null && option.wordId != null) {
			((kotlin.jvm.functions.Function1) this.fourth).invoke(option.wordId);
		}
		return Unit.INSTANCE;
	}

	@Override // functions.ClickAction
	public final Object invoke() {
		// Must come first: without it, a four-capture lambda with variant 1 would run the
		// exam-choice branch and cast the selected id to ExamQuestion.
		if (this.optionClick) {
			return clickOption();
		}
		switch (this.variant) {
			// getClass() only forces a NullPointerException for a null holder; the holder is not
			// otherwise used, and the dispatch lambda runs without arguments.
			case 0:
				((ListenerHolder) this.first).getClass();
				((ActionDispatchLambda) this.second).invoke();
				return Unit.INSTANCE;
			// Returns whether the choice whose id equals the id selected in the MutableState is
			// correct, or FALSE when nothing is selected or no choice matches. The state is read
			// again for each choice. For choice ids 3 and 7 with 7 selected, the loop skips 3,
			// matches 7 and returns that choice's isCorrect.
			case 1:
				Iterator iterator = ((ExamQuestion) this.first).choices.iterator();
				while (true) {
					boolean matches = false;
					if (iterator.hasNext()) {
						Object next = iterator.next();
						long choiceId = ((MultipleChoice) next).id;
						Long selectedId = (Long) ((MutableState) this.second).getValue();
						if (selectedId != null && choiceId == selectedId.longValue()) {
							matches = true;
						}
						if (matches) {
							MultipleChoice multipleChoice = (MultipleChoice) next;
							return Boolean.valueOf(multipleChoice != null ? multipleChoice.isCorrect : false);
						}
					} else {
						return Boolean.FALSE;
					}
				}
			// Cases 2 to 5 require the lesson state to be a LessonSuccessState; any other
			// LessonState fails the cast. This case passes only the lesson id.
			case 2:
				((functions.Callback) this.first).invoke(((LessonSuccessState) ((LessonState) this.second)).lesson.id);
				return Unit.INSTANCE;
			// Passes the lesson id and then its book id, in that order.
			case 3:
				LessonSuccessState successState = (LessonSuccessState) ((LessonState) this.second);
				((ComposeLambda) this.first).invoke(successState.lesson.id, successState.lesson.bookId);
				return Unit.INSTANCE;
			// Cases 4 and 5 have the same body: each forwards the lesson id to a
			// CallbackDispatcher.
			case 4:
				((CallbackDispatcher) this.first).invoke(((LessonSuccessState) ((LessonState) this.second)).lesson.id);
				return Unit.INSTANCE;
			case 5:
				((CallbackDispatcher) this.first).invoke(((LessonSuccessState) ((LessonState) this.second)).lesson.id);
				return Unit.INSTANCE;
			// Runs the callback read from the first capture on the converter input, then wraps the
			// serializer it returns in a ResultWrapper.
			case 6:
				return new ResultWrapper((ValueSerializer) ((functions.Callback) ((LambdaBase) ((F1_2) this.first).s)).invoke((ConverterInput) this.second));
			// Returns the descriptor cached on the serializer when one is present. Otherwise it
			// builds a ServiceHost named by the second capture, with one element per enum constant
			// in declaration order, each added with false. An enum with constants A and B gives a
			// host sized 2 with elements A then B.
			case 7:
				ContentQuestionDaoImpl enumSerializer = (ContentQuestionDaoImpl) this.first;
				ServiceHost serviceHost = (ServiceHost) enumSerializer.cachedDescriptor;
				if (serviceHost == null) {
					Enum[] enumArr = (Enum[]) enumSerializer.values;
					serviceHost = new ServiceHost((String) this.second, enumArr.length);
					for (Enum entry : enumArr) {
						serviceHost.addElement(entry.name(), false);
					}
				}
				return serviceHost;
			case 8:
				// Names the descriptor after the first capture, gives it DescriptorKind and an
				// empty ItemSet array, and passes a ReadingModifier of variant 5 over the second
				// capture.
				return ScreenComposables.buildSerialDescriptor((String) this.first, DescriptorKind.INSTANCE, new ItemSet[0], new ReadingModifier(5, (ContentQuestionDaoImpl) this.second));
			case 9:
				// The word's derivative is checked for null before it is handed to the callback.
				String derivative = ((Word) this.second).derivative;
				Checks.checkNotNull(derivative);
				((Function1) this.first).invoke(derivative);
				return Unit.INSTANCE;
			// Builds a ListItemProvider from the state flow's current host and the compose
			// context. CombinedValues pairs the scroll position's nearest index range, read now,
			// with that same host.
			case 10:
				ComposableHost composableHost = (ComposableHost) ((StateFlowSource) this.first).getValue();
				ComposeContext composeContext = (ComposeContext) this.second;
				IndexRange listRange = (IndexRange) composeContext.scrollPosition.nearestRange.getValue();
				return new ListItemProvider(composeContext, composableHost, new CombinedValues(listRange, composableHost));
			// Resolves a DataStore preferences file under the given context. The spec name gets
			// the suffix .preferences_pb, so the name settings becomes settings.preferences_pb.
			case 11:
				Context context = (Context) this.first;
				Checks.checkExpressionNotNull("applicationContext", context);
				String name = ((DataStoreSpec) this.second).name;
				Checks.checkParameterNotNull("name", name);
				return CommonUtils.getDatastoreFile(context, Checks.concat(name, ".preferences_pb"));
			// Cases 12 to 17 have the same body: each forwards the lesson id of a SuccessState
			// result, and a LessonResult of any other type fails the cast.
			case 12:
				((Function1) this.first).invoke(((SuccessState) ((LessonResult) this.second)).lesson.id);
				return Unit.INSTANCE;
			case 13:
				((Function1) this.first).invoke(((SuccessState) ((LessonResult) this.second)).lesson.id);
				return Unit.INSTANCE;
			case 14:
				((Function1) this.first).invoke(((SuccessState) ((LessonResult) this.second)).lesson.id);
				return Unit.INSTANCE;
			case 15:
				((Function1) this.first).invoke(((SuccessState) ((LessonResult) this.second)).lesson.id);
				return Unit.INSTANCE;
			case 16:
				((Function1) this.first).invoke(((SuccessState) ((LessonResult) this.second)).lesson.id);
				return Unit.INSTANCE;
			case 17:
				((Function1) this.first).invoke(((SuccessState) ((LessonResult) this.second)).lesson.id);
				return Unit.INSTANCE;
			case 18:
				// Maps every alternative JSON name of the descriptor's elements to the element index
				Map indexByName = new LinkedHashMap();
				SerializerContext serializerContext = (SerializerContext) this.second;
				BookContentWithProgressDao_Impl configuration = serializerContext.configuration;
				ItemSet itemSet = (ItemSet) this.first;
				JsonNamingChecks.checkDescriptor(itemSet, serializerContext);
				int elementsCount = itemSet.getElementsCount();
				for (int index = 0; index < elementsCount; index++) {
					Iterable annotations = itemSet.getElementAnnotations(index);
					ArrayList arrayList = new ArrayList();
					for (Object obj : annotations) {
						if (obj instanceof JsonNames) {
							arrayList.add(obj);
						}
					}
					// An element takes part only when it carries exactly one JsonNames annotation;
					// with none or with several, it is left out of the map.
					JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
					if (jsonNames != null) {
						String[] alternativeNames = jsonNames.names();
						if (alternativeNames != null) {
							for (String str : alternativeNames) {
								String kindLabel = Checks.areEqual(itemSet.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
								// A name already claimed throws a JsonException that names both
								// elements. This also covers a name repeated on the same element.
								// For example, name x on elements 0 and 2 fails when element 2
								// reaches x.
								if (indexByName.containsKey(str)) {
									String message = "The suggested name '" + str + "' for " + kindLabel + ' ' + itemSet.getElementName(index) + " is already one of the names for " + kindLabel + ' ' + itemSet.getElementName(((Number) HelpersKt.getValue(indexByName, str)).intValue()) + " in " + itemSet;
									Checks.checkParameterNotNull("message", message);
									throw new JsonException(message);
								}
								indexByName.put(str, Integer.valueOf(index));
							}
						}
					}
				}
				// When no element has alternative names, callers get RawEvent.INSTANCE instead of
				// an empty map.
				return indexByName.isEmpty() ? RawEvent.INSTANCE : indexByName;
			case 19:
				// Applies the semantics of every semantics node in the chain to the shared configuration
				LayoutNode.NodeChain nodes = ((LayoutNode) this.first).nodes;
				// Bit 8 of the kind masks marks semantics nodes. The root's aggregate mask lets
				// the whole walk be skipped when no node in the chain has that bit.
				if ((((ModifierNode) nodes.rootNode).aggregateChildKindSet & 8) != 0) {
					// Follows child links from firstNode. For each semantics node, it walks that
					// node and its delegates depth-first, using mutableVector as a stack of
					// pending nodes.
					for (ModifierNode chainNode = (NodeChain) nodes.firstNode; chainNode != null; chainNode = chainNode.child) {
						if ((chainNode.kindSet & 8) != 0) {
							ModifierNode first = chainNode;
							BookContentWithProgressDao mutableVector = null;
							while (first != null) {
								if (first instanceof BookRepository) {
									BookRepository semanticsModifier = (BookRepository) first;
									boolean clearsDescendants = semanticsModifier.shouldClearDescendantSemantics();
									ObjectRef configRef = (ObjectRef) this.second;
									// A clearing node replaces the shared configuration with a
									// fresh one flagged as clearing, dropping what earlier nodes
									// applied. Merging only sets a flag on the current
									// configuration.
									if (clearsDescendants) {
										configRef.element = new SemanticsConfig();
										((SemanticsConfig) configRef.element).isClearingSemantics = true;
									}
									if (semanticsModifier.shouldMergeDescendantSemantics()) {
										((SemanticsConfig) configRef.element).isMergingSemanticsOfDescendants = true;
									}
									semanticsModifier.applySemantics((SemanticsConfig) configRef.element);
								} else if ((first.kindSet & 8) != 0 && (first instanceof NodeWithChild)) {
									ModifierNode modifierNode = ((NodeWithChild) first).delegate;
									int count = 0;
									while (modifierNode != null) {
										if ((modifierNode.kindSet & 8) != 0) {
											count++;
											if (count != 1) {
												if (mutableVector == null) {
													mutableVector = new BookContentWithProgressDao(new ModifierNode[16]);
												}
												if (first != null) {
													mutableVector.add(first);
													first = null;
												}
												mutableVector.add(modifierNode);
											} else {
												first = modifierNode;
											}
										}
										modifierNode = modifierNode.sibling;
									}
									if (count == 1) {
										continue;
									}
								}
								// Takes the next pending node from the stack; the inner loop ends
								// once this gives null.
								first = NodeUtils.pop(mutableVector);
							}
						}
					}
				}
				return Unit.INSTANCE;
			case 20:
				// Uses the lookahead's placement scope when it has one, else the owner's. It then
				// places the coordinator at the layer position shifted by the coordinator's own
				// offset, passing the layer block only when one is set.
				LayoutNodeContext layoutNodeContext = (LayoutNodeContext) this.first;
				LayoutNode2 lookahead = layoutNodeContext.getCoordinator().lookahead;
				PlacementScope placementScope;
				if (lookahead == null || (placementScope = lookahead.placementScope) == null) {
					placementScope = ((FocusableView) OwnerLookup.requireOwner(layoutNodeContext.layoutNode)).getPlacementScope();
				}
				LayerCoordinator layerCoordinator = (LayerCoordinator) this.second;
				functions.Callback layerBlock = layerCoordinator.layerBlock;
				if (layerBlock == null) {
					DrawScope drawScope = layoutNodeContext.getCoordinator();
					long position = layerCoordinator.position;
					float zIndex = layerCoordinator.zIndex;
					placementScope.getClass();
					PlacementScope.beginPlacement(placementScope, drawScope);
					drawScope.placeAt(IntOffsets.plus(position, drawScope.offset), zIndex, null);
				} else {
					DrawScope drawScope = layoutNodeContext.getCoordinator();
					long position = layerCoordinator.position;
					float zIndex = layerCoordinator.zIndex;
					placementScope.getClass();
					PlacementScope.beginPlacement(placementScope, drawScope);
					drawScope.placeAt(IntOffsets.plus(position, drawScope.offset), zIndex, layerBlock);
				}
				return Unit.INSTANCE;
			case 21:
				// Calls the source's callback, when set, with a ListState over the second capture;
				// with no callback this does nothing.
				functions.Callback callback = ((AbstractDownloader) this.first).source.getCallback();
				if (callback != null) {
					LayoutNode2 layoutNode2 = (LayoutNode2) this.second;
					layoutNode2.getClass();
					callback.invoke(new ListState(layoutNode2));
				}
				return Unit.INSTANCE;
			case 22:
				((MutableState) this.second).setValue(Boolean.FALSE);
				((NavigationFunctionReference) this.first).invoke();
				return Unit.INSTANCE;
			case 23:
				// Grid counterpart of case 10: the current page state and the nearest range of the
				// scroll position, read now, feed a GridItemProvider.
				PageState pageState = (PageState) ((StateFlowSource) this.first).getValue();
				PageCounter pageCounter = (PageCounter) this.second;
				IndexRange gridRange = (IndexRange) ((RangeState) pageCounter.scrollPosition.nearestRangeState).getValue();
				return new GridItemProvider(pageCounter, pageState, new CombinedValues(gridRange, pageState));
			case 24:
				return FocusableView.onKeyEvent((FocusableView) this.first, (KeyEvent) this.second);
			case 25:
				// Detaches an interop view. It removes the view without a layout request and drops
				// the mapping in both directions. It then resets importantForAccessibility to 0,
				// the automatic mode. The node removed from holderToLayoutNode is the key for the
				// reverse map, so that removal must come first.
				FocusableView androidComposeView = (FocusableView) this.first;
				ViewGroup viewsHandler = androidComposeView.getAndroidViewsHandler$ui_release();
				View holderView = (AndroidViewHolder) this.second;
				viewsHandler.removeViewInLayout(holderView);
				HashMap<LayoutNode, InteropHolder> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
				Object removedNode = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holderView);
				TypeUtils.asMutableMap(layoutNodeToHolder).remove(removedNode);
				holderView.setImportantForAccessibility(0);
				return Unit.INSTANCE;
			case 26:
				PointerState pointerState = (PointerState) this.first;
				ScrollAxisRange horizontalRange = pointerState.horizontalScrollAxisRange;
				ScrollAxisRange verticalRange = pointerState.verticalScrollAxisRange;
				Float oldX = pointerState.oldXValue;
				Float oldY = pointerState.oldYValue;
				// Each axis's movement is its current value minus the last recorded one, or 0 when
				// the axis has no range or no earlier value. An old x of 10 and a current x of 25
				// give a deltaX of 15.
				float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) ((functions.ClickAction) horizontalRange.value).invoke()).floatValue() - oldX.floatValue();
				float deltaY = (verticalRange == null || oldY == null) ? 0.0f : ((Number) ((functions.ClickAction) verticalRange.value).invoke()).floatValue() - oldY.floatValue();
				// On any movement, it refreshes the bounds of the accessibility-focused node and
				// invalidates the view. It then queues scroll events for this node's virtual view
				// before reporting its subtree changed.
				if (deltaX != 0.0f || deltaY != 0.0f) {
					int semanticsNodeId = pointerState.semanticsNodeId;
					AccessibilityDelegate delegate = (AccessibilityDelegate) this.second;
					int virtualViewId = delegate.semanticsNodeIdToVirtualViewId(semanticsNodeId);
					SemanticsNodeHolder virtualView = (SemanticsNodeHolder) delegate.getCurrentSemanticsNodes().get(delegate.focusedVirtualViewId);
					if (virtualView != null) {
						try {
							AccessibilityHolder focusedNodeInfo = delegate.focusedNodeInfo;
							if (focusedNodeInfo != null) {
								Rect bounds = delegate.boundsInScreen(virtualView);
								focusedNodeInfo.info.setBoundsInScreen(bounds);
							}
						} catch (IllegalStateException ignored) {
						}
					}
					delegate.view.invalidate();
					SemanticsNodeHolder virtualView2 = (SemanticsNodeHolder) delegate.getCurrentSemanticsNodes().get(virtualViewId);
					if (virtualView2 != null) {
						AccessibilityInfo accessibilityInfo2 = virtualView2.semanticsNode;
						if (accessibilityInfo2 != null) {
							LayoutNode layoutNode = accessibilityInfo2.layoutNode;
							if (layoutNode != null) {
								if (horizontalRange != null) {
									delegate.pendingHorizontalScrollEvents.set(virtualViewId, horizontalRange);
								}
								if (verticalRange != null) {
									delegate.pendingVerticalScrollEvents.set(virtualViewId, verticalRange);
								}
								delegate.notifySubtreeChanged(layoutNode);
							}
						}
					}
				}
				// The current values are recorded even when nothing moved, so the next call
				// measures from here; each value is read again by invoking the range.
				if (horizontalRange != null) {
					pointerState.oldXValue = (Float) ((functions.ClickAction) horizontalRange.value).invoke();
				}
				if (verticalRange != null) {
					pointerState.oldYValue = (Float) ((functions.ClickAction) verticalRange.value).invoke();
				}
				return Unit.INSTANCE;
			case 27:
				Subscriptions tracker = ((SubscriptionHolder) this.first).subscriptions;
				Subscription subscription = (Subscription) this.second;
				tracker.getClass();
				// Removes the subscription under the tracker's lock. release runs only when this
				// removal empties the listener set, so removing an unknown subscription never
				// releases.
				synchronized (tracker.lock) {
					if (tracker.listeners.remove(subscription) && tracker.listeners.isEmpty()) {
						tracker.release();
					}
				}
				return Unit.INSTANCE;
			case 28:
				((MutableState) this.second).setValue(Boolean.FALSE);
				((NavigationFunctionReference) this.first).invoke();
				return Unit.INSTANCE;
			default:
				// Returns the captured flags when non-null. Otherwise it builds a rect at offset 0
				// with the owner node's size, or returns null when that node is detached.
				KeyEventFlags keyEventFlags = (KeyEventFlags) this.first;
				if (keyEventFlags == null) {
					LayoutOwnerNode ownerNode = (LayoutOwnerNode) this.second;
					if (!ownerNode.getNode().isAttached) {
						ownerNode = null;
					}
					keyEventFlags = ownerNode != null ? CommonUtils.rectOf(0L, ListFlowFactory.toSize(ownerNode.size)) : null;
				}
				return keyEventFlags;
		}
	}
}
