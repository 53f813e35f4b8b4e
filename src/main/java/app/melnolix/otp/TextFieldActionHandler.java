/*
 * Packs four unrelated one-argument callbacks into one class, chosen by mode and sharing the
 * index, receiver and argument fields, whose meaning changes per mode. Mode 0 reports an edited
 * value for a field index and records its selection. Mode 1 turns a key-command ordinal into caret
 * moves, selection changes, keyboard control, text commits, or undo and redo on a TextFieldState.
 * Mode 2 prunes stale entries from a recompose scope's tracked map once changes are applied, and
 * every higher mode applies a horizontal content offset during measurement. Each call returns
 * Unit.
 */
package app.melnolix.otp;

import app.compose.ContentPaddingAction;
import app.decks.WeightRange;
import app.session.MeasureState;
import collections.ObserverSet;
import collections.SnapshotMap;
import kotlin.Unit;
import editing.EditState;
import editor.EditorValue;
import editor.TextCommit;
import editor.TextDelete;
import kotlin.jvm.functions.Function1;
import lang.BooleanRef;
import lang.Intrinsics;
import lang.LambdaBase;
import mapping.UserProperty;
import measure.LayoutInsets;
import measure.MeasureScopeState;
import app.deck.BiActionInvoker;
import app.deck.RouteHelpers;
import runtime.ApplyContext;
import runtime.ChangeList;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateFlowSource;
import text.TextRange;
import textfield.ActionKeys;
import textfield.EventDispatcher;
import textfield.TextFieldState;
import app.util2.MultiRoleHelper;

import java.util.List;

public final class TextFieldActionHandler extends LambdaBase implements Function1 {
    /**
     * The value is 0, 1, 2, or anything higher for the measurement branch; the second constructor
     * always sets it to 1.
     */
    public final int mode;

    /**
     * In mode 0 this is the field position passed to the BiActionInvoker, and in mode 1 it is fed
     * to UserProperty.ordinalOf to pick the command. In mode 2 it is the expected scope index and
     * the value marking a tracked entry as current. In other modes it is the bound handed to
     * WeightRange.coerceInInt.
     */
    public final int index;

    /**
     * Cast per mode to BiActionInvoker, TextFieldState, RecomposeScope or MeasureState, so the
     * caller must supply the type its mode expects.
     */
    public final Object receiver;

    /**
     * Cast per mode to a MutableState holding the selection, a BooleanRef written only by command
     * 44, the SnapshotMap that must be the scope's own map, or LayoutInsets for the padding
     * action.
     */
    public final Object argument;

    /**
     * The first parameter is the index and the second the mode, the reverse of the field
     * declaration order.
     */
    public TextFieldActionHandler(int i, int i2, Object obj, Object obj2) {
        super(1);
        this.mode = i2;
        this.receiver = obj;
        this.index = i;
        this.argument = obj2;
    }

