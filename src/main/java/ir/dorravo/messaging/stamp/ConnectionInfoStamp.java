/*
 * Describes the current network connection as a map. Every result has the connection type name,
 * mobile connections add carrier and cell fields, and Wi-Fi connections add the router BSSID. The
 * component is looked up on each collection, and a missing component or any other failure is
 * rethrown unchanged through sneakyThrow.
 */
package ir.dorravo.messaging.stamp;

import base.MigrationFilter;

import app.helpers.HelpersKt;

import ir.dorravo.di.MetrixComponent;
import ir.dorravo.internal.MetrixException;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.utils.NetworkType;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConnectionInfoStamp extends OneTimeComputedStamp {
    public static final ConnectionInfoStamp INSTANCE = new ConnectionInfoStamp();
    private static final ParcelStampType type = ParcelStampType.CONNECTION_INFO_STAMP;
    private static MetrixComponent metrix;

    private ConnectionInfoStamp() {}

    @Override
    public Map<String, Object> collectStampData() {
        try {
            MetrixComponent component = MetrixInternals.INSTANCE.getComponent(MetrixComponent.class);

            if (component != null) {
                metrix = component;
                NetworkType networkType = metrix.networkInfoHelper().getNetworkType();
                // A LinkedHashMap keeps insertion order, so connectionType always comes first,
                // followed by the type-specific fields in the order they are put.
                LinkedHashMap<String, Object> mutableMapOf = new LinkedHashMap<>(HelpersKt.mapCapacity(1));
                HelpersKt.putAll(mutableMapOf, new MigrationFilter[]{new MigrationFilter("connectionType", networkType.getName())});
                // Only Mobile and Wifi add fields, so any other NetworkType yields a map holding
                // the single connectionType entry.
                if (networkType instanceof NetworkType.Mobile) {
                    NetworkType.Mobile mobile = (NetworkType.Mobile) networkType;
                    mutableMapOf.put("networkType", mobile.getDataNetwork());
                    // dataAvailability is set to true for every mobile connection rather than read
                    // from the network type.
                    mutableMapOf.put("dataAvailability", Boolean.TRUE);
                    mutableMapOf.put("networkGeneration", mobile.getGeneration());
                    mutableMapOf.put("mnc", mobile.getMnc());
                    mutableMapOf.put("mcc", mobile.getMcc());
                    mutableMapOf.put("gsmCid", mobile.getCid());
                    mutableMapOf.put("gsmLac", mobile.getLac());

                } else if (networkType instanceof NetworkType.Wifi) {
                    mutableMapOf.put("wifiRouterBSSId", ((NetworkType.Wifi) networkType).getBssid());
                }
                return mutableMapOf;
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
