// Stand-in for kotlinx.serialization's SerialDescriptor under the name app.flow.ItemSet: contains is isElementOptional, get is getElementDescriptor, isValid is isNullable.
package app.flow;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface ItemSet extends descriptors.ItemSet {
    default boolean contains(int index) {
        return isElementOptional(index);
    }

    default ItemSet get(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean isValid() {
        return isNullable();
    }

    /** The given descriptor under this name. */
    static ItemSet of(SerialDescriptor descriptor) {
        if (descriptor instanceof ItemSet) {
            return (ItemSet) descriptor;
        }
        return new ItemSet() {
            @Override public String getSerialName() { return descriptor.getSerialName(); }
            @Override public SerialKind getKind() { return descriptor.getKind(); }
            @Override public boolean isNullable() { return descriptor.isNullable(); }
            @Override public boolean isInline() { return descriptor.isInline(); }
            @Override public int getElementsCount() { return descriptor.getElementsCount(); }
            @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
            @Override public String getElementName(int i) { return descriptor.getElementName(i); }
            @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
            @Override public List<Annotation> getElementAnnotations(int i) { return descriptor.getElementAnnotations(i); }
            @Override public SerialDescriptor getElementDescriptor(int i) { return descriptor.getElementDescriptor(i); }
            @Override public boolean isElementOptional(int i) { return descriptor.isElementOptional(i); }
        };
    }
}
