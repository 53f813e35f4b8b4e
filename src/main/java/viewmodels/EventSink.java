package viewmodels;

/** Takes the screen's events (the screen state it acts on). */
public interface EventSink extends kotlin.jvm.functions.Function1 {
}
