// Stand-in for Compose UI's MeasurePolicy as a starting value handed to a delegating policy, under a name the code uses.
package app.compose;

public interface PolicyProvider extends MeasurePolicy {
}
