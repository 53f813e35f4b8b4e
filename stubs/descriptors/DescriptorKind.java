// Stand-in for kotlinx.serialization's SerialKind.ENUM under a name the code uses (the kind of an enum's descriptor).
package descriptors;

public final class DescriptorKind implements app.kinds.SerialKind {
    public static final DescriptorKind INSTANCE = new DescriptorKind();

    private DescriptorKind() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind served() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    @Override
    public String toString() {
        return "ENUM";
    }
}
