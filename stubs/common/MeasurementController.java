// Stand-in for the value a composition-local provider resolves from, under the name the code uses.
package common;

public interface MeasurementController {
}
