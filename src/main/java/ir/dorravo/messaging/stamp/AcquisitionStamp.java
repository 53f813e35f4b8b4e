/*
 * Builds a dynamic stamp from the current attribution data. collectStampData looks up the
 * component, reads source, campaign, ad set, ad, tracker token and sub id from its attribution
 * manager, and returns them as a map under those keys. Because the class extends DynamicStamp,
 * this map is rebuilt each time the stamp is written, so it reflects whatever attribution data
 * exists at that moment.
 */
package ir.dorravo.messaging.stamp;

import base.MigrationFilter;

import app.helpers.HelpersKt;

import ir.dorravo.AttributionData;
import ir.dorravo.di.MetrixComponent;
import ir.dorravo.internal.MetrixException;
import ir.dorravo.internal.MetrixInternals;

import java.util.Map;

public final class AcquisitionStamp extends DynamicStamp {

    public static final AcquisitionStamp INSTANCE = new AcquisitionStamp();
    private static final ParcelStampType type = ParcelStampType.ACQUISITION_INFO_STAMP;
    private static MetrixComponent metrix;

    private AcquisitionStamp() {}

    @Override
    public Map<String, Object> collectStampData() {
        try {
            // A missing component leads to a MetrixException. That exception and any other failure
            // in the block are rethrown unchanged through sneakyThrow, so callers receive the
            // original throwable.
            MetrixComponent component = MetrixInternals.INSTANCE.getComponent(MetrixComponent.class);
            if (component != null) {
                // The static field holds the component found by the latest collection and is
                // overwritten on each call.
                metrix = component;

                AttributionData attributionData = metrix.attributionManager().getAttributionData();
                return HelpersKt.mapOfPairs(
                        new MigrationFilter("source", attributionData.getAcquisitionSource()),
                        new MigrationFilter("campaign", attributionData.getAcquisitionCampaign()),
                        new MigrationFilter("adSet", attributionData.getAcquisitionAdSet()),
                        new MigrationFilter("ad", attributionData.getAcquisitionAd()),
                        new MigrationFilter("trackerToken", attributionData.getTrackerToken()),
                        new MigrationFilter("subId", attributionData.getAcquisitionSubId())
                );

            } else {
                throw new MetrixException("Error trying to retrieve Metrix instance in stamp data provider");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ParcelStampType getType() {
        return type;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
