package viewmodels;

/** Retries a failed operation for the state it is given. */
public interface RetrySink extends kotlin.jvm.functions.Function1 {
}
