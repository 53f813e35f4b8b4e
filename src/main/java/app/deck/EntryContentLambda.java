/*
 * Composable body for one word entry. When the composer cannot skip the group, it emits a layout
 * node with a spaced, horizontally aligned measure policy and sets the current locals, key hash
 * and materialized modifier on that node. It then renders the entry's name and type with the audio
 * player inside the node. The three variants run identical steps, so each call site in
 * EntryListItemLambda (variants 0, 2 and 4) gets its own lambda instance. Each pass must open and
 * close exactly one node so the composer's group structure stays balanced.
 */
package app.deck;

import app.compose.Arrangements;
import app.compose.BoxMeasurePolicy;
import app.compose.ColumnContentScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.Word;
import app.playback.poll.AudioPlayer;
import composeruntime.ComposeNodeSlot;
import composeruntime.ComposeUtils;
import composeruntime.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nodeupdates.NodeUpdater;
import runtime.Checks;
import runtime.LambdaBase;
import uimodifier.Alignments;
import uimodifier.FillModifier;
import uimodifier.Modifier;
import uimodifier.ModifierApplier;
import uinode.ComposeNodeHolder;
import uinode.ComposeUiNode;
import uinode.ConstructorLambda;
import uinode.SetterFunction;

/**
 * Two-argument composable lambda taking the composer and the changed-flags integer, matching the
 * arity 2 given to the base.
 */
