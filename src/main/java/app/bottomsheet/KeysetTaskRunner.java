/*
 * Runs one of nine small deferred tasks, chosen by kind, when called as a no-argument function.
 * primaryArg and secondaryArg hold that task's inputs and are cast to whatever the chosen case
 * expects. Kind 0 pops a sheet entry and 1 computes review progress. Kinds 2 and 3 fire the
 * success or failure callback of a configured action pair. Kind 4 builds encrypted file options
 * for the preference datastore, 5 creates a selection state, 6 reports a failed download, 7
 * forwards a switch value, and any other kind builds a serial descriptor.
 */
package app.bottomsheet;

import serialization.DescriptorBuilders;

import composite.CompositeHandler;

import crypto.Primitive;
import crypto.PrimitiveConstants;
import crypto.PrimitiveEntry;
import crypto.PrimitiveSet;
import crypto.Primitives;

import strings.SqlBuilder;
import crypto.registry.KeyData;
import crypto.registry.PrimitiveRegistry;
import crypto.registry.RegistryState;

import crypto.monitoring.MonitoringAnnotations;

import text.DownloadResult;
import text.DownloadState;

import crypto.proto.Keyset;
import crypto.proto.KeysetKey;
import crypto.proto.KeyStatus;
import crypto.proto.KeyType;
import crypto.proto.OutputPrefixType;

import serialization.descriptors.Item;
import serialization.descriptors.ItemKind;

import app.callbacks.TwoActionDefaults;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.bookadd.SwitchLambda;

import keystore.KeysetHandle;

import progress.Counter;

import app.quiz.CommonUtils;

import crypto.streaming.KeysetConfig;
import crypto.streaming.KeysetWrapper;
import crypto.streaming.WrapperBuilder;

import compose.runtime.ComposeUtils;
import compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.os.RemoteException;

import templates.NodeUpdater;

import androidx.navigation.NavBackStackEntry;

import app.db.mutation.SimilarDefinitionRepository;

import repository.BannerRepository;

import selection.SelectionHolder;

import keysets.KeysetBuilder;

import security.FileOptions;
import security.LockHolder;
import security.MasterKey;

import payment.PaymentConfigBlock;

import app.leitner.review.ReviewSuccessState;
import app.leitner.review.ReviewUiState;

