package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an object as skippable.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Skippable {
    boolean canSkip() default false;
}
