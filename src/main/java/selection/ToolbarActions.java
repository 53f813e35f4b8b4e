package selection;

/** The reader toolbar's actions. */
public interface ToolbarActions {
}
