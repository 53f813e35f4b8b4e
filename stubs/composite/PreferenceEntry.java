// Stand-in for WorkManager's Preference entity (a key and its long value) under the name the code uses.
package composite;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
