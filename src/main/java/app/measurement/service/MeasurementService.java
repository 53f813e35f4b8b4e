package app.measurement.service;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Binder interface for the measurement service; each method maps to one transaction code in
 * MeasurementServiceProxy, so adding or reordering methods here changes nothing on the wire.
 */
public interface MeasurementService
    extends IInterface
{
    /** The engine behind the service, as the service's own tasks read it. */
    MeasurementEngine engine = new MeasurementEngine();

    /** The client-side state and component holder, as the service's own tasks read them (none set here). */
    Object clientState = null;
    ListState listState = new ListState();

    /** Readies the service before its components are read; nothing to ready here. */
    default void prepare() {
    }

    String getAppInstanceId(AppMetadata metadata);
    
    List getConditionalEvents(final Bundle p0, final AppMetadata p1);
    
    List getConditionalUserProperties(final String p0, final String p1, final AppMetadata p2);
    
    void resetAnalyticsData(final AppMetadata p0);
    
    byte[] getEventBytes(final RawEvent p0, final String p1);
    
    UserProperty getUserProperty(final AppMetadata p0);
    
    void setUserProperty(final UserPropertyRecord p0, final AppMetadata p1);
    
    void logRawEvent(final RawEvent p0, final AppMetadata p1);
    
    void beginSession(final AppMetadata p0);
    
    /**
     * The first string is not sent by the proxy; only the last two strings and the flag reach the
     * service.
     */
    List getUserProperties(final boolean p0, final String p1, final String p2, final String p3);
    
    void recordAppUpdate(final AppMetadata p0);
    
    void registerListener(final AppMetadata p0);
    
    void unregisterListener(final AppMetadata p0);
    
    List getUserPropertiesForApp(final String p0, final String p1, final boolean p2, final AppMetadata p3);
    
    void setMeasurementTime(final long p0, final String p1, final String p2, final String p3);
    
    /**
     * As with getUserProperties, the first string argument is ignored by the proxy.
     */
    List findConditionalEvents(final String p0, final String p1, final String p2);
    
    void initialize(final AppMetadata p0);
    
    void setConditionalUserProperty(final Book p0, final AppMetadata p1);
    
    void logEvent(final Bundle p0, final AppMetadata p1);

    /** The feature configuration this service runs with. */
    default MeasurementConfig getConfig() {
        return MeasurementConfig.DEFAULT;
    }
}
