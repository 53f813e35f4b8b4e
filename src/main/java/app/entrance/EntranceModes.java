package app.entrance;

import kotlin.enums.EnumEntries;

import settings.Language;

public abstract class EntranceModes {
    /**
     * Enum entries built once from Language.values(), in declaration order.
     */
    public static final EnumEntries entranceModes = Ka.H_2.g(Language.values());
}
