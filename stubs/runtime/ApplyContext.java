// Stand-in for Compose's CompositionImpl under a name the code uses: its observations (state to scopes) and derived-state maps.
package runtime;

public class ApplyContext extends ChangeList {
    /** Compose's ScopeMap: each key with the scopes that read it; map holds the keys. */
    public static final class ScopeMap {
        public final Object map = new collections.ObserverSet();

        /**
         * Does nothing here; Compose's ScopeMap removes the entry.
         */
        public void removeEntry(Object key, RecomposeScope scope) {
        }

        public void removeKey(Object key) {
        }
    }

    public final ScopeMap abandoning = new ScopeMap();
    public final ScopeMap stateToDerivedSet = new ScopeMap();
}
