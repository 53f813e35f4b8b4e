package app.navigation2;

/**
 * The back action of the Leitner review introduction, as its screen hands it on.
 */
public interface NavBackAction extends routing.Navigator {
}
