// Stand-in under a name the code uses for a source whose onEvent callback receives k0.Event values.
package k0;

public class EventSource {
    public kotlin.jvm.functions.Function1 onEvent;
}
