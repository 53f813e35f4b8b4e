// Stand-in for kotlinx.serialization's SerialKind.ENUM under another name the code uses.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;
}
