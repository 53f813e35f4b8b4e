package injection;

/**
 * The route argument decoder under the name the attachment view model takes it by.
 */
public interface ArgumentHolder extends app.nav.NavFactory {
}