public final class EntryContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the switch branch in invoke; every branch runs the same body, and any value other
     * than 0 or 1 falls to the default.
     */
    public final int variant;

    /**
     * Word whose name and type are rendered; its fields are read on each composition.
     */
    public final Word entry;

    /**
     * Passed through unchanged to the child renderer along with the entry.
     */
    public final AudioPlayer actions;

    public EntryContentLambda(int variant, AudioPlayer actions, Word entry) {
        super(2);
        this.variant = variant;
        this.entry = entry;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerCore composer = (ComposerCore) obj;
                // Skipping needs both the masked flags equal to 2 and a skipping composer: flags 2
                // give 2 & 11 = 2 and skip, while flags 3 give 3 & 11 = 3 and recompose. A skip
                // leaves the previously emitted node untouched.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        FillModifier fillModifier = FillModifier.INSTANCE;
                        // Container modifier, built from the fill modifier with factor 1.0f; this
                        // is the one materialized onto the node.
                        Modifier modifierPadding = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                        // Children are spaced 8 apart and aligned horizontally; the trailing 6 is
                        // the changed mask passed to the factory.
                        MeasurePolicy measurePolicyB = BoxMeasurePolicy.create(Arrangements.spaced(8), Alignments.horizontal, composer, 6);
                        // Read before the node is started, so the key hash stored on the node is
                        // that of the enclosing group.
                        int hashCode = composer.compoundKeyHash;
                        ComposeNodeSlot localMap = composer.currentLocals();
                        // The modifier is resolved against the composer at this position before it
                        // is set on the node.
                        Modifier modifierD = ModifierApplier.materialize(composer, modifierPadding);
                        ComposeUiNode.Companion.getClass();
                        ConstructorLambda constructorLambda = ComposeNodeHolder.constructor;
                        // A reusable node is opened here and closed by end(true) below; the two
                        // calls must stay paired.
                        composer.startReusableNode();
                        // On first composition a new node is built from the constructor; on
                        // recomposition the existing node is reused and only its properties are
                        // refreshed.
                        if (composer.inserting) {
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are set on every pass, each through the setter
                        // that ComposeUtils.set applies to the current node.
                        ComposeUtils.set(composer, ComposeNodeHolder.measurePolicySetter, measurePolicyB);
                        ComposeUtils.set(composer, ComposeNodeHolder.localsSetter, localMap);
                        SetterFunction setterFunction = ComposeNodeHolder.keyHashSetter;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged key is not rewritten.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            NodeUpdater.applyKeyHash(hashCode, composer, hashCode, setterFunction);
                        }
                        ComposeUtils.set(composer, ComposeNodeHolder.modifierSetter, modifierD);
                        // The child gets its own modifier from the column scope, separate from the
                        // container's modifier.
                        Modifier modifierA = ColumnContentScope.INSTANCE.modify(fillModifier);
                        Word entry = this.entry;
                        // Renders the entry's name and type with the player; 384 is the changed
                        // mask passed along.
                        com.google.crypto.tink.shaded.protobuf.n0_2.c(entry.name, entry.type, actions, modifierA, composer, 384);
                        // Closes the node opened by startReusableNode.
                        composer.end(true);
                }
                return Unit.INSTANCE;
            // Same steps as variant 0, for the second call site.
            case 1:
                ComposerCore composer2 = (ComposerCore) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                        FillModifier fillModifier2 = FillModifier.INSTANCE;
                        Modifier modifierPadding2 = androidx.compose.foundation.layout.c_2.b(fillModifier2, 1.0f);
                        MeasurePolicy measurePolicyB2 = BoxMeasurePolicy.create(Arrangements.spaced(8), Alignments.horizontal, composer2, 6);
                        int hashCode2 = composer2.compoundKeyHash;
                        ComposeNodeSlot localMap2 = composer2.currentLocals();
                        Modifier modifierD2 = ModifierApplier.materialize(composer2, modifierPadding2);
                        ComposeUiNode.Companion.getClass();
                        ConstructorLambda constructorLambda2 = ComposeNodeHolder.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructorLambda2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, ComposeNodeHolder.measurePolicySetter, measurePolicyB2);
                        ComposeUtils.set(composer2, ComposeNodeHolder.localsSetter, localMap2);
                        SetterFunction setterFunction2 = ComposeNodeHolder.keyHashSetter;
                        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                            NodeUpdater.applyKeyHash(hashCode2, composer2, hashCode2, setterFunction2);
                        }
                        ComposeUtils.set(composer2, ComposeNodeHolder.modifierSetter, modifierD2);
                        Modifier modifierA2 = ColumnContentScope.INSTANCE.modify(fillModifier2);
                        Word entry2 = this.entry;
                        com.google.crypto.tink.shaded.protobuf.n0_2.c(entry2.name, entry2.type, actions, modifierA2, composer2, 384);
                        composer2.end(true);
                }
                return Unit.INSTANCE;
            // Same steps again, for variant 2 and any other value.
            default:
                ComposerCore composer3 = (ComposerCore) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                        FillModifier fillModifier3 = FillModifier.INSTANCE;
                        Modifier modifierPadding3 = androidx.compose.foundation.layout.c_2.b(fillModifier3, 1.0f);
                        MeasurePolicy measurePolicyB3 = BoxMeasurePolicy.create(Arrangements.spaced(8), Alignments.horizontal, composer3, 6);
                        int hashCode3 = composer3.compoundKeyHash;
                        ComposeNodeSlot localMap3 = composer3.currentLocals();
                        Modifier modifierD3 = ModifierApplier.materialize(composer3, modifierPadding3);
                        ComposeUiNode.Companion.getClass();
                        ConstructorLambda constructorLambda3 = ComposeNodeHolder.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructorLambda3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUtils.set(composer3, ComposeNodeHolder.measurePolicySetter, measurePolicyB3);
                        ComposeUtils.set(composer3, ComposeNodeHolder.localsSetter, localMap3);
                        SetterFunction setterFunction3 = ComposeNodeHolder.keyHashSetter;
                        if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode3))) {
                            NodeUpdater.applyKeyHash(hashCode3, composer3, hashCode3, setterFunction3);
                        }
                        ComposeUtils.set(composer3, ComposeNodeHolder.modifierSetter, modifierD3);
                        Modifier modifierA3 = ColumnContentScope.INSTANCE.modify(fillModifier3);
                        Word entry3 = this.entry;
                        com.google.crypto.tink.shaded.protobuf.n0_2.c(entry3.name, entry3.type, actions, modifierA3, composer3, 384);
                        composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
