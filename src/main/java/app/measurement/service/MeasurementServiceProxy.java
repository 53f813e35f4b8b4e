/*
 * Client-side stub that turns each MeasurementService call into a parcel exchange over the binder
 * given to the constructor. Every method fills the parcel returned by c() with its arguments in a
 * fixed order. It then passes that parcel with a per-method integer code either to B, whose
 * returned reply parcel is read and then recycled, or to C when nothing comes back. Parcels are
 * read sequentially, so argument order and codes must match what the receiving service expects;
 * changing either breaks the call.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends com.google.android.gms.internal.measurement.F_2
    implements MeasurementService {
    public MeasurementServiceProxy(final IBinder binder) {
        // The string names the remote interface this proxy talks to and is handed to the
        // superclass along with the binder.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 0);
    }
    
    @Override
    public final String getAppInstanceId(final AppMetadata appMetadata) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        final Parcel reply = this.B(data, 11);
        // The reply carries one string, which must be read before recycle, because a recycled
        // parcel may be reused.
        final String string = reply.readString();
        reply.recycle();
        return string;
    }
    
    @Override
    public final List getConditionalEvents(final Bundle bundle, final AppMetadata appMetadata) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        // Metadata is written before the bundle even though the method takes the bundle first; the
        // receiving side reads in this written order.
        com.google.android.gms.internal.measurement.H_2.c(data, bundle);
        final Parcel reply = this.B(data, 24);
        // The reply is decoded as a typed list of TriggerEvent through its CREATOR; a typed list
        // read yields null if the reply marks the list as absent.
        final ArrayList createTypedArrayList = reply.createTypedArrayList(TriggerEvent.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
    
    @Override
    public final List getConditionalUserProperties(final String s, final String s2, final AppMetadata appMetadata) {
        final Parcel data = this.c();
        data.writeString(s);
        data.writeString(s2);
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        final Parcel reply = this.B(data, 16);
        // Here the list elements are Book objects, the same type that setConditionalUserProperty
        // sends.
        final ArrayList createTypedArrayList = reply.createTypedArrayList(Book.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
    
    @Override
    public final void resetAnalyticsData(final AppMetadata appMetadata) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        // Calls that return nothing go through C and never read a reply parcel.
        this.C(data, 20);
    }
    
    @Override
    public final byte[] getEventBytes(final RawEvent rawEvent, final String s) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, rawEvent);
        data.writeString(s);
        final Parcel reply = this.B(data, 9);
        // createByteArray reads a length-prefixed array, so the result is null when the service
        // wrote a negative length.
        final byte[] byteArray = reply.createByteArray();
        reply.recycle();
        return byteArray;
    }
    
    @Override
    public final UserProperty getUserProperty(final AppMetadata appMetadata) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        final Parcel reply = this.B(data, 21);
        // The single object is decoded through H_2.a with the UserProperty CREATOR and cast back.
        final UserProperty userProperty = (UserProperty)com.google.android.gms.internal.measurement.H_2.a(reply, UserProperty.CREATOR);
        reply.recycle();
        return userProperty;
    }
    
    @Override
    public final void setUserProperty(final UserPropertyRecord userPropertyRecord, final AppMetadata appMetadata) {
        final Parcel data = this.c();
        // Record first and metadata second; code 2 separates this call from logRawEvent, which
        // also writes two objects but uses code 1.
        com.google.android.gms.internal.measurement.H_2.c(data, userPropertyRecord);
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        this.C(data, 2);
    }
    
    @Override
    public final void logRawEvent(final RawEvent rawEvent, final AppMetadata appMetadata) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, rawEvent);
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        this.C(data, 1);
    }
    
    @Override
    public final void beginSession(final AppMetadata appMetadata) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        this.C(data, 25);
    }
    
    @Override
    public final List getUserProperties(final boolean b, final String s, final String s2, final String s3) {
        final Parcel data = this.c();
        data.writeString(null);
        data.writeString(s2);
        data.writeString(s3);
        final ClassLoader classLoader = com.google.android.gms.internal.measurement.H_2.a;
        // The boolean is encoded as an int, 1 for true and 0 for false, after the three string
        // slots.
        data.writeInt(b ? 1 : 0);
        final Parcel reply = this.B(data, 15);
        // The reply elements are UserPropertyRecord, the same as in getUserPropertiesForApp.
        final ArrayList createTypedArrayList = reply.createTypedArrayList(UserPropertyRecord.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
    
    @Override
    public final void recordAppUpdate(final AppMetadata appMetadata) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        this.C(data, 18);
    }
    
    @Override
    public final void registerListener(final AppMetadata appMetadata) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        this.C(data, 6);
    }
    
    @Override
    public final void unregisterListener(final AppMetadata appMetadata) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        this.C(data, 4);
    }
    
    @Override
    public final List getUserPropertiesForApp(final String s, final String s2, final boolean b, final AppMetadata appMetadata) {
        final Parcel data = this.c();
        data.writeString(s);
        data.writeString(s2);
        final ClassLoader classLoader = com.google.android.gms.internal.measurement.H_2.a;
        // Here the flag sits between the two strings and the metadata, so its position differs
        // from getUserProperties.
        data.writeInt(b ? 1 : 0);
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        final Parcel reply = this.B(data, 14);
        final ArrayList createTypedArrayList = reply.createTypedArrayList(UserPropertyRecord.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
    
    @Override
    public final void setMeasurementTime(final long n, final String s, final String s2, final String s3) {
        final Parcel data = this.c();
        // The long is written first, followed by the three strings, with no metadata object.
        data.writeLong(n);
        data.writeString(s);
        data.writeString(s2);
        data.writeString(s3);
        this.C(data, 10);
    }
    
    @Override
    public final List findConditionalEvents(final String s, final String s2, final String s3) {
        final Parcel data = this.c();
        data.writeString(null);
        data.writeString(s2);
        data.writeString(s3);
        final Parcel reply = this.B(data, 17);
        // Returns Book elements like getConditionalUserProperties, but the request carries no
        // metadata.
        final ArrayList createTypedArrayList = reply.createTypedArrayList(Book.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
    
    @Override
    public final void initialize(final AppMetadata appMetadata) {
        final Parcel data = this.c();
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        this.C(data, 26);
    }
    
    @Override
    public final void setConditionalUserProperty(final Book book, final AppMetadata appMetadata) {
        final Parcel data = this.c();
        // The Book is written ahead of the metadata under code 12.
        com.google.android.gms.internal.measurement.H_2.c(data, book);
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        this.C(data, 12);
    }
    
    @Override
    public final void logEvent(final Bundle bundle, final AppMetadata appMetadata) {
        final Parcel data = this.c();
        // Bundle before metadata here, the reverse of the write order in getConditionalEvents.
        com.google.android.gms.internal.measurement.H_2.c(data, bundle);
        com.google.android.gms.internal.measurement.H_2.c(data, appMetadata);
        this.C(data, 19);
    }
}