import serialization.internal.SerializerBuilder;
import serialization.internal.SerializerHolder;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class KeysetTaskRunner extends Lambda implements Function0 {
    /**
     * Picks the case in invoke. Values 0 to 7 each have their own case, and any other value falls
     * through to the descriptor builder.
     */
    public final int kind;
    public final Object primaryArg;
    public final Object secondaryArg;

    /**
     * Shortcut constructor for kind 6. It takes the download state to inspect and the callback to
     * run when a downloadFailed result exists.
     */
    public KeysetTaskRunner(DownloadState downloadState, Function0 onDownloadFailed) {
        super(0);
        this.kind = 6;
        this.primaryArg = downloadState;
        // The callback must be a Kotlin Lambda instance; any other Function0 fails this cast with
        // ClassCastException.
        this.secondaryArg = (Lambda) onDownloadFailed;
    }

    @Override
    public final Object invoke() {
        // Checked exceptions from the keyset code are passed on unchanged
        try {
            switch (this.kind) {
                // Serves as a bottom sheet's dismiss callback: it pops the given entry and asks
                // for its state not to be saved.
                case 0:
                    ((BottomSheetNavigator) this.primaryArg).popBackStack((NavBackStackEntry) this.secondaryArg, false);
                    break;
                case 1:
                    // Only a ReviewSuccessState is accepted here; any other ReviewUiState fails
                    // the cast.
                    ReviewSuccessState reviewSuccessState = (ReviewSuccessState) ((ReviewUiState) this.primaryArg);
                    // Divides completed plus reviewed plus one by total plus reviewed. For
                    // example, completed 3, reviewed 2 and total 10 give (3 + 2 + 1) / (10 + 2) =
                    // 0.5. The 1.0f makes this float division, so a zero denominator gives an
                    // infinite or NaN value instead of throwing.
                    return Float.valueOf((((Counter) this.secondaryArg).completedCount() + reviewSuccessState.currentReviewedCount + 1.0f) / (((Counter) this.secondaryArg).totalCount() + reviewSuccessState.currentReviewedCount));
                case 2:
                    TwoActionDefaults twoActionDefaults = new TwoActionDefaults();
                    ((PaymentConfigBlock) ((BannerRepository) this.secondaryArg).payload).invoke(twoActionDefaults);
                    ((Function1) twoActionDefaults.onSuccess).invoke((ArrayList) this.primaryArg);
                    return Unit.INSTANCE;
                case 3:
                    TwoActionDefaults twoActionDefaults2 = new TwoActionDefaults();
                    ((PaymentConfigBlock) ((BannerRepository) this.primaryArg).payload).invoke(twoActionDefaults2);
                    ((Function1) twoActionDefaults2.onFailure).invoke((RemoteException) this.secondaryArg);
                    return Unit.INSTANCE;
                case 4:
                    // The datastore file is resolved from the context under the fixed name
                    // user_preference.cf.
                    File datastoreFile = CommonUtils.getDatastoreFile((Context) this.primaryArg, "user_preference.cf");
                    Context context = (Context) this.primaryArg;
                    MasterKey masterKey = (MasterKey) this.secondaryArg;
                    Xa.Intrinsics.checkNotNullParameter("context", context);
                    Context applicationContext = context.getApplicationContext();
                    String keyAlias = masterKey.keyAlias;
                    KeysetConfig.register();
                    KeysetBuilder keysetBuilder = new KeysetBuilder();
                    // Every builder field starts cleared, and only the key template gets a default
                    // before the context check.
                    keysetBuilder.context = null;
                    keysetBuilder.keysetName = null;
                    keysetBuilder.prefFileName = null;
                    keysetBuilder.masterKeyUri = null;
                    keysetBuilder.keysetHandle = null;
                    keysetBuilder.keyTemplate = null;
                    keysetBuilder.keyTemplate = NodeUpdater.getDefaultTemplate();
                    // The builder needs the application context; a context whose
                    // getApplicationContext returns null stops the build here.
                    if (applicationContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    keysetBuilder.context = applicationContext;
                    // The keyset and preference file names are fixed, so every call uses the same
                    // stored keyset.
                    keysetBuilder.keysetName = "__androidx_security_crypto_encrypted_file_keyset__";
                    keysetBuilder.prefFileName = "__androidx_security_crypto_encrypted_file_pref__";
                    // The master key alias is joined to the keystore prefix, and the resulting URI
                    // must still begin with that prefix or the build fails.
                    String prefixWith = SqlBuilder.prefixWith("android-keystore://", keyAlias);
                    if (!prefixWith.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keysetBuilder.masterKeyUri = prefixWith;
                    KeysetHandle keysetHandle;
                    // The build runs while holding LockHolder.lock, so two threads on this path
                    // never build at the same time.
                    synchronized (LockHolder.lock) {
                        keysetHandle = keysetBuilder.build();
                    }
                    // The repository's first value is the keyset and its second is a per-key list
                    // of entries; both are read below.
                    SimilarDefinitionRepository similarDefinitionRepository = keysetHandle.getRepository();
                    AtomicReference atomicReference = Primitives.wrapperRegistry;
                    Class cls = Primitive.class;
                    try {
                        // If registering the wrappers throws, cls is cleared and the build stops
                        // with a "No wrapper found" error instead of the original exception.
                        PrimitiveRegistry.INSTANCE.register();
                    } catch (GeneralSecurityException unused) {
                        cls = null;
                    }
                    if (cls == null) {
                        throw new GeneralSecurityException("No wrapper found for ".concat(Primitive.class.getName()));
                    }
                    int i = PrimitiveConstants.VERSION;
                    Keyset keyset = (Keyset) similarDefinitionRepository.first;
                    int primaryKeyId = keyset.primaryKeyId();
                    Iterator<KeysetKey> iterator = keyset.getKeyList().iterator();
                    boolean hasPrimary = false;
                    int enabledKeys = 0;
                    boolean allPublic = true;
                    // Validation pass: only ENABLED keys are checked and counted, and keys in any
                    // other status are skipped.
                    while (iterator.hasNext()) {
                        KeysetKey next = iterator.next();
                        if (next.status() == KeyStatus.ENABLED) {
                            // An enabled key needs key data and a known output prefix; a key
                            // missing either one stops the whole build.
                            if (!next.hasKeyData()) {
                                throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(next.keyId())));
                            }
                            if (next.outputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                                throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(next.keyId())));
                            }
                            if (next.status() == KeyStatus.UNKNOWN_STATUS) {
                                throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(next.keyId())));
                            }
                            // Two enabled keys that share the primary key id count as two
                            // primaries and are rejected.
                            if (next.keyId() == primaryKeyId) {
                                if (hasPrimary) {
                                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                                }
                                hasPrimary = true;
                            }
                            // allPublic stays true only when every enabled key holds public
                            // asymmetric key material.
                            if (next.keyData().keyMaterialType() != KeyType.ASYMMETRIC_PUBLIC) {
                                allPublic = false;
                            }
                            enabledKeys++;
                        }
                    }
                    // A keyset with no enabled key fails. One enabled public key that is not
                    // primary passes, while one enabled symmetric key that is not primary fails
                    // for lack of a valid primary.
                    if (enabledKeys == 0) {
                        throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
                    }
                    if (!hasPrimary && !allPublic) {
                        throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
                    }
                    BannerRepository bannerRepository = new BannerRepository();
                    // A non-null annotations map marks the repository as still open; the build
                    // step below sets it to null.
                    bannerRepository.annotations = new ConcurrentHashMap();
                    bannerRepository.primitiveClass = cls;
                    MonitoringAnnotations monitoringAnnotations = MonitoringAnnotations.INSTANCE;
                    if (bannerRepository.annotations == null) {
                        throw new IllegalStateException("setAnnotations cannot be called after build");
                    }
                    // Loops by index because the same index selects the key's entry in the
                    // repository's second list, which must be at least as long as the key list.
                    for (int keyIndex = 0; keyIndex < keyset.keyCount(); keyIndex++) {
                        KeysetKey key = keyset.getKey(keyIndex);
                        if (key.status().equals(KeyStatus.ENABLED)) {
                            Object primitive = null;
                            try {
                                primitive = Primitives.createPrimitive(key.keyData(), cls);
                            } catch (GeneralSecurityException e) {
                                // Only a missing or unsupported key manager is tolerated, and that
                                // key is still added with a null primitive. Any other
                                // GeneralSecurityException ends the whole build.
                                if (!e.getMessage().contains("No key manager found for key type ") && !e.getMessage().contains(" not supported by key manager of type ")) {
                                    throw e;
                                }
                            }
                            List list = (List) similarDefinitionRepository.second;
                            if (list.get(keyIndex) != null) {
                                KeyData keyData = ((PrimitiveEntry) list.get(keyIndex)).key;
                                try {
                                    Primitives.validate(keyData, cls);
                                } catch (GeneralSecurityException ignored) {
                                }
                            }
                            // Only the key whose id matches the keyset's primary id is added with
                            // the primary flag.
                            if (key.keyId() == keyset.primaryKeyId()) {
                                bannerRepository.addEntry(primitive, key, true);
                            } else {
                                bannerRepository.addEntry(primitive, key, false);
                            }
                        }
                    }
                    ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) bannerRepository.annotations;
                    if (concurrentHashMap == null) {
                        throw new IllegalStateException("build cannot be called twice");
                    }
                    PrimitiveSet primitiveSet = (PrimitiveSet) bannerRepository.payload;
                    Class cls2 = (Class) bannerRepository.primitiveClass;
                    CompositeHandler compositeHandler = new CompositeHandler(concurrentHashMap, primitiveSet, cls2);
                    // Clearing annotations closes the repository, so any later call that reaches
                    // the IllegalStateException checks above fails.
                    bannerRepository.annotations = null;
                    AtomicReference atomicReference2 = Primitives.wrapperRegistry;
                    HashMap hashMap = ((RegistryState) PrimitiveRegistry.INSTANCE.wrapperRef.get()).wrappers;
                    // The registry must hold a wrapper for Primitive, or no options are produced.
                    if (!hashMap.containsKey(Primitive.class)) {
                        String concat2 = "No wrapper found for ".concat(String.valueOf(Primitive.class));
                        throw new GeneralSecurityException(concat2);
                    }
                    ((KeysetWrapper) hashMap.get(Primitive.class)).getClass();
                    if (!cls2.equals(Primitive.class) || !Primitive.class.equals(cls2)) {
                        throw new GeneralSecurityException("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet");
                    }
                    WrapperBuilder wrapperBuilder = new WrapperBuilder();
                    if (primitiveSet == null) {
                        throw new GeneralSecurityException("Missing primary primitive.");
                    }
                    wrapperBuilder.handler = compositeHandler;
                    // The result pairs the datastore file with a builder that carries the
                    // composite handler over the checked primitive set.
                    return new FileOptions(datastoreFile, wrapperBuilder);
                case 5:
                    // Starts as true only when the selection count equals the current set size,
                    // for example count 3 with a set of size 3. The comparison runs once, when the
                    // state is created.
                    return ComposeUtils.mutableStateOf(Boolean.valueOf(((SelectionHolder) this.primaryArg).count() == ((Set) ((MutableState) this.secondaryArg).getValue()).size()), EmptyMarker.INSTANCE);
                case 6:
                    DownloadState downloadState = (DownloadState) this.primaryArg;
                    // Looks up results tagged downloadFailed across the whole text, and runs the
                    // failure callback only if at least one exists.
                    if (((DownloadResult) CollectionsKt.firstOrNull(downloadState.getResult(downloadState.text.length(), "downloadFailed"))) != null) {
                        ((Function0) this.secondaryArg).invoke();
                    }
                    break;
                case 7:
                    // The switch lambda receives the value the MutableState holds at call time.
                    Boolean value = (Boolean) ((MutableState) this.secondaryArg).getValue();
                    ((SwitchLambda) this.primaryArg).invoke(value);
                    return Unit.INSTANCE;
                default:
                    ItemKind itemKind = ItemKind.INSTANCE;
                    // The descriptor has no element items; primaryArg becomes its name, and the
                    // SerializerBuilder wraps the holder for the build step.
                    Item[] items = new Item[0];
                    SerializerHolder serializerHolder = (SerializerHolder) this.secondaryArg;
                    SerializerBuilder serializerBuilder = new SerializerBuilder(serializerHolder, 1);
                    return DescriptorBuilders.buildSerialDescriptor((String) this.primaryArg, itemKind, items, serializerBuilder);
            }
            // Kinds 0 and 6 leave the switch here and return Unit.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * General constructor. kind decides how invoke will cast both arguments.
     */
    public KeysetTaskRunner(Object primaryArg, int kind, Object secondaryArg) {
        super(0);
        this.kind = kind;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * The cast to the erased type variable is unchecked, so the throwable leaves unchanged and
     * Java does not demand a throws clause. The method never returns; its RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
