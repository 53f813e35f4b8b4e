/*
 * Returns, never throws, the exception built by util.Errors, so callers must throw it themselves.
 */
package w;

/**
 * The statement binders' error for a row they have no binding for; the same error as util.Errors.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalArgumentException create(Object entity) {
        return util.Errors.errorFor(entity);
    }
}
