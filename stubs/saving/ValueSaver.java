// Stand-in for the Compose runtime's SaveableStateRegistry (canBeSaved) under the name the code uses.
package saving;

public interface ValueSaver {
    boolean canSave(Object value);
}
