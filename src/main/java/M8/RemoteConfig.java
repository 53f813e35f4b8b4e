package M8;

/**
 * The route argument decoder under the name the payment result view model takes it by.
 */
public interface RemoteConfig extends app.navigation.Route {
}
