// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a name the code uses (the served one keeps its lists internal): c holds the element names.
package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Keeps each element's name, descriptor, annotations and optionality in four parallel lists, in
 * the order added, and rejects a repeated name; unlike the library, these lists are public fields.
 */
public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    /** elementNames */
    public final List<String> c = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    public List<Annotation> annotations = Collections.emptyList();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor, annotations, isOptional) */
    public void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (this.c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + this.serialName);
        }
        this.c.add(elementName);
        this.elementDescriptors.add(descriptor);
        this.elementAnnotations.add(annotations);
        this.elementOptionality.add(isOptional);
    }
}
