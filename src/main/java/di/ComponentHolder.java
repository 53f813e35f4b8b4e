package di;

/**
 * The application's singleton component as LingoApplication reads it; the graph behind it is
 * built once by the application's component manager, and entry point lookups receive it as a
 * generated component.
 */
public interface ComponentHolder extends oa.a_2 {
}
