package app.arguments;

/**
 * The route argument decoder under the name the exam practice view model takes it by.
 */
public interface ArgumentAdapter extends app.nav.NavFactory {
}
