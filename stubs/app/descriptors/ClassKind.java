// Stand-in for kotlinx.serialization's StructureKind.CLASS under a name the code uses.
package app.descriptors;

public final class ClassKind implements app.kinds.SerialKind {
    public static final ClassKind INSTANCE = new ClassKind();

    private ClassKind() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind served() {
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }

    @Override
    public String toString() {
        return "CLASS";
    }
}
