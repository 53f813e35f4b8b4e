// Stand-in for the when-mapping of Compose foundation's KeyCommand ordinals under a name the code uses: a command id is its ordinal.
package mapping;

public final class UserProperty {
    private UserProperty() {
    }

    public static int ordinalOf(int command) {
        return command;
    }
}
