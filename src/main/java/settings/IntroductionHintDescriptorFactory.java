/*
 * A no-argument function whose every invoke call builds a new descriptor and EnumSerializer over
 * FeatureFlag.values(), adding one element per constant in array order.
 */
package settings;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.functions.Function0;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the IntroductionHint enum serializer lazily, applying serial names that differ from the
 * constant names; its values are the FeatureFlag constants the app stores and reads as hints.
 */
public final class IntroductionHintDescriptorFactory extends Lambda implements Function0 {
    public static final IntroductionHintDescriptorFactory INSTANCE = new IntroductionHintDescriptorFactory(0);
    public IntroductionHintDescriptorFactory(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        FeatureFlag[] values = FeatureFlag.values();
        // names is matched to values by position, not by constant. Positions 0 to 6 are null and
        // keep name(), while 7 to 11 take the listed serial names, so reordering the FeatureFlag
        // constants changes which constant gets which name.
        String[] names = {null, null, null, null, null, null, null, "ReportWalkthrough", "IntroductionBookForHome",
                "PersonalDeckWalkthrough", "LeitnerToggleWalkthrough", "IntroductionReadingInHome"};
        // Every entry is null, so the annotation loop below never runs for any element.
        Annotation[][] annotations = {null, null, null, null, null, null, null, null, null, null, null, null};

        Intrinsics.f("values", values);
        PluginGeneratedSerialDescriptor enumDescriptor =
                new EnumDescriptor("app.melnolix.words.core.model.settings.IntroductionHint", values.length);
        int index = 0;
        for (FeatureFlag value : values) {
            int indexCopy = index + 1;
            // Example: at index 7 the name comes from the table as "ReportWalkthrough"; at index 0
            // the table entry is null, so the constant's name() is used.
            String name = (String) Ka.l_2.P(index, names);
            if (name == null) {
                name = value.name();
            }
            // false marks the element as not optional. Elements are added in values() order, so
            // each constant's array position equals its descriptor index.
            enumDescriptor.addElement(name, false);
            Annotation[] elementAnnotations = (Annotation[]) Ka.l_2.P(index, annotations);
            if (elementAnnotations != null) {
                for (Annotation annotation : elementAnnotations) {
                    Intrinsics.f("annotation", annotation);
                    // Attaches the annotation to the last added element
                    enumDescriptor.pushAnnotation(annotation);
                }
            }
            index = indexCopy;
        }

        // Receives the same values array and descriptor, so the serializer's constant order
        // matches the names just added.
        EnumSerializer serializer = new EnumSerializer("app.melnolix.words.core.model.settings.IntroductionHint", values, enumDescriptor);
        return serializer;
    }
}
