/*
 * Builds, once at class load, an array indexed by NotificationType ordinal that holds each type's
 * branch number; every type other than LINK and SCREEN stays 0.
 */
package app.enums;

import notification.NotificationType;

/**
 * The branch numbers a when over NotificationType uses, indexed by ordinal: 1 for a link, 2 for
 * a screen.
 */
public final class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$NotificationType;

    static {
        int[] map = new int[NotificationType.values().length];
        map[NotificationType.LINK.ordinal()] = 1;
        map[NotificationType.SCREEN.ordinal()] = 2;
        $SwitchMap$NotificationType = map;
    }

    private ActionTypeSwitchMap() {
    }
}
