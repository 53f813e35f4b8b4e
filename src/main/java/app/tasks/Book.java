package app.tasks;

import java.util.function.Consumer;

/**
 * The callback app.tasks.DispatchTask's kind 0 hands its owner to.
 */
public interface Book extends Consumer<Object> {
}
