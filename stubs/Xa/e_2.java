// Stand-in for Kotlin's ClassReference (the KClass of a Java class) under the short name the code uses; b is
// qualifiedName. It hands every member on to the served ClassReference.
package Xa;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KVisibility;

public final class e_2 implements db.b_2, ClassBasedDeclarationContainer {
    private final ClassReference served;

    public e_2(Class jClass) {
        this.served = new ClassReference(jClass);
    }

    public String b() {
        return served.getQualifiedName();
    }

    @Override
    public Class getJClass() {
        return served.getJClass();
    }

    @Override
    public String getSimpleName() {
        return served.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return served.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return served.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return served.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return served.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return served.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return served.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return served.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return served.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return served.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return served.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return served.isFinal();
    }

    @Override
    public boolean isOpen() {
        return served.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return served.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return served.isSealed();
    }

    @Override
    public boolean isData() {
        return served.isData();
    }

    @Override
    public boolean isInner() {
        return served.isInner();
    }

    @Override
    public boolean isCompanion() {
        return served.isCompanion();
    }

    @Override
    public boolean isFun() {
        return served.isFun();
    }

    @Override
    public boolean isValue() {
        return served.isValue();
    }

    @Override
    public List getAnnotations() {
        return served.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Any ClassBasedDeclarationContainer with the same Java class counts as equal here, a
        // package reference or a plain ClassReference included, while Kotlin's ClassReference
        // equals only another ClassReference, so a ClassReference compared with this object gives
        // false even when this object compared with it gives true.
        return other instanceof ClassBasedDeclarationContainer
                && served.equals(new ClassReference(((ClassBasedDeclarationContainer) other).getJClass()));
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
