package editing;

import kotlin.jvm.functions.Function1;

/** Change handler of the feedback form's message field. */
public interface ValueChangeLambda extends Function1<Object, Object> {
}
