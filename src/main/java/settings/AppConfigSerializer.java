/*
 * Converts AppConfig to and from a kotlinx.serialization structure of thirteen elements, each
 * declared optional. deserialize takes elements in whatever order the decoder yields them and
 * records each one seen as a bit in a mask. It then hands that mask to AppConfig's flags
 * constructor, which fills unseen fields with defaults. serialize walks the fields in element
 * order and writes a field when output.x returns true or the value differs from that same default,
 * so omitted fields and defaults stay in step. Element indexes, mask bits,
 * AppConfig.cachedSerializer slots and childSerializers entries all share one numbering.
 */
package settings;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Cb.d0_2;
import kotlin.collections.EmptyList;
import Xa.Intrinsics;
import model.common.RatingConfig;
import model.common.RatingConfigSerializer;
import model.common.UpdateInfo;
import model.common.UpdateInfoSerializer;
import kotlinx.serialization.KSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class AppConfigSerializer implements GeneratedSerializer {
    public static final AppConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
        INSTANCE = appConfigSerializer;
        // The serial name and the order of the addElement calls below fix the wire format. Element
        // index i is the position of its addElement call, and true marks each element optional so
        // it may be missing from the input.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.model.settings.AppConfig", appConfigSerializer, 13);
        classDesc.addElement("dbVersion", true);
        classDesc.addElement("bannersLastSyncTime", true);
        classDesc.addElement("canShowUpdate", true);
        classDesc.addElement("canShowRating", true);
        classDesc.addElement("canShowLibraryWalkthrough", true);
        classDesc.addElement("updateInfo", true);
        classDesc.addElement("changelog", true);
        classDesc.addElement("shouldHideOnboarding", true);
        classDesc.addElement("hasSyncedAdTraceEvent", true);
        classDesc.addElement("ratingConfig", true);
        classDesc.addElement("displayedHints", true);
        classDesc.addElement("absentDays", true);
        classDesc.addElement("needToDownload", true);
        descriptor = classDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The local copy shadows the static field. The same descriptor must be passed to
        // beginStructure, every decode call and endStructure.
        PluginGeneratedSerialDescriptor descriptor = AppConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] cachedSerializer = AppConfig.cachedSerializer;

        UpdateInfo updateInfo = null;
        List displayedHints = null;

        // These starting values are placeholders only: a field whose mask bit stays clear gets the
        // flags constructor's default instead. For example, canShowUpdate starts false here but
        // becomes true when index 2 never appears.
        long dbVersion = 0L;
        long bannersLastSyncTime = 0L;
        // Each bit marks a field that was present in the input.
        int mask = 0;

        boolean canShowUpdate = false;
        boolean canShowRating = false;
        boolean canShowLibraryWalkthrough = false;

        boolean isDone = false;
        boolean shouldHideOnboarding = false;
        boolean hasSyncedAdTraceEvent = false;

        int absentDays = 0;
        boolean needToDownload = false;
        List changelog = null;
        RatingConfig ratingConfig = null;

        // Loops until decodeElementIndex returns -1. An element that appears twice overwrites the
        // earlier value and sets the same bit again.
        while (!isDone) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isDone = true;
                    break;
                case 0:
                    dbVersion = input.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    bannersLastSyncTime = input.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    canShowUpdate = input.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    canShowRating = input.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    canShowLibraryWalkthrough = input.decodeBooleanElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    // The current value is passed in as the previous value, and null is accepted.
                    // An explicit null therefore still sets bit 0x20 and leaves updateInfo null
                    // rather than defaulted.
                    updateInfo = (UpdateInfo) input.decodeNullableSerializableElement(descriptor, 5, UpdateInfoSerializer.INSTANCE, updateInfo);
                    mask |= 0x20;
                    break;
                case 6:
                    // Reads with cachedSerializer[6], the list serializer built in AppConfig; that
                    // slot must stay aligned with element 6.
                    changelog = (List) input.decodeNullableSerializableElement(descriptor, 6, cachedSerializer[6], changelog);
                    mask |= 0x40;
                    break;
                case 7:
                    shouldHideOnboarding = input.decodeBooleanElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    hasSyncedAdTraceEvent = input.decodeBooleanElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    // ratingConfig and displayedHints use decodeSerializableElement, unlike
                    // updateInfo and changelog, which use the nullable variant.
                    ratingConfig = (RatingConfig) input.decodeSerializableElement(descriptor, 9, RatingConfigSerializer.INSTANCE, ratingConfig);
                    mask |= 0x200;
                    break;
                case 10:
                    displayedHints = (List) input.decodeSerializableElement(descriptor, 10, cachedSerializer[10], displayedHints);
                    mask |= 0x400;
                    break;
                case 11:
                    absentDays = input.decodeIntElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    needToDownload = input.decodeBooleanElement(descriptor, 12);
                    mask |= 0x1000;
                    break;
                default:
                    // Any index other than -1 or 0 to 12 throws UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after the loop ends normally; an exception thrown inside the loop skips
        // this call.
        input.endStructure(descriptor);

        // Example: input holding only absentDays = 3 leaves mask 0x800. The result has absentDays
        // 3, canShowUpdate and canShowRating true, and every other field at its default.
        return new AppConfig(mask, dbVersion, bannersLastSyncTime, canShowUpdate, canShowRating,
                canShowLibraryWalkthrough, updateInfo, changelog, shouldHideOnboarding, hasSyncedAdTraceEvent,
                ratingConfig, displayedHints, absentDays, needToDownload);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] cachedSerializer = AppConfig.cachedSerializer;
        // Entries 5 and 6, the two elements decoded with decodeNullableSerializableElement, are
        // passed through Za.a_2.f; the remaining entries are used directly.
        KSerializer updateInfoSerializer = Za.a_2.f(UpdateInfoSerializer.INSTANCE);
        KSerializer changelogSerializer = Za.a_2.f(cachedSerializer[6]);
        KSerializer displayedHintsSerializer = cachedSerializer[10];
        KSerializer[] serializers = new KSerializer[13];
        // Array positions follow element indexes: 0 and 1 are the two longs, 11 is the int, and
        // the booleans sit at 2, 3, 4, 7, 8 and 12.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = updateInfoSerializer;
        serializers[6] = changelogSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = RatingConfigSerializer.INSTANCE;
        serializers[10] = displayedHintsSerializer;
        serializers[11] = IntSerializer.INSTANCE;
        serializers[12] = booleanSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object value) {
        AppConfig appConfig = (AppConfig) value;
        Intrinsics.f("value", appConfig);

        PluginGeneratedSerialDescriptor descriptor = AppConfigSerializer.descriptor;
        // Every write below goes to output rather than encoder, and the same descriptor is used
        // through to the final call.
        Eb.v_2 output = encoder.a(descriptor);

        AppConfigCompanion companion = AppConfig.Companion;

        // A field holding its default value is written only when the encoder asks for defaults.
        boolean encodeDefaults = output.x(descriptor);
        long dbVersion = appConfig.dbVersion;
        // output.x is queried again before each field rather than reused. dbVersion here is
        // compared with 0, the flags constructor's default for bit 1.
        if (encodeDefaults || dbVersion != 0L) {
            output.o(descriptor, 0, dbVersion);
        }

        encodeDefaults = output.x(descriptor);
        long bannersLastSyncTime = appConfig.bannersLastSyncTime;
        if (encodeDefaults || bannersLastSyncTime != 0L) {
            output.o(descriptor, 1, bannersLastSyncTime);
        }

        encodeDefaults = output.x(descriptor);
        boolean flag = appConfig.canShowUpdate;
        // canShowUpdate defaults to true, so it is written when false; canShowRating below uses
        // the same inverted test.
        if (encodeDefaults || !flag) {
            output.c(descriptor, 2, flag);
        }

        encodeDefaults = output.x(descriptor);
        flag = appConfig.canShowRating;
        if (encodeDefaults || !flag) {
            output.c(descriptor, 3, flag);
        }

        encodeDefaults = output.x(descriptor);
        flag = appConfig.canShowLibraryWalkthrough;
        // canShowLibraryWalkthrough defaults to false and is written when true or when output.x
        // returns true. shouldHideOnboarding, hasSyncedAdTraceEvent and needToDownload follow the
        // same pattern.
        if (encodeDefaults || flag) {
            output.c(descriptor, 4, flag);
        }

        encodeDefaults = output.x(descriptor);
        UpdateInfo updateInfo = appConfig.updateInfo;
        // updateInfo and changelog default to null, so they are written through output.q when
        // non-null. The non-nullable ratingConfig and displayedHints go through output.r instead.
        if (encodeDefaults || updateInfo != null) {
            output.q(descriptor, 5, UpdateInfoSerializer.INSTANCE, updateInfo);
        }

        encodeDefaults = output.x(descriptor);
        KSerializer[] cachedSerializer = AppConfig.cachedSerializer;
        List changelog = appConfig.changelog;
        if (encodeDefaults || changelog != null) {
            output.q(descriptor, 6, cachedSerializer[6], changelog);
        }

        encodeDefaults = output.x(descriptor);
        flag = appConfig.shouldHideOnboarding;
        if (encodeDefaults || flag) {
            output.c(descriptor, 7, flag);
        }

        encodeDefaults = output.x(descriptor);
        flag = appConfig.hasSyncedAdTraceEvent;
        if (encodeDefaults || flag) {
            output.c(descriptor, 8, flag);
        }

        encodeDefaults = output.x(descriptor);
        RatingConfig ratingConfig = appConfig.ratingConfig;
        // A new RatingConfig is built on each call purely for comparison; when it matches
        // ratingConfig, the field is left out.
        if (encodeDefaults || !Intrinsics.areEqual(ratingConfig, new RatingConfig())) {
            output.r(descriptor, 9, RatingConfigSerializer.INSTANCE, ratingConfig);
        }

        encodeDefaults = output.x(descriptor);
        List displayedHints = appConfig.displayedHints;
        // displayedHints is skipped when Intrinsics.areEqual matches it with EmptyList.INSTANCE,
        // the flags constructor's default.
        if (encodeDefaults || !Intrinsics.areEqual(displayedHints, EmptyList.INSTANCE)) {
            output.r(descriptor, 10, cachedSerializer[10], displayedHints);
        }

        encodeDefaults = output.x(descriptor);
        int absentDays = appConfig.absentDays;
        if (encodeDefaults || absentDays != 0) {
            // output.m takes the index first, the value second and the descriptor last, an
            // argument order unlike the other write calls.
            output.m(11, absentDays, descriptor);
        }

        encodeDefaults = output.x(descriptor);
        flag = appConfig.needToDownload;
        if (encodeDefaults || flag) {
            output.c(descriptor, 12, flag);
        }

        output.w(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AppConfig declares no type parameters, so the shared d0_2.b array is returned.
        return d0_2.b;
    }
}
