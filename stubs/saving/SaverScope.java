// Stand-in for the Compose runtime's SaverScope under the name the code uses: the registry that checks what can be saved.
package saving;

public class SaverScope {
    public final ValueSaver saver;

    public SaverScope(ValueSaver saver) {
        this.saver = saver;
    }
}
