package app.navigation2;

import kotlin.jvm.functions.Function2;

/**
 * The two-argument navigation callback handed to the entrance exam route: invoked with the exam's
 * ids, it navigates the captured NavController (the RouteLambda bodies are of this kind).
 */
@SuppressWarnings("rawtypes")
public interface ExamCallback extends Function2 {
}
