/*
 * Holds the app's stored settings as thirteen final fields, read and written by
 * AppConfigSerializer, which is reached through Companion. The full constructor stores its
 * arguments as given. The flags constructor is what the serializer calls: it receives a bitmask of
 * the fields actually read and fills every unread field with a default. copy builds a new instance
 * from an existing one, using a bitmask of fields to keep. equals, hashCode and toString cover the
 * same thirteen fields in constructor-parameter order.
 */
package settings;

import kotlinx.serialization.internal.StringSerializer;
import Cb.d_2;
import kotlin.collections.EmptyList;
import Xa.Intrinsics;
import model.common.RatingConfig;
import model.common.UpdateInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class AppConfig {
    /**
     * Companion.serializer() returns AppConfigSerializer.INSTANCE, the entry point for encoding
     * and decoding.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();

    /**
     * Holds per-element serializers indexed like the descriptor's 13 elements. Only slot 6
     * (changelog, built with d_2 over StringSerializer) and slot 10 (displayedHints, built with
     * d_2 over the IntroductionHint serializer) are set. The serializer reads both slots when
     * decoding, encoding and listing child serializers, so they must stay aligned with those
     * element indexes.
     */
    public static final KSerializer[] cachedSerializer = {null, null, null, null, null, null,
            new d_2(StringSerializer.INSTANCE, 0), null, null, null,
            new d_2(IntroductionHint.Companion.serializer(), 0), null, null};

    public final boolean canShowLibraryWalkthrough;
    public final long bannersLastSyncTime;
    public final List changelog;
    public final boolean shouldHideOnboarding;
    public final RatingConfig ratingConfig;
    public final long dbVersion;
    public final List displayedHints;
    public final int absentDays;
    public final boolean needToDownload;
    public final boolean hasSyncedAdTraceEvent;
    public final UpdateInfo updateInfo;
    public final boolean canShowUpdate;
    public final boolean canShowRating;

    /**
     * Stores every argument as given. updateInfo and changelog may be null, as the flags
     * constructor's null defaults for them show.
     */
    public AppConfig(long dbVersion, long bannersLastSyncTime, boolean canShowUpdate, boolean canShowRating,
                     boolean canShowLibraryWalkthrough, UpdateInfo updateInfo, List changelog,
                     boolean shouldHideOnboarding, boolean hasSyncedAdTraceEvent, RatingConfig ratingConfig,
                     List displayedHints, int absentDays, boolean needToDownload) {
        Intrinsics.f("displayedHints", displayedHints);
        this.dbVersion = dbVersion;
        this.bannersLastSyncTime = bannersLastSyncTime;
        this.canShowUpdate = canShowUpdate;
        this.canShowRating = canShowRating;
        this.canShowLibraryWalkthrough = canShowLibraryWalkthrough;
        this.updateInfo = updateInfo;
        this.changelog = changelog;
        this.shouldHideOnboarding = shouldHideOnboarding;
        this.hasSyncedAdTraceEvent = hasSyncedAdTraceEvent;
        this.ratingConfig = ratingConfig;
        this.displayedHints = displayedHints;
        this.absentDays = absentDays;
        this.needToDownload = needToDownload;
    }

    // A set bit in mask keeps the original's value for that field.
    public static AppConfig copy(AppConfig original, long dbVersion, long bannersLastSyncTime,
                                 boolean canShowLibraryWalkthrough, UpdateInfo updateInfo,
                                 RatingConfig ratingConfig, ArrayList displayedHints,
                                 int absentDays, boolean needToDownload, int mask) {
        // Example: mask 1 | 2048 = 2049 keeps the original dbVersion and absentDays.
        // bannersLastSyncTime, canShowLibraryWalkthrough, updateInfo, ratingConfig, displayedHints
        // and needToDownload then come from the arguments.
        dbVersion = (mask & 1) != 0 ? original.dbVersion : dbVersion;
        bannersLastSyncTime = (mask & 2) != 0 ? original.bannersLastSyncTime : bannersLastSyncTime;
        boolean canShowUpdate = (mask & 4) != 0 ? original.canShowUpdate : false;
        boolean canShowRating = original.canShowRating;
        canShowLibraryWalkthrough = (mask & 16) != 0 ? original.canShowLibraryWalkthrough : canShowLibraryWalkthrough;

        UpdateInfo ui = (mask & 32) != 0 ? original.updateInfo : updateInfo;
        List changelog = original.changelog;

        boolean shouldHideOnboarding = (mask & 128) != 0 ? original.shouldHideOnboarding : true;
        boolean hasSyncedAdTraceEvent = (mask & 256) != 0 ? original.hasSyncedAdTraceEvent : true;

        ratingConfig = (mask & 512) != 0 ? original.ratingConfig : ratingConfig;
        // A kept original list is passed on as the same reference, so the new instance holds the
        // very list the original holds.
        List hints = (mask & 1024) != 0 ? original.displayedHints : displayedHints;
        absentDays = (mask & 2048) != 0 ? original.absentDays : absentDays;
        needToDownload = (mask & 4096) != 0 ? original.needToDownload : needToDownload;

        Intrinsics.f("ratingConfig", ratingConfig);
        Intrinsics.f("displayedHints", hints);

        return new AppConfig(dbVersion, bannersLastSyncTime, canShowUpdate, canShowRating, canShowLibraryWalkthrough,
                ui, changelog, shouldHideOnboarding, hasSyncedAdTraceEvent, ratingConfig,
                hints, absentDays, needToDownload);
    }

    /**
     * Compares primitive fields with != and object fields with Intrinsics.areEqual, returning
     * false at the first difference in constructor-parameter order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig that = (AppConfig) other;
        if (this.dbVersion != that.dbVersion) {
            return false;
        }
        if (this.bannersLastSyncTime != that.bannersLastSyncTime) {
            return false;
        }
        if (this.canShowUpdate != that.canShowUpdate) {
            return false;
        }
        if (this.canShowRating != that.canShowRating) {
            return false;
        }
        if (this.canShowLibraryWalkthrough != that.canShowLibraryWalkthrough) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateInfo, that.updateInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelog, that.changelog)) {
            return false;
        }
        if (this.shouldHideOnboarding != that.shouldHideOnboarding) {
            return false;
        }
        if (this.hasSyncedAdTraceEvent != that.hasSyncedAdTraceEvent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingConfig, that.ratingConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayedHints, that.displayedHints)) {
            return false;
        }

        if (this.absentDays != that.absentDays) {
            return false;
        }

        if (this.needToDownload != that.needToDownload) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same thirteen fields that equals compares, in the same order, with a
        // multiplier of 31, so equal instances produce equal hashes.
        int result = Long.hashCode(this.dbVersion);
        result = result * 31 + Long.hashCode(this.bannersLastSyncTime);
        result = result * 31 + Boolean.hashCode(this.canShowUpdate);
        result = result * 31 + Boolean.hashCode(this.canShowRating);
        result = result * 31 + Boolean.hashCode(this.canShowLibraryWalkthrough);

        // updateInfo and changelog default to null in the flags constructor, so a null value
        // contributes 0 instead of calling hashCode.
        UpdateInfo updateInfo = this.updateInfo;
        int uiHash = 0;
        if (updateInfo != null) {
            uiHash = updateInfo.hashCode();
        }
        result = result * 31 + uiHash;

        List changelog = this.changelog;
        int clHash = 0;
        if (changelog != null) {
            clHash = changelog.hashCode();
        }
        result = result * 31 + clHash;
        result = result * 31 + Boolean.hashCode(this.shouldHideOnboarding);
        result = result * 31 + Boolean.hashCode(this.hasSyncedAdTraceEvent);
        result = result * 31 + ratingConfig.hashCode();
        result = result * 31 + displayedHints.hashCode();
        // absentDays is already an int and is added directly, with no hash call.
        result = result * 31 + absentDays;
        result = result * 31 + Boolean.hashCode(needToDownload);
        return result;
    }

    @Override
    public String toString() {
        // Renders as AppConfig(dbVersion=…, …) with all thirteen fields. Lists and nested objects
        // use their own toString, and a null field appends as null.
        StringBuilder sb = new StringBuilder();
        sb.append("AppConfig(dbVersion=");
        sb.append(dbVersion);
        sb.append(", bannersLastSyncTime=");
        sb.append(bannersLastSyncTime);
        sb.append(", canShowUpdate=");
        sb.append(canShowUpdate);
        sb.append(", canShowRating=");
        sb.append(canShowRating);
        sb.append(", canShowLibraryWalkthrough=");
        sb.append(canShowLibraryWalkthrough);
        sb.append(", updateInfo=");
        sb.append(updateInfo);
        sb.append(", changelog=");
        sb.append(changelog);
        sb.append(", shouldHideOnboarding=");
        sb.append(shouldHideOnboarding);
        sb.append(", hasSyncedAdTraceEvent=");
        sb.append(hasSyncedAdTraceEvent);
        sb.append(", ratingConfig=");
        sb.append(ratingConfig);
        sb.append(", displayedHints=");
        sb.append(displayedHints);
        sb.append(", absentDays=");
        sb.append(absentDays);
        sb.append(", needToDownload=");
        sb.append(needToDownload);
        sb.append(')');
        return sb.toString();
    }

    // A clear bit in flags means the field was absent and takes its default.
    public AppConfig(int flags, long dbVersion, long bannersLastSyncTime, boolean canShowUpdate, boolean canShowRating,
                     boolean canShowLibraryWalkthrough, UpdateInfo updateInfo, List changelog,
                     boolean shouldHideOnboarding, boolean hasSyncedAdTraceEvent,
                     RatingConfig ratingConfig, List displayedHints, int absentDays, boolean needToDownload) {
        // Bit n matches element index n in AppConfigSerializer's descriptor, so bit 1 is dbVersion
        // and bit 4096 (1 << 12) is needToDownload. These defaults must equal the values serialize
        // compares against; otherwise a field omitted on write would decode to a different value.
        this.dbVersion = (flags & 1) == 0 ? 0L : dbVersion;

        this.bannersLastSyncTime = (flags & 2) == 0 ? 0L : bannersLastSyncTime;

        // canShowUpdate and canShowRating are the only fields whose default is true, so serialize
        // writes them when they are false.
        this.canShowUpdate = (flags & 4) == 0 ? true : canShowUpdate;

        this.canShowRating = (flags & 8) == 0 ? true : canShowRating;

        this.canShowLibraryWalkthrough = (flags & 16) == 0 ? false : canShowLibraryWalkthrough;

        this.updateInfo = (flags & 32) == 0 ? null : updateInfo;

        this.changelog = (flags & 64) == 0 ? null : changelog;

        this.shouldHideOnboarding = (flags & 128) == 0 ? false : shouldHideOnboarding;

        this.hasSyncedAdTraceEvent = (flags & 256) == 0 ? false : hasSyncedAdTraceEvent;

        // A fresh RatingConfig is the default. serialize compares ratingConfig against a new
        // RatingConfig, so an omitted field round-trips only if a new instance compares equal to
        // this one.
        this.ratingConfig = (flags & 512) == 0 ? new RatingConfig() : ratingConfig;

        // EmptyList.INSTANCE is the default and also the value serialize compares displayedHints
        // against before leaving it out.
        this.displayedHints = (flags & 1024) == 0 ? EmptyList.INSTANCE : displayedHints;

        this.absentDays = (flags & 2048) == 0 ? 0 : absentDays;

        this.needToDownload = (flags & 4096) == 0 ? false : needToDownload;
    }
}
