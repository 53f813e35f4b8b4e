// Stand-in for Tink's Keyset proto under the name the code uses: the primary key id and the keys.
package crypto.proto;

import java.util.Collections;
import java.util.List;

public final class Keyset {
    private final int primaryKeyId;
    private final List<KeysetKey> keys;

    public Keyset(int primaryKeyId, List<KeysetKey> keys) {
        this.primaryKeyId = primaryKeyId;
        // The caller's list is kept uncopied, unlike an immutable protobuf message.
        this.keys = keys;
    }

    public int primaryKeyId() {
        return primaryKeyId;
    }

    public List<KeysetKey> getKeyList() {
        return Collections.unmodifiableList(keys);
    }

    public int keyCount() {
        return keys.size();
    }

    public KeysetKey getKey(int index) {
        return keys.get(index);
    }
}
