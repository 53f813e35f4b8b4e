// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a name the code uses: the descriptor a ClassSerialDescriptorBuilder describes.
package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorImpl implements SerialDescriptor {
    private final String serialName;
    private final app.kinds.SerialKind kind;
    private final int elementsCount;
    public final List typeParameters;
    /**
     * Reads the builder's lists live in this stub, unlike kotlinx.serialization, which copies them
     * when building.
     */
    private final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, app.kinds.SerialKind kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.kind.served();
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.builder.annotations;
    }

    @Override
    public String getElementName(int index) {
        return this.builder.c.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = this.builder.c.indexOf(name);
        // -3 is CompositeDecoder.UNKNOWN_NAME.
        return index < 0 ? -3 : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return this.builder.elementAnnotations.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.builder.elementOptionality.get(index);
    }

    @Override
    public String toString() {
        // Gives name[a, b], unlike kotlinx.serialization's name(a: type, b: type).
        return this.serialName + this.builder.c;
    }
}
