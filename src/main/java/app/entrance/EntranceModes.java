package app.entrance;

import kotlin.enums.EnumEntries;

import settings.WordDetail;

public abstract class EntranceModes {
    /**
     * Enum entries built once from WordDetail.values(), in declaration order.
     */
    public static final EnumEntries entranceModes = Ka.H_2.g(WordDetail.values());
}
