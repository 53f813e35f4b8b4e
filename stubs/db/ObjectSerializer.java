// Stand-in for Sentry's JsonObjectSerializer under the short name the code uses: writes a plain value through the writer's own value methods (null, text, boolean, number; anything else as its text).
package db;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectSerializer {
    public Object reflectionSerializer;

    public void serialize(Object writer, io.sentry.F_2 logger, Object value) {
        try {
            if (value instanceof Boolean) {
                call(writer, "writeBooleanValue", Boolean.class, value);
            } else if (value instanceof Number) {
                call(writer, "writeNumber", Number.class, value);
            } else {
                // Sentry's serializer also writes collections, maps, arrays, dates and its
                // serializable objects structurally, and it writes null as a JSON null. Here every
                // other value, null included, goes to writeString.
                call(writer, "writeString", String.class, value == null ? null : value.toString());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The writer cannot write " + value, e);
        }
    }

    private static void call(Object writer, String name, Class<?> type, Object value) throws ReflectiveOperationException {
        Method method = writer.getClass().getMethod(name, type);
        try {
            method.invoke(writer, value);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw e;
        }
    }
}