    /**
     * Shortcut for key commands; the BooleanRef lets command 44 report back through shared state.
     */
    public TextFieldActionHandler(int i, TextFieldState textFieldState, BooleanRef booleanRef) {
        super(1);
        this.mode = 1;
        this.index = i;
        this.receiver = textFieldState;
        this.argument = booleanRef;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                EditorValue it = (EditorValue) obj;
                // Forwards the new plain text along with this handler's index, then stores the new
                // selection, wrapped in a TextRange, in the shared state so readers see the caret
                // as of this edit.
                Intrinsics.checkParameter("it", it);
                ((BiActionInvoker) this.receiver).invoke(Integer.valueOf(this.index), it.annotatedText.text);
                ((MutableState) this.argument).setValue(new TextRange(it.selection));
                return unit;
            case 1:
                EditState editState = (EditState) obj;
                // The command is an ordinal derived from index; any ordinal outside 0 to 46
                // matches no case and leaves every piece of state untouched.
                int command = UserProperty.ordinalOf(this.index);
                // Shared by undo (45) and redo (46); it stays null unless a history step actually
                // happened, and that gates the onValueChanged call.
                EditorValue restored = null;
                TextFieldState textFieldState = (TextFieldState) this.receiver;
                switch (command) {
                    case 0:
                        // The anchor is cleared even when the text is empty; nothing else changes
                        // in that case.
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            // A collapsed caret moves one step left, while a real selection
                            // instead collapses to its start in left-to-right text and to its end
                            // in right-to-left text, with no further movement. Example: selection
                            // 3..7 in LTR leaves the caret at 3, and in RTL at 7.
                            if (TextRange.isCollapsed(editState.range)) {
                                editState.collapseLeft();
                            } else if (editState.isRtl()) {
                                int iEnd = TextRange.getEnd(editState.range);
                                editState.setSelection(iEnd, iEnd);
                            } else {
                                int iStart = TextRange.getStart(editState.range);
                                editState.setSelection(iStart, iStart);
                            }
                            break;
                        }
                        break;
                    case 1:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            // Mirror of command 0: a collapsed caret moves right, while a
                            // selection collapses to its end in LTR and to its start in RTL.
                            if (TextRange.isCollapsed(editState.range)) {
                                editState.collapseRight();
                            } else if (editState.isRtl()) {
                                int iStart2 = TextRange.getStart(editState.range);
                                editState.setSelection(iStart2, iStart2);
                            } else {
                                int iEnd2 = TextRange.getEnd(editState.range);
                                editState.setSelection(iEnd2, iEnd2);
                            }
                            break;
                        }
                        break;
                    case 2:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            // Direction flips with isRtl, so RTL searches findRightBound and LTR
                            // findLeftBound; a null bound leaves the selection unchanged.
                            if (editState.isRtl()) {
                                editState.selection.anchor = null;
                                if (editState.text.text.length() > 0) {
                                    Integer iFindRightBound = editState.findRightBound();
                                    if (iFindRightBound != null) {
                                        int iIntValue = iFindRightBound.intValue();
                                        editState.setSelection(iIntValue, iIntValue);
                                    }
                                }
                            } else {
                                editState.selection.anchor = null;
                                if (editState.text.text.length() > 0) {
                                    Integer iFindLeftBound = editState.findLeftBound();
                                    if (iFindLeftBound != null) {
                                        int iIntValue2 = iFindLeftBound.intValue();
                                        editState.setSelection(iIntValue2, iIntValue2);
                                    }
                                }
                            }
                            break;
                        }
                        break;
                    case 3:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            // Mirror of command 2 with the two bound searches swapped.
                            if (editState.isRtl()) {
                                editState.selection.anchor = null;
                                if (editState.text.text.length() > 0) {
                                    Integer iFindLeftBound2 = editState.findLeftBound();
                                    if (iFindLeftBound2 != null) {
                                        int iIntValue3 = iFindLeftBound2.intValue();
                                        editState.setSelection(iIntValue3, iIntValue3);
                                    }
                                }
                            } else {
                                editState.selection.anchor = null;
                                if (editState.text.text.length() > 0) {
                                    Integer iFindRightBound2 = editState.findRightBound();
                                    if (iFindRightBound2 != null) {
                                        int iIntValue4 = iFindRightBound2.intValue();
                                        editState.setSelection(iIntValue4, iIntValue4);
                                    }
                                }
                            }
                            break;
                        }
                        break;
                    case 4:
                        // Commands 4 to 7 delegate straight to EditState, without clearing the
                        // anchor or checking for empty text here.
                        editState.moveLeft();
                        break;
                    case 5:
                        editState.moveRight();
                        break;
                    case 6:
                        editState.moveWordLeft();
                        break;
                    case 7:
                        editState.moveWordRight();
                        break;
                    case 8:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            // Word moves follow text direction: in RTL, command 8 moves a word
                            // left and command 9 a word right, and LTR reverses this.
                            if (editState.isRtl()) {
                                editState.moveWordLeft();
                            } else {
                                editState.moveWordRight();
                            }
                            break;
                        }
                        break;
                    case 9:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            if (editState.isRtl()) {
                                editState.moveWordRight();
                            } else {
                                editState.moveWordLeft();
                            }
                            break;
                        }
                        break;
                    case 10:
                        // Commands 10 and 11 differ only in passing -1 or 1 as the step; empty
                        // text or a missing layout leaves the caret where it is.
                        if (editState.text.text.length() > 0 && editState.layout != null) {
                            int iLineStep = editState.lineStep(editState.layout, -1);
                            editState.setSelection(iLineStep, iLineStep);
                        }
                        break;
                    case 11:
                        if (editState.text.text.length() > 0 && editState.layout != null) {
                            int iLineStep2 = editState.lineStep(editState.layout, 1);
                            editState.setSelection(iLineStep2, iLineStep2);
                        }
                        break;
                    case 12:
                        // Same as commands 10 and 11, but routed through layoutHandle and
                        // lineStepHandle with their own null check.
                        if (editState.text.text.length() > 0 && editState.layoutHandle != null) {
                            int iLineStepHandle = editState.lineStepHandle(editState.layoutHandle, -1);
                            editState.setSelection(iLineStepHandle, iLineStepHandle);
                        }
                        break;
                    case 13:
                        if (editState.text.text.length() > 0 && editState.layoutHandle != null) {
                            int iLineStepHandle2 = editState.lineStepHandle(editState.layoutHandle, 1);
                            editState.setSelection(iLineStepHandle2, iLineStepHandle2);
                        }
                        break;
                    case 14:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            // Commands 14 and 15 put the caret at offset 0 or at the text length,
                            // for example 5 for a five-character text.
                            editState.setSelection(0, 0);
                            break;
                        }
                        break;
                    case 15:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            int length = editState.text.text.length();
                            editState.setSelection(length, length);
                            break;
                        }
                        break;
                    case 16:
                        // Commands 16 to 18 only drive the keyboard controller and ignore
                        // editState.
                        textFieldState.controller.setSoftKeyboard(false);
                        break;
                    case 17:
                        textFieldState.controller.hideKeyboard();
                        break;
                    case 18:
                        textFieldState.controller.showKeyboard();
                        break;
                    case 19:
                        // Commands 19 to 24 each resolve an edit list for one ActionKeys key and
                        // emit it only when it is non-null, so a key that resolves to nothing does
                        // nothing.
                        List listResolveList = editState.resolveList(ActionKeys.KEY_A);
                        if (listResolveList == null) {
                            break;
                        } else {
                            textFieldState.emit(listResolveList);
                            break;
                        }
                    case 20:
                        List listResolveList2 = editState.resolveList(ActionKeys.KEY_B);
                        if (listResolveList2 == null) {
                            break;
                        } else {
                            textFieldState.emit(listResolveList2);
                            break;
                        }
                    case 21:
                        List listResolveList3 = editState.resolveList(ActionKeys.KEY_C);
                        if (listResolveList3 == null) {
                            break;
                        } else {
                            textFieldState.emit(listResolveList3);
                            break;
                        }
                    case 22:
                        List listResolveList4 = editState.resolveList(ActionKeys.KEY_D);
                        if (listResolveList4 == null) {
                            break;
                        } else {
                            textFieldState.emit(listResolveList4);
                            break;
                        }
                    case 23:
                        List listResolveList5 = editState.resolveList(ActionKeys.KEY_E);
                        if (listResolveList5 == null) {
                            break;
                        } else {
                            textFieldState.emit(listResolveList5);
                            break;
                        }
                    case 24:
                        List listResolveList6 = editState.resolveList(ActionKeys.KEY_F);
                        if (listResolveList6 == null) {
                            break;
                        } else {
                            textFieldState.emit(listResolveList6);
                            break;
                        }
                    case 25:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            // Select-all spans 0 to the length, for example 0..5 for five
                            // characters; empty text selects nothing.
                            editState.setSelection(0, editState.text.text.length());
                            break;
                        }
                        break;
                    case 26:
                        // Commands 26 to 41 all end with notifyChange, which runs even when the
                        // move did nothing; unlike command 0, this one calls collapseLeft
                        // directly, without clearing the anchor or checking for empty text.
                        editState.collapseLeft();
                        editState.notifyChange();
                        break;
                    case 27:
                        editState.collapseRight();
                        editState.notifyChange();
                        break;
                    case 28:
                        // Commands 28 to 31 take the same line steps as 10 to 13, but notifyChange
                        // follows whether or not a step was taken.
                        if (editState.text.text.length() > 0 && editState.layout != null) {
                            int iLineStep3 = editState.lineStep(editState.layout, -1);
                            editState.setSelection(iLineStep3, iLineStep3);
                        }
                        editState.notifyChange();
                        break;
                    case 29:
                        if (editState.text.text.length() > 0 && editState.layout != null) {
                            int iLineStep4 = editState.lineStep(editState.layout, 1);
                            editState.setSelection(iLineStep4, iLineStep4);
                        }
                        editState.notifyChange();
                        break;
                    case 30:
                        if (editState.text.text.length() > 0 && editState.layoutHandle != null) {
                            int iLineStepHandle3 = editState.lineStepHandle(editState.layoutHandle, -1);
                            editState.setSelection(iLineStepHandle3, iLineStepHandle3);
                        }
                        editState.notifyChange();
                        break;
                    case 31:
                        if (editState.text.text.length() > 0 && editState.layoutHandle != null) {
                            int iLineStepHandle4 = editState.lineStepHandle(editState.layoutHandle, 1);
                            editState.setSelection(iLineStepHandle4, iLineStepHandle4);
                        }
                        editState.notifyChange();
                        break;
                    case 32:
                        // Commands 32 and 33 move the caret to the start or end like 14 and 15,
                        // then notify.
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            editState.setSelection(0, 0);
                        }
                        editState.notifyChange();
                        break;
                    case 33:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            int length2 = editState.text.text.length();
                            editState.setSelection(length2, length2);
                        }
                        editState.notifyChange();
                        break;
                    case 34:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            // Command 34 takes the same bound as command 3, and 35 the same as
                            // command 2, each followed by notifyChange.
                            if (editState.isRtl()) {
                                editState.selection.anchor = null;
                                if (editState.text.text.length() > 0) {
                                    Integer iFindLeftBound3 = editState.findLeftBound();
                                    if (iFindLeftBound3 != null) {
                                        int iIntValue5 = iFindLeftBound3.intValue();
                                        editState.setSelection(iIntValue5, iIntValue5);
                                    }
                                }
                            } else {
                                editState.selection.anchor = null;
                                if (editState.text.text.length() > 0) {
                                    Integer iFindRightBound3 = editState.findRightBound();
                                    if (iFindRightBound3 != null) {
                                        int iIntValue6 = iFindRightBound3.intValue();
                                        editState.setSelection(iIntValue6, iIntValue6);
                                    }
                                }
                            }
                        }
                        editState.notifyChange();
                        break;
                    case 35:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            if (editState.isRtl()) {
                                editState.selection.anchor = null;
                                if (editState.text.text.length() > 0) {
                                    Integer iFindRightBound4 = editState.findRightBound();
                                    if (iFindRightBound4 != null) {
                                        int iIntValue7 = iFindRightBound4.intValue();
                                        editState.setSelection(iIntValue7, iIntValue7);
                                    }
                                }
                            } else {
                                editState.selection.anchor = null;
                                if (editState.text.text.length() > 0) {
                                    Integer iFindLeftBound4 = editState.findLeftBound();
                                    if (iFindLeftBound4 != null) {
                                        int iIntValue8 = iFindLeftBound4.intValue();
                                        editState.setSelection(iIntValue8, iIntValue8);
                                    }
                                }
                            }
                        }
                        editState.notifyChange();
                        break;
                    case 36:
                        // Commands 36 to 41 repeat commands 4 to 9 and notify afterwards.
                        editState.moveLeft();
                        editState.notifyChange();
                        break;
                    case 37:
                        editState.moveRight();
                        editState.notifyChange();
                        break;
                    case 38:
                        editState.moveWordLeft();
                        editState.notifyChange();
                        break;
                    case 39:
                        editState.moveWordRight();
                        editState.notifyChange();
                        break;
                    case 40:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            if (editState.isRtl()) {
                                editState.moveWordLeft();
                            } else {
                                editState.moveWordRight();
                            }
                        }
                        editState.notifyChange();
                        break;
                    case 41:
                        editState.selection.anchor = null;
                        if (editState.text.text.length() > 0) {
                            if (editState.isRtl()) {
                                editState.moveWordRight();
                            } else {
                                editState.moveWordLeft();
                            }
                        }
                        editState.notifyChange();
                        break;
                    case 42:
                        editState.selection.anchor = null;
                        // Collapses the current selection onto its end. Example: a selection from
                        // 2 to 9 leaves the caret at 9 whatever the text direction.
                        if (editState.text.text.length() > 0) {
                            long range = editState.range;
                            int rangeDefault = TextRange.defaultValue;
                            // the low 32 bits of the packed range hold its end
                            int rangeEnd = (int) (range & 0xffffffffL);
                            editState.setSelection(rangeEnd, rangeEnd);
                            break;
                        }
                        break;
                    case 43:
                        // Enter key: a single-line field sends a TextDelete of deleteLength to the
                        // editor's onEvent, and a multi-line field commits a newline through
                        // TextCommit("\n", 1).
                        if (textFieldState.singleLine) {
                            textFieldState.editor.onEvent.invoke(new TextDelete(textFieldState.deleteLength));
                        } else {
                            textFieldState.emit(RouteHelpers.singleList(new TextCommit("\n", 1)));
                        }
                        break;
                    case 44:
                        // Tab key: multi-line fields commit a tab character, while single-line
                        // fields insert nothing and set the shared BooleanRef to false, the only
                        // place that flag is written.
                        if (!textFieldState.singleLine) {
                            textFieldState.emit(RouteHelpers.singleList(new TextCommit("\t", 1)));
                        } else {
                            ((BooleanRef) this.argument).value = false;
                        }
                        break;
                    case 45:
                        // The current text and range are pushed into history before stepping back.
                        EventDispatcher history = textFieldState.history;
                        if (history != null) {
                            history.push(EditorValue.copyWith(editState.value, editState.text, editState.range, 4));
                        }
                        EventDispatcher history2 = textFieldState.history;
                        if (history2 != null) {
                            // undo: step back one entry and move the current one onto the redo stack
                            MultiRoleHelper undoTop = (MultiRoleHelper) history2.undoStack;
                            // Undo needs both a top entry and one beneath it, so the oldest entry
                            // is never removed. Example: with A under B, size 10 and B's text
                            // "abc", undo makes A the top, drops size to 7, puts B onto redo and
                            // restores A's value.
                            if (undoTop != null) {
                                MultiRoleHelper previous = (MultiRoleHelper) undoTop.primary;
                                if (previous != null) {
                                    history2.undoStack = previous;
                                    history2.size -= ((EditorValue) undoTop.secondary).annotatedText.text.length();
                                    EditorValue undone = (EditorValue) undoTop.secondary;
                                    MultiRoleHelper redoTop = (MultiRoleHelper) history2.redoStack;
                                    history2.redoStack = new MultiRoleHelper(redoTop, undone);
                                    restored = (EditorValue) previous.secondary;
                                }
                            }
                            // onValueChanged fires only when a step happened; with no history or a
                            // single entry, nothing is reported.
                            if (restored != null) {
                                textFieldState.onValueChanged.invoke(restored);
                            }
                        }
                        break;
                    case 46:
                        EventDispatcher history3 = textFieldState.history;
                        if (history3 != null) {
                            // redo: move the top redo entry back onto the undo stack
                            MultiRoleHelper redoTop2 = (MultiRoleHelper) history3.redoStack;
                            // Redo pops one redo entry, pushes it back onto undo and adds its text
                            // length to size. Example: size 7 with redone text "abc" becomes 10,
                            // so an undo followed by a redo leaves size unchanged.
                            if (redoTop2 != null) {
                                history3.redoStack = (MultiRoleHelper) redoTop2.primary;
                                EditorValue redone = (EditorValue) redoTop2.secondary;
                                MultiRoleHelper undoTop2 = (MultiRoleHelper) history3.undoStack;
                                history3.undoStack = new MultiRoleHelper(undoTop2, redone);
                                int size = history3.size;
                                history3.size = redone.annotatedText.text.length() + size;
                                restored = (EditorValue) redoTop2.secondary;
                            }
                            if (restored != null) {
                                textFieldState.onValueChanged.invoke(restored);
                            }
                        }
                        break;
                }
                return unit;
            case 2:
                ChangeList changes = (ChangeList) obj;
                RecomposeScope scope = (RecomposeScope) this.receiver;
                int i = scope.index;
                int i2 = this.index;
                // Pruning runs only when the scope still has this handler's index and still holds
                // this map; otherwise it returns without touching anything.
                if (i == i2 && Intrinsics.areEqual((SnapshotMap) this.argument, scope.map)) {
                    SnapshotMap tracked = (SnapshotMap) this.argument;
                    int i3 = this.index;
                    // Pruning uses the ApplyContext's abandoning and derived-state bookkeeping, so
                    // it is skipped for other ChangeList types.
                    if (changes instanceof ApplyContext) {
                        // walk the occupied slots of the open-addressing table, eight per metadata word
                        long[] metadata = tracked.metadata;
                        // length is the index of the last metadata word scanned. Example: with
                        // three words it is 1, so words 0 and 1 are scanned; with fewer than two
                        // words nothing is.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i4 = 0;
                            while (true) {
                                long j = metadata[i4];
                                // Words for which this test equals the mask are skipped without
                                // any per-slot checks.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // The slot count is 8 for each word before the last and 7 for
                                    // the last, because ~(i4 - length) is negative only when i4
                                    // equals length. Example: length 1 gives 8 at i4 0 and 7 at i4
                                    // 1.
                                    int i5 = 8 - ((~(i4 - length)) >>> 31);
                                    for (int i6 = 0; i6 < i5; i6++) {
                                        // A metadata byte below 128 marks an occupied slot, whose
                                        // index is word * 8 + position; for example, word 1 at
                                        // position 2 is slot 10.
                                        if ((255 & j) < 128) {
                                            int i7 = (i4 << 3) + i6;
                                            Object obj2 = tracked.keys[i7];
                                            // An entry whose stored value differs from this index
                                            // is stale. The scope is detached from that key's
                                            // abandoning entry, and for a StateFlowSource it is
                                            // also removed from the scope's observers. The
                                            // source's derived-state link is dropped once no
                                            // abandoning entry still refers to it.
                                            boolean z = tracked.values[i7] != i3;
                                            if (z) {
                                                ApplyContext applyContext = (ApplyContext) changes;
                                                applyContext.abandoning.removeEntry(obj2, scope);
                                                if (obj2 instanceof StateFlowSource) {
                                                    StateFlowSource stateFlowSource = (StateFlowSource) obj2;
                                                    if (!((ObserverSet) applyContext.abandoning.map).contains(stateFlowSource)) {
                                                        applyContext.stateToDerivedSet.removeKey(stateFlowSource);
                                                    }
                                                    ObserverSet observerSet = scope.observers;
                                                    if (observerSet != null) {
                                                        observerSet.remove(obj2);
                                                    }
                                                }
                                            }
                                            if (z) {
                                                // The slot is removed from the map last, after all
                                                // bookkeeping for its key.
                                                tracked.removeAt(i7);
                                            }
                                        }
                                        // Only the low byte is tested, so the sign bits that >>=
                                        // fills in never affect a check.
                                        j >>= 8;
                                    }
                                    // A partial slot count means this was the last word, so
                                    // scanning ends here.
                                    if (i5 != 8) {
                                        break;
                                    }
                                }
                                if (i4 == length) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    }
                }
                return unit;
            default:
                MeasureScopeState $this$$receiver = (MeasureScopeState) obj;
                MeasureState measureState = (MeasureState) this.receiver;
                // The offset is the negation of what coerceInInt returns for maxWidth with bounds
                // 0 and index.
                int i8 = -WeightRange.coerceInInt(measureState.constraints.provider.maxWidth(), 0, this.index);
                // Only one horizontal side gets the offset, chosen by layout direction. Example:
                // if coerceInInt yields 120, LTR passes -120 then 0, and RTL passes 0 then -120.
                ContentPaddingAction contentPaddingAction = new ContentPaddingAction((LayoutInsets) this.argument, measureState.isRtl ? 0 : i8, measureState.isRtl ? i8 : 0, 4);
                // isMeasuring is raised only while the padding action runs and lowered afterwards,
                // so once invoke returns the scope reads it as false.
                $this$$receiver.isMeasuring = true;
                contentPaddingAction.invoke($this$$receiver);
                $this$$receiver.isMeasuring = false;
                return unit;
        }
    }
}
