// Stand-in for a mapSaver's save function (scope, value) -> Map under the name the code uses.
package savers;

public interface MapSaverLambda {
    Object invoke(Object scope, Object value);
}
