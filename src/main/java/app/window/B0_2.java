package app.window;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The short name the Java side uses for the helpers that WindowHelper's companion also offers:
 * result checks for suspend code, the Java class of a KClass and the application's entry points.
 */
public final class B0_2 {

    private B0_2() {
    }

    /**
     * Throws the exception held by a failed Result; any other value, and a successful Result,
     * returns quietly.
     */
    public static void m(Object value) {
        ResultKt.throwOnFailure(value);
    }

    /**
     * Wraps the throwable as a failed Result value, the form a continuation resumes with.
     */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static <T> T c(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    public static <T> Class<T> d(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
