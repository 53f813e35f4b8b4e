// Stand-in for a Kotlin function object under the name jvm.ActionHolder (what a restart lambda keeps as its content callback).
package jvm;

public interface ActionHolder<R> extends kotlin.Function<R> {
}
