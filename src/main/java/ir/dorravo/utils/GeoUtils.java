/*
 * Finds the device's most recent known position and, when it can, turns it into a street address.
 * getLocationInfo calls getLastKnownLocation, which needs coarse or fine location permission and
 * asks each enabled provider of a lazily obtained LocationManager for its last fix, keeping the
 * newest one. The coordinates are then reverse-geocoded in the default locale, and the first
 * address found, if any, is copied into a LocationAddressInfo. Geocoding errors are logged and
 * leave the address part null rather than failing the call.
 */
package ir.dorravo.utils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import ir.dorravo.internal.log.MetrixLogger;
import ir.dorravo.internal.log.Mlog;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class GeoUtils {
    private final Context context;

    /**
     * Resolved from the context's location system service on first use; the result may be null,
     * and the callers check for that.
     */
    private final Lazy locationManagerDelegate;

    public GeoUtils(Context context) {

        Xa.Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        this.locationManagerDelegate = LazyKt.lazy(() -> (LocationManager) this.context.getSystemService("location"));
    }

    private final LocationAddressInfo getAddressInfo(Address address) {
        return new LocationAddressInfo(address.getFeatureName(), address.getAdminArea(), address.getSubAdminArea(), address.getLocality(), address.getSubLocality(), address.getThoroughfare(), address.getSubThoroughfare(), address.getPremises(), address.getPostalCode(), address.getCountryCode(), address.getCountryName(), address.getLatitude(), address.getLongitude());
    }

    private final LocationManager getLocationManager() {

        return (LocationManager) this.locationManagerDelegate.getValue();
    }

    private final boolean hasLocationPermissions() {

        PermissionChecker permissionChecker = PermissionChecker.INSTANCE;

        // True when at least one of the two location permissions is granted, so fine location
        // alone is enough.
        return permissionChecker.hasPermission(this.context, permissionChecker.getACCESS_COARSE_LOCATION()) || permissionChecker.hasPermission(this.context, permissionChecker.getACCESS_FINE_LOCATION());
    }

    /**
     * Returns null only when no location is known; otherwise it returns a LocationInfo whose
     * address part is null when geocoding failed or found nothing.
     */
    public final LocationInfo getLocationInfo() {
        Location lastKnownLocation = getLastKnownLocation();
        Object addressInfo = null;
        if (lastKnownLocation == null) {
            return null;
        }
        Geocoder geocoder = new Geocoder(this.context, Locale.getDefault());
        List addresses = EmptyList.INSTANCE;
        try {
            // Asks for at most one address. The call can throw, for example on an I/O failure, so
            // the list starts empty and stays empty in that case.
            List<Address> fromLocation = geocoder.getFromLocation(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), 1);
            Xa.Intrinsics.checkNotNullExpressionValue("gcd.getFromLocation(\n   \u2026tude, 1\n                )", fromLocation);
            addresses = fromLocation;
        } catch (Exception e) {
            MetrixLogger logger = Mlog.INSTANCE;
            logger.error("Location", "Error trying to get location addresses", new Pair("message", e.getLocalizedMessage()));
        }
        if (!addresses.isEmpty()) {
            addressInfo = getAddressInfo((Address) addresses.get(0));
        }
        return new LocationInfo(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), (LocationAddressInfo) addressInfo);
    }

    @SuppressLint({"MissingPermission"})
    public final Location getLastKnownLocation() {
        // Returns null without touching LocationManager when permission is missing; the lint
        // suppression above relies on this check.
        if (!hasLocationPermissions()) {
            return null;
        }
        LocationManager locationManager = getLocationManager();
        // getProviders(true) lists only enabled providers; a null manager leaves the result null.
        Iterable<String> providers = locationManager == null ? null : locationManager.getProviders(true);
        Location location = null;
        if (providers != null) {
            Iterator<String> it = providers.iterator();
            while (it.hasNext()) {
                String provider = it.next();
                LocationManager locationManager2 = getLocationManager();
                Location lastKnownLocation = locationManager2 == null ? null : locationManager2.getLastKnownLocation(provider);
                if (lastKnownLocation == null) {
                    continue;
                } else {
                    MetrixLogger logger = Mlog.INSTANCE;
                    logger.debug("Location", "retrieved last known location", new Pair("Provider", provider), new Pair("location", lastKnownLocation.getLatitude() + ", " + lastKnownLocation.getLongitude()));
                    // Keeps the fix with the largest getTime, so the freshest provider wins, and
                    // on a tie the first one seen stays.
                    if (location == null || lastKnownLocation.getTime() > location.getTime()) {
                        location = lastKnownLocation;
                    }
                }
            }
        }
        return location;
    }
}
