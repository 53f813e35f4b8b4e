/*
 * Gives access to the single shared RatingConfigSerializer for RatingConfig.
 */
package model.common;

public final class RatingConfigCompanion {
    public final yb.a_2 serializer() {
        return RatingConfigSerializer.INSTANCE;
    }
}
