// Stand-in for rememberCoroutineScope's remembering step under a name the code uses: wraps the scope and remembers the wrapper.
package records;

public final class StateRecordFactory {
    private StateRecordFactory() {
    }

    public static composition.StateRecordHolder create(Object scope, androidx.compose.runtime.Composer composer) {
        composition.StateRecordHolder holder = new composition.StateRecordHolder((providers.ResourceProvider) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
