/*
 * Hands out the single shared serializer for the content database response type.
 */
package app.content.response;

import serial.Serializer;

public final class AppContentDatabaseResponseCompanion {
    public final Serializer serializer() {
        return AppContentDatabaseResponseSerializer.INSTANCE;
    }
}
