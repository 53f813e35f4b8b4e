/*
 * Pairs one task entity with its option list, keeping both references exactly as passed and never
 * reassigning them.
 */
package app.relation;

import app.entity.TaskEntity;

import java.util.List;

/**
 * A stored practice task with its options.
 */
public final class TaskWithOptions {
    public final TaskEntity task;
    public final List options;

    public TaskWithOptions(TaskEntity task, List options) {
        this.task = task;
        this.options = options;
    }
}
