// Stand-in for the Kotlin function type DisposableEffectScope.(PerformanceMetricsState.Holder) -> DisposableEffectResult (JankStats' metrics callback) under the name the code uses.
package navigation;

public interface ViewTagCallback extends kotlin.jvm.functions.Function2 {
}
