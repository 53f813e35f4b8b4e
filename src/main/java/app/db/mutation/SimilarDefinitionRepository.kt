/*
 * Bundles several unrelated jobs in one class whose three untyped slots, first, second and third,
 * hold different objects depending on which constructor built it, with kind recording the variant.
 * Depending on how it is built, it acts as one of the following: a two-level bitmap memory cache
 * over an LRU cache and a weak cache, a JSON request-body converter, a protobuf encoder, a
 * media-extractor selector, a downloader that replaces stored word definitions, a realtime stream
 * starter, a keyboard helper, a priority-ordered scroll handler, or a holder for a parsed keyset.
 * Each method casts the slots to the types its own variant expects, so calling it on an instance
 * built by another constructor fails at the cast. The companion builds keyset instances from plain
 * or encrypted keysets and runs the rate-limited definitions sync.
 */
package app.db.mutation

import com.google.crypto.tink.Aead
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException
import apicall.ApiCalls
import app.melnolix.words.core.database.LingoDatabase_Impl
import app.melnolix.words.core.network.NetworkApi
import bitmappool.BitmapRefCounter
import bitmaps.BitmapSizes
import checks.StateChecks
import com.google.android.gms.internal.measurement.F1_2
import com.google.crypto.tink.internal.TinkBugException
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.firebase.encoders.EncodingException
import conversion.BodyConverter
import dao.DefinitionDao
import daowrites.DefinitionWrites
import datasource.DataSourceReader
import encoderconfig.FallbackEncoder
import encoders.BaseEncoder
import encoders.TypeEncoder
import entity.DefinitionEntity
import extraction.ExtractorFactory
import extraction.MediaExtractor
import extraction.PeekableInput
import firebasecore.CoreApp
import gestures.DeltaHandler
import okhttp3.MediaType
import http.RequestBodies
import imagememory.BitmapLruCache
import imagememory.CacheKey
import imagememory.CachedValue
import imagememory.SizedValue
import imagememory.StrongBitmapCache
import imagememory.WeakBitmapCache
import installations.InstallationsApi
import io.sentry.SpanId
import kotlinx.serialization.json.Json
import jsonwriting.CharArrayPool
import jsonwriting.JsonEncoding
import keyboard.KeyboardController
import keysethandle.KeyWrapper
import keysethandle.KeysetInfos
import com.google.crypto.tink.proto.EncryptedKeyset
import com.google.crypto.tink.proto.Keyset
import com.google.crypto.tink.proto.OutputPrefixType
import keyserialization.ProtoKeyData
import keyserialization.SerializationRegistry
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import mediaoutput.ExtractorSink
import model.SyncState
import com.google.crypto.tink.internal.MonitoringAnnotations
import mutation.MutationPriority
import mutation.PriorityMutex
import preferencestore.PreferenceStore
import protoencoding.ProtoEncoderContext
import remote.RemoteTranslation
import remote.RemoteWord
import remoteconfig.ConfigCache
import remoteconfig.FetchHandler
import remoteconfig.MetadataClient
import remoteconfig.RealtimeHttpClient
import roomadapters.InsertAdapter
import roomadapters.QueryAdapter
import roomadapters.UpdateAdapter
import roomadapters.UpsertAdapter
import kotlinx.serialization.SerializationStrategy
import scrolling.ScrollController
import serializers.FormatSerializer
import settings.SyncSettings
import textwriter.StringJsonWriter
import tracing.BaggageData
import transactions.Transactions
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ScheduledExecutorService
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class SimilarDefinitionRepository : BodyConverter, StrongBitmapCache, ScrollController {
    /**
     * Records which constructor built the instance; of the methods here, only toString reads it,
     * printing a keyset summary when it is 2.
     */
    @JvmField
    var kind: Int

    /**
     * Fixed at construction; its type depends on the constructor, for example the weak cache, the
     * DAO, the extractor factory or the keyset.
     */
    @JvmField
    val first: Any?

    @JvmField
    var second: Any? = null

    /**
     * In the extractor variant, init replaces this with a new PeekableInput on every call; the
     * other variants set it only in their constructors.
     */
    @JvmField
    var third: Any? = null

    /**
     * Used by the tracing constructors with kind 8, which pass a trace id, a span id and optional
     * baggage.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * At level 40 or above the strong cache is emptied; from 10 up to 19 it is cut to half its
     * current size, so 8 MB in use becomes a 4 MB target; any other level changes nothing.
     */
    @Synchronized
    override fun trimMemory(level: Int) {
        // 40 and above: app in background; 10 until 20: running low on memory
        if (level >= 40) {
            clearMemory()
        } else if (10 <= level && level < 20) {
            (third as BitmapLruCache).trimToSize(size() / 2)
        }
    }

    @Synchronized
    override fun get(key: CacheKey): CachedValue? {
        // Consults only the strong LRU cache; bitmaps that set placed in the weak cache are not
        // looked up here.
        return (third as BitmapLruCache).get(key) as CachedValue?
    }

    /**
     * Runs block with the second slot (the delta-forwarding lambda) as its receiver under the
     * PriorityMutex, so scroll blocks run one at a time in the order the mutex decides by
     * priority.
     */
    override suspend fun scroll(priority: MutationPriority, block: suspend Any?.() -> Unit) {
        coroutineScope {
            (third as PriorityMutex).mutateWith(second, priority, block)
        }
    }

    @Synchronized
    fun beginRealtime() {
        // Starts the stream only if at least one listener is in the set, which is the same set
        // object the realtime client was given at construction.
        if (!(first as LinkedHashSet<*>).isEmpty()) {
            (second as RealtimeHttpClient).startStream(0L)
        }
    }

    /**
     * Bitmaps that fit are counted by the reference counter before the LRU cache takes them, so
     * the cache only ever holds counted bitmaps.
     */
    @Synchronized
    override fun set(key: CacheKey, bitmap: Bitmap, isSampled: Boolean) {
        val size = BitmapSizes.allocationByteCount(bitmap)
        // A bitmap larger than the whole capacity cannot fit; with a 4 MB maximum, a 6 MB bitmap
        // takes this path. If an entry under the same key was in the strong cache, it is only
        // removed; the weak cache is written only when nothing was removed.
        if (size > maxSize()) {
            // Too large for the strong cache: keep only a weak reference
            if ((third as BitmapLruCache).remove(key) as SizedValue? == null) {
                (first as WeakBitmapCache).set(key, bitmap, isSampled, size)
            }
            return
        }
        (second as BitmapRefCounter).increment(bitmap)
        (third as BitmapLruCache).put(key, SizedValue(bitmap, isSampled, size))
    }

    /**
     * Serializes value to JSON using the strategy in second and the serializer's Json format, then
     * wraps the text as a request body of the media type in first.
     */
    override fun convert(value: Any?): Any? {
        val serializer = third as FormatSerializer
        val contentType = first as MediaType
        val strategy = second as SerializationStrategy<Any?>
        val format = serializer.format as Json
        val writer = StringJsonWriter(1, 0.toByte())
        val pool = CharArrayPool.INSTANCE
        // The writer borrows a pooled char buffer, which must go back to the pool on both the
        // success and failure paths.
        writer.buffer = pool.take()
        val json: String
        try {
            JsonEncoding.encode(format, writer, strategy, value)
            json = writer.toString()
        } catch (e: Throwable) {
            // Returning the buffer before rethrowing keeps an encoding error from leaving the
            // array checked out of the pool.
            CharArrayPool.INSTANCE.release(writer.buffer as CharArray)
            throw e
        }
        // The buffer is released only after the text has been taken out as a String.
        pool.release(writer.buffer as CharArray)
        return RequestBodies.create(json, contentType)
    }

    /**
     * A target of -1 is below any size the cache can have, so trimming continues until the cache
     * is empty.
     */
    @Synchronized
    fun clearMemory() {
        (third as BitmapLruCache).trimToSize(-1)
    }

    /**
     * Finds the encoder by the value's exact runtime class, so an entry for a superclass or
     * interface does not match. The context carries both encoder maps and the fallback, so the
     * chosen encoder can reach them.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    fun encode(value: Any, stream: ByteArrayOutputStream) {
        val valueEncoders = second as HashMap<Class<*>, Any?>
        val objectEncoders = first as HashMap<Class<*>, Any?>
        val fallback = third as FallbackEncoder
        val context = ProtoEncoderContext(stream, objectEncoders, valueEncoders, fallback)
        val encoder: BaseEncoder? = objectEncoders[value.javaClass] as TypeEncoder?
        if (encoder == null) {
            val message = "No encoder for " + value.javaClass.toString()
            throw EncodingException(message)
        }
        encoder.encode(value, context)
    }

    /**
     * Returns -1 until init has supplied an input; after that it returns the input's current read
     * position.
     */
    fun currentInputPosition(): Long {
        val input = third as PeekableInput?
        return if (input != null) input.position else -1L
    }

    /**
     * Read under the cache's own lock so the value agrees with concurrent changes to the cache.
     */
    fun maxSize(): Int {
        val cache = third as BitmapLruCache
        return synchronized(cache.lock) {
            cache.maxSize
        }
    }

    fun size(): Int {
        val cache = third as BitmapLruCache
        return synchronized(cache.lock) {
            cache.size
        }
    }

    /**
     * Each call wraps the data source in a new PeekableInput. Once an extractor has been chosen,
     * later calls only swap the input and return early, without initializing the extractor again.
     */
    @Throws(UnrecognizedInputFormatException::class)
    fun init(
        dataReader: DataSourceReader,
        uri: Uri,
        responseHeaders: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: ExtractorSink
    ) {
        val input = PeekableInput(dataReader, position, length)
        third = input
        if (second as MediaExtractor? != null) {
            return
        }
        val extractors = (first as ExtractorFactory).createExtractors(uri, responseHeaders)
        // A single candidate is used without sniffing. With zero or several candidates, each one
        // sniffs in order and the first that accepts is kept; with zero candidates the loop is
        // skipped and the error below is thrown.
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    if (extractor.sniff(input)) {
                        second = extractor
                        break
                    }
                } catch (e: EOFException) {
                    // Input too short for this extractor; try the next one
                } finally {
                    // Sniffing may only peek, so unless an extractor was chosen, the read position
                    // must still equal the start. Resetting the peek position lets the next
                    // extractor sniff from the beginning.
                    StateChecks.check(second as MediaExtractor? != null || input.position == position)
                    input.peekPosition = 0
                }
            }
            if (second as MediaExtractor? == null) {
                // Lists the candidate class names separated by commas, as in "None of the
                // available extractors (A, B) could read the stream."; with no candidates the
                // parentheses are empty.
                val builder = StringBuilder("None of the available extractors (")
                val names = StringBuilder()
                for (i in extractors.indices) {
                    names.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) {
                        names.append(", ")
                    }
                }
                val message = builder.append(names.toString()).append(") could read the stream.").toString()
                throw UnrecognizedInputFormatException(message, uri)
            }
        } else {
            second = extractors[0]
        }
        (second as MediaExtractor).init(output)
    }

    /**
     * Flattens each remote word into one English row, when an English definition exists, plus one
     * row per translation, all with id 0. A word with an English definition and two translations
     * gives three rows; a word with neither gives none. All rows are written through replaceAll
     * inside one transaction on the DAO's database.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun downloadDefinitions() {
        val networkApi = second as NetworkApi
        val words = ApiCalls.execute { networkApi.fetchWords() } as List<RemoteWord>
        val entities = ArrayList<DefinitionEntity>()
        for (word in words) {
            val wordEntities = ArrayList<DefinitionEntity>()
            val englishDefinition = word.englishDefinition
            if (englishDefinition != null) {
                // English definition of the word
                wordEntities.add(DefinitionEntity(0L, word.word, englishDefinition, "en", 0))
            }
            val translations = word.translations as List<RemoteTranslation>
            if (!translations.isEmpty()) {
                wordEntities.addAll(translations.map { DefinitionEntity(0L, word.word, it.text, it.language, 0) })
            }
            entities.addAll(wordEntities)
        }
        val dao = first as DefinitionDao
        Transactions.run(dao.db as LingoDatabase_Impl) { DefinitionWrites.replaceAll(dao, entities) }
    }

    override fun toString(): String {
        // Only the keyset variant has its own text, built from the keyset's key info; every other
        // kind uses the default Object description.
        return when (kind) {
            2 -> KeysetInfos.describe(first as Keyset).toString()
            else -> super.toString()
        }
    }

    /**
     * Definitions-sync variant, matching the casts in downloadDefinitions and syncIfStale: DAO,
     * network API, then sync settings.
     */
    constructor(dao: DefinitionDao, networkApi: NetworkApi, settings: SyncSettings) {
        kind = 6
        first = dao
        second = networkApi
        third = settings
    }

    /**
     * Database variant holding the database with a query adapter and an upsert adapter made from
     * an insert adapter and an update adapter; the numeric arguments are passed to the adapters as
     * given.
     */
    constructor(db: LingoDatabase_Impl) {
        kind = 0
        first = db
        second = QueryAdapter(db, 24)
        third = UpsertAdapter(InsertAdapter(db, 17), UpdateAdapter(db, 20))
    }

    @Suppress("UNCHECKED_CAST")
    constructor(
        app: CoreApp,
        installations: InstallationsApi,
        fetchHandler: FetchHandler,
        activatedCache: ConfigCache,
        context: Context,
        namespace: String,
        metadataClient: MetadataClient,
        executor: ScheduledExecutorService
    ) {
        kind = 5
        // The listener set is shared by reference with the realtime client, so entries added by
        // either side are what beginRealtime checks.
        first = LinkedHashSet<Any?>()
        second = RealtimeHttpClient(
            app,
            installations,
            fetchHandler,
            activatedCache,
            context,
            namespace,
            first as LinkedHashSet<Any?>,
            metadataClient,
            executor
        )
        third = executor
    }

    /**
     * Second and third stay null until init assigns the input and the chosen extractor.
     */
    constructor(factory: ExtractorFactory) {
        kind = 10
        first = factory
    }

    constructor(view: View) {
        kind = 4
        first = view
        // LazyThreadSafetyMode.NONE adds no synchronization, so concurrent first accesses could
        // each look up the input method manager.
        second = lazy(LazyThreadSafetyMode.NONE) {
            (this.first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        third = KeyboardController(view)
    }

    /**
     * Tracing variant with a SentryId built from a null UUID, a new span id and no baggage.
     */
    constructor() : this(io.sentry.protocol.SentryId(null as UUID?), SpanId(), null, 8)

    /**
     * Keeps the same trace-id and span-id objects but builds a new BaggageData from the original's
     * fields; a null baggage stays null.
     */
    constructor(other: SimilarDefinitionRepository) : this(
        other.first as io.sentry.protocol.SentryId,
        other.second as SpanId,
        (other.third as BaggageData?)?.let {
            BaggageData(it.keyValues, it.thirdPartyHeader, it.mutable, it.logger)
        },
        8
    )

    /**
     * The LRU cache is given this instance along with the maximum size; maxSize and size read
     * their values back from that cache.
     */
    constructor(weakCache: WeakBitmapCache, referenceCounter: BitmapRefCounter, maxSize: Int) {
        kind = 12
        first = weakCache
        second = referenceCounter
        third = BitmapLruCache(this, maxSize)
    }

    /**
     * Entries line up with the keyset's keys in order, and monitoring annotations start empty.
     */
    constructor(keyset: Keyset, entries: List<*>) {
        kind = 2
        first = keyset
        second = entries
        third = MonitoringAnnotations.EMPTY
    }

    constructor(onDelta: DeltaHandler) {
        kind = 13
        first = onDelta
        // This lambda is the receiver handed to every block that scroll runs, and it forwards each
        // delta to the handler in first.
        second = { delta: Float -> (this.first as DeltaHandler).onDelta(delta) }
        third = PriorityMutex()
    }

    companion object {
        // Refreshes the definitions at most once every 10 hours
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun syncIfStale(repository: SimilarDefinitionRepository) {
            val now = System.currentTimeMillis()
            val settings = repository.third as SyncSettings
            val lastSync = ((settings.state as Flow<SyncState>).first() as SyncState).lastSyncTime
            val elapsed = (now - lastSync).toDuration(DurationUnit.MILLISECONDS)
            // A lastSyncTime of 0 forces a download. Otherwise elapsed time is compared in whole
            // hours: 9 h 59 min counts as 9 and skips, while 10 h proceeds. A clock moved
            // backwards gives a negative value, which also skips.
            if (lastSync != 0L && elapsed.toLong(DurationUnit.HOURS) < 10L) {
                return
            }
            try {
                // The sync time is saved only after the download succeeds, and the value saved is
                // the time read before the download began.
                repository.downloadDefinitions()
                val syncSettings = repository.third as SyncSettings
                val store = syncSettings.store as F1_2
                (store.s as PreferenceStore<SyncState>).updateData { it.copy(lastSyncTime = now) }
            } catch (e: Throwable) {
                // Failures are ignored; the sync time stays unchanged
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun fromKeyset(keyset: Keyset): SimilarDefinitionRepository {
            // Builds one entry per key in keyset order. RAW keys get no id requirement; every
            // other prefix type requires the key's own id.
            if (keyset.keyCount <= 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val count = keyset.keyCount
            val entries = ArrayList<KeyWrapper?>(count)
            for (key in keyset.keyList) {
                val keyId = key.keyId
                val idRequirement: Int? = if (key.outputPrefixType == OutputPrefixType.RAW) null else Integer.valueOf(keyId)
                val serialization: ProtoKeyData
                try {
                    val typeUrl = key.keyData.typeUrl
                    serialization = ProtoKeyData.create(typeUrl, key.keyData.value, key.outputPrefixType, idRequirement)
                } catch (e: GeneralSecurityException) {
                    // A failure here is rethrown as an unchecked bug exception, unlike parse and
                    // status failures, which become null entries.
                    throw TinkBugException("Creating a protokey serialization failed", e)
                }
                try {
                    val parsedKey = SerializationRegistry.global.parseKey(serialization)
                    val ordinal = key.status.ordinal
                    // Only status ordinals 1, 2 and 3 are accepted; any other status is handled
                    // like a parse failure, so the entry list stays aligned one-to-one with the
                    // keys.
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw GeneralSecurityException("Unknown key status")
                    }
                    entries.add(KeyWrapper(parsedKey))
                } catch (e: GeneralSecurityException) {
                    // Keys that cannot be parsed are kept as empty entries
                    entries.add(null)
                }
            }
            val unmodifiableEntries = Collections.unmodifiableList(entries)
            return SimilarDefinitionRepository(keyset, unmodifiableEntries)
        }

        @JvmStatic
        @Throws(IOException::class, GeneralSecurityException::class)
        fun read(reader: KeysetStreamReader, decrypter: Aead): SimilarDefinitionRepository {
            val associatedData = ByteArray(0)
            val input = reader.input as ByteArrayInputStream
            val message: EncryptedKeyset
            try {
                message = EncryptedKeyset.parseFrom(input, ExtensionRegistryLite.getEmptyRegistry())
            } finally {
                input.close()
            }
            // An empty ciphertext is rejected before decryption is tried.
            if (message.encryptedKeyset.size() == 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val keyset: Keyset
            try {
                val ciphertext = message.encryptedKeyset.toByteArray()
                keyset = Keyset.parseFrom(
                    decrypter.decrypt(ciphertext, associatedData),
                    ExtensionRegistryLite.getEmptyRegistry()
                )
                if (keyset.keyCount <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
            } catch (e: InvalidProtocolBufferException) {
                // Only malformed plaintext is mapped here; decryption failures and the
                // empty-keyset error are not caught by this handler and pass through unchanged.
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }
            return fromKeyset(keyset)
        }
    }
}
