/*
 * RelationCache keeps two untyped slots, primary and secondary, and each constructor fills them
 * with a different pair of collaborators. Each group of methods casts the slots back to the types
 * its own constructor stored. The groups cover book version lookup and sync, file download,
 * caption track setup, a locked map of per-work entries, insert-or-update, reading a properties
 * file, settings JSON for a data store, fluent JSON writing, two node sets and ordered row
 * functions. A method works only on an instance built by its matching constructor; any other
 * instance makes the cast throw ClassCastException.
 */
package composite

import Y2.C_2
import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.os.CancellationSignal
import android.util.SparseIntArray
import androidx.datastore.core.CorruptionException
import androidx.work.impl.WorkDatabase_Impl
import app.melnolix.words.core.network.DownloadNetworkApi
import app.exam.filter.BookIdPropertyGetter
import app.exam.filter.BookVersionEntityMapper
import bookversion.BookVersionKeySelector
import com.google.android.gms.internal.measurement.Q2_2
import com.google.android.gms.internal.measurement.c2_2
import com.google.android.gms.internal.measurement.c_2
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.h
import com.google.android.gms.internal.measurement.p_2
import app.db.mutation.BookVersionDaoImpl
import app.db.mutation.deleteBookVersions
import app.db.mutation.upsertBookVersions
import app.db.mutation.BookVersionQueryCallable
import db.ObjectSerializer
import app.data.entity.BookVersionEntity
import io.sentry.F_2
import io.sentry.Y0_2
import io.sentry.o0_2
import io.sentry.u0_2
import io.sentry.vendor.gson.stream.JsonWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Writer
import java.util.Arrays
import java.util.Collections
import java.util.Properties
import java.util.TreeMap
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToStream
import app.logging.Logger2 as Logger
import app.model.BookVersion
import app.books2.saveVersions as saveVersionRows
import settings.SettingsPreference
import app.sync.EntitySyncer
import t2.D_2

class RelationCache : J4.a_2, G4.d_2, u0_2, C1.k {
    /**
     * Holds the DAO, Context, JsonWriter, lock object, Json, node set, function map or caption
     * list, depending on the constructor used.
     */
    val primary: Any
    val secondary: Any

    constructor(primary: Any, secondary: Any) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The order is crossed here: title goes to secondary and screen to primary.
     */
    constructor(title: String, screen: Z7.b_2, hint: io.sentry.hints.i_2) {
        this.secondary = title
        this.primary = screen
    }

    constructor(context: Context, networkApi: DownloadNetworkApi) {
        this.primary = context
        this.secondary = networkApi
    }

    /**
     * The syncer gets the DAO's upsert and delete as references, so syncBookVersions can apply its
     * changes through this same DAO.
     */
    constructor(logger: Logger, dao: BookVersionDaoImpl) {
        this.primary = dao
        this.secondary = EntitySyncer(
            logger,
            dao::upsertBookVersions,
            dao::deleteBookVersions,
            BookIdPropertyGetter.BOOK_ID_PROPERTY,
            BookVersionKeySelector,
            BookVersionEntityMapper.INSTANCE
        )
    }

    /**
     * The ObjectSerializer kept in secondary is what writeValue uses, and the JsonWriter in
     * primary backs every fluent write method.
     */
    constructor(writer: Writer, i: Int) {
        this.primary = JsonWriter(writer)
        val serializer = ObjectSerializer()
        serializer.reflectionSerializer = E.t_2(i, 7)
        this.secondary = serializer
    }

    constructor(database: WorkDatabase_Impl) {
        this.primary = database
        this.secondary = EntityAdapter(database, 3)
    }

    /**
     * The selector picks the slot pair: 2 gives two SortedNodeSets for the node-set methods, 7
     * gives two TreeMaps for applyFunctionsToRows, 14 gives Json plus a default SettingsPreference
     * for the data store overrides, and any other value, for example 0, gives a lock object and a
     * LinkedHashMap for the entry methods.
     */
    constructor(i: Int) {
        when (i) {
            2 -> {
                this.primary = SortedNodeSet(2)
                this.secondary = SortedNodeSet(2)
            }
            7 -> {
                this.primary = TreeMap<Int, Any>()
                this.secondary = TreeMap<Int, Any>()
            }
            9 -> {
                val fallback = d8.e_2.d
                this.primary = SparseIntArray()
                this.secondary = fallback
            }
            14 -> {
                // With ignoreUnknownKeys, stored JSON that carries fields SettingsPreference lacks
                // still decodes instead of failing.
                this.primary = Json { ignoreUnknownKeys = true }
                this.secondary = SettingsPreference()
            }
            else -> {
                // This bare object is used only as the monitor in the synchronized entry methods.
                this.primary = Any()
                this.secondary = LinkedHashMap<Any, Any>()
            }
        }
    }

    constructor(list: List<*>) {
        this.primary = list
        // The array has one slot per caption format, and each slot stays null until
        // createCaptionTracks fills it.
        this.secondary = arrayOfNulls<D_2>(list.size)
    }

    /**
     * Binds bookId as the single query argument and returns null when no row matches; otherwise it
     * copies the entity's version and bookId into a BookVersion.
     */
    suspend fun getBookVersion(bookId: Long): BookVersion? {
        val dao = this.primary as BookVersionDaoImpl
        val query = m3.v_2.i(1, "SELECT * FROM book_version WHERE book_id = ?")
        val signal = Xa.i_2.o(query, 1, bookId)
        val entity = N5.b_2.i(dao.database, false, signal, BookVersionQueryCallable(dao, query, 2)) as BookVersionEntity?
        var bookVersion: BookVersion? = null
        if (entity != null) {
            bookVersion = BookVersion(entity.version, entity.bookId)
        }
        return bookVersion
    }

    /** Records the server's current version of each book, replacing the one recorded before. */
    fun saveVersions(versions: List<BookVersion>) {
        saveVersionRows(versions)
    }

    /**
     * Loads every local book_version row and passes them with the remote list to the syncer, which
     * decides what to upsert or delete through the DAO.
     */
    suspend fun syncBookVersions(remoteVersions: ArrayList<*>) {
        val syncer = this.secondary as EntitySyncer<Any?, Any?, Any?>
        val dao = this.primary as BookVersionDaoImpl
        val query = m3.v_2.i(
            0,
            "SELECT `book_version`.`book_id` AS `book_id`, `book_version`.`version` AS `version` FROM book_version"
        )
        val signal = CancellationSignal()
        val localVersions = N5.b_2.i(dao.database, false, signal, BookVersionQueryCallable(dao, query, 1)) as Collection<*>
        syncer.applyChanges(localVersions, remoteVersions, false)
    }

    /**
     * Streams the response into a temp file under cacheDir, then replaces the target under
     * filesDir, so a failed download leaves any earlier copy of the target in place; the exception
     * is always rethrown after cleanup.
     */
    suspend fun downloadToFile(url: String, relativePath: String, token: String) {
        val context = this.primary as Context
        val file = File(context.filesDir, relativePath)
        val tempFile = File(context.cacheDir, "${System.currentTimeMillis()}.tmp")
        var replacing = false
        try {
            val response = (this.secondary as DownloadNetworkApi).download(url, token)
            response.stream.use { stream ->
                U3.k.f(FileOutputStream(tempFile), tempFile).use { output ->
                    val buffer = ByteArray(8192)
                    var bytesRead = stream.read(buffer)
                    while (bytesRead >= 0) {
                        output.write(buffer, 0, bytesRead)
                        bytesRead = stream.read(buffer)
                    }
                }
            }
            // Set only after the temp file is fully written: from here on the old target may
            // already be deleted, so a failure must also remove a partial copy.
            replacing = true
            if (file.exists()) {
                file.delete()
            }
            // copyTo without overwrite throws if the target exists, which is why the old file is
            // deleted first.
            tempFile.copyTo(file)
        } catch (e: Exception) {
            tempFile.delete()
            if (replacing) {
                file.delete()
            }
            throw e
        }
    }

    /**
     * For each caption format in primary, opens a track output, builds a new format copying the
     * caption's fields, and stores the output at the same index in secondary; it returns once
     * every slot is filled.
     */
    fun createCaptionTracks(trackOutputProvider: t2.o_2, idGenerator: C_2) {
        var i = 0
        while (true) {
            val outputs = this.secondary as Array<D_2?>
            if (i >= outputs.size) return
            idGenerator.a()
            idGenerator.b()
            val output = trackOutputProvider.m(idGenerator.d, 3)
            val captions = (this.primary as List<*>)[i] as W1.s_2
            val captionMimeType = captions.m
            // This flag is true only for the two CEA MIME strings.
            val isCaptionMimeType = "application/cea-608" == captionMimeType || "application/cea-708" == captionMimeType
            Z1.b_2.d("Invalid closed caption MIME type provided: $captionMimeType", isCaptionMimeType)
            val builder = W1.r_2()
            idGenerator.b()
            builder.a = idGenerator.e
            builder.l = W1.H_2.j(captionMimeType)
            builder.e = captions.e
            builder.d = captions.d
            builder.D = captions.E
            builder.n = captions.o
            output.f(W1.s_2(builder))
            outputs[i] = output
            i++
        }
    }

    fun handleMetadataBox(presentationTimeUs: Long, data: Z1.p_2) {
        // Returns without reading when data.a() is below 9. Only the exact triple 434,
        // 1195456820, 3 hands the data to the caption outputs.
        if (data.a() < 9) return
        val userDataStartCode = data.g()
        val userDataIdentifier = data.g()
        val userDataTypeCode = data.t()
        if (userDataStartCode == 434 && userDataIdentifier == 1195456820 && userDataTypeCode == 3) {
            // Passes every caption output; slots are still null if createCaptionTracks has not
            // run.
            t2.b_2.e(presentationTimeUs, data, this.secondary as Array<D_2?>)
        }
    }

    /**
     * All entry methods lock on primary, so reads and changes of the map never overlap between
     * threads.
     */
    fun containsKey(workSpecId: GenerationalId): Boolean {
        synchronized(this.primary) {
            return (this.secondary as LinkedHashMap<*, *>).containsKey(workSpecId)
        }
    }

    fun removeEntry(workSpecId: GenerationalId): B3.n_2? {
        synchronized(this.primary) {
            return (this.secondary as LinkedHashMap<GenerationalId, B3.n_2>).remove(workSpecId)
        }
    }

    /**
     * Matches are copied out first and removed afterwards, because removing from a LinkedHashMap
     * while iterating it throws ConcurrentModificationException. Example: keys (a,0), (a,1), (b,0)
     * with "a" return two entries in insertion order and leave (b,0); no match returns an empty
     * list.
     */
    fun deleteByWorkSpecId(workSpecId: String): List<B3.n_2> {
        synchronized(this.primary) {
            val entries = this.secondary as LinkedHashMap<GenerationalId, B3.n_2>
            val map = LinkedHashMap<GenerationalId, B3.n_2>()
            for ((key, value) in entries) {
                if (key.workSpecId == workSpecId) {
                    map[key] = value
                }
            }
            for (key in map.keys) {
                entries.remove(key)
            }
            return map.values.toList()
        }
    }

    /**
     * The lookup and the insert happen under one lock, so two threads asking for the same id get
     * the same entry.
     */
    fun getOrCreateEntry(workSpecId: GenerationalId): B3.n_2 {
        synchronized(this.primary) {
            val entries = this.secondary as LinkedHashMap<GenerationalId, B3.n_2>

            val existing = entries[workSpecId]
            if (existing != null) {
                return existing
            }

            val created = B3.n_2(workSpecId)
            entries[workSpecId] = created
            return created
        }
    }

    /**
     * Tries each insert through primary's s; a unique or primary key violation turns into an
     * update through secondary's q. Any other constraint error stops the loop, leaving entities
     * before it already written.
     */
    fun upsertAll(entities: Iterable<*>) {
        for (entity in entities) {
            try {
                (this.primary as m3.i_2).s(entity)
            } catch (e: SQLiteConstraintException) {
                ignoreUniqueViolation(e)
                (this.secondary as m3.i_2).q(entity)
            }
        }
    }

    /**
     * Same insert-then-update rule as upsertAll, for one entity.
     */
    fun upsert(entity: Any?) {
        try {
            (this.primary as m3.i_2).s(entity)
        } catch (e: SQLiteConstraintException) {
            ignoreUniqueViolation(e)
            (this.secondary as m3.i_2).q(entity)
        }
    }

    /**
     * Returns null when the path is not a readable file, or when loading fails with IOException,
     * which is logged at ERROR through the logger in secondary.
     */
    fun loadSentryProperties(): Properties? {
        val filePath = this.primary as String

        return try {
            val file = File(filePath)
            if (!file.isFile || !file.canRead()) {
                return null
            }

            // use closes the stream even when load throws.
            file.inputStream().buffered().use { input ->
                Properties().also { it.load(input) }
            }
        } catch (e: IOException) {
            (this.secondary as o0_2).p(Y0_2.ERROR, e, "Failed to load Sentry configuration from file: %s",
                filePath
            )
            null
        }
    }

    /**
     * Returns the default SettingsPreference stored by the constructor taking 14.
     */
    override fun h(): Any = this.secondary as SettingsPreference

    /**
     * Reads all bytes as UTF-8; empty input yields the stored default, and a decode failure
     * becomes CorruptionException, the type the data store library uses for unreadable data.
     */
    override suspend fun i(input: InputStream): Any {
        try {
            val text = String(input.readBytes(), Charsets.UTF_8)
            if (text.isNotEmpty()) {
                return (this.primary as Json).decodeFromString<SettingsPreference>(text)
            }
            return this.secondary as SettingsPreference
        } catch (e: SerializationException) {
            throw CorruptionException("Cannot read SettingsPreference", e)
        }
    }

    /**
     * Any value that is not a SettingsPreference makes the cast throw before anything is written.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override suspend fun r(value: Any?, output: OutputStream) {
        (this.primary as Json).encodeToStream(value as SettingsPreference, output)
    }

    fun beginArray(): RelationCache {
        // The served writer's beginObject pushes scope 3 and writes '{'.
        (this.primary as JsonWriter).beginObject()
        return this
    }

    fun endArray(): RelationCache {
        (this.primary as JsonWriter).endObject()
        return this
    }

    /**
     * The explicit check gives a null name its own message before the writer is touched.
     */
    fun name(name: String?): RelationCache {
        if (name == null) {
            throw NullPointerException("name == null")
        }
        // The served writer allows one pending name and throws once it is closed.
        (this.primary as JsonWriter).name(name)
        return this
    }

    fun writeBoolean(value: Boolean): RelationCache {
        (this.primary as JsonWriter).value(value)
        return this
    }

    fun writeBooleanValue(value: Boolean?): RelationCache {
        // A null value writes null.
        (this.primary as JsonWriter).value(value)
        return this
    }

    fun writeLong(value: Long): RelationCache {
        (this.primary as JsonWriter).value(value)
        return this
    }

    /**
     * Rejects NaN and both infinities before writing; for example 1.0 / 0 throws here.
     */
    fun writeDouble(value: Double): RelationCache {
        if (value.isNaN() || value.isInfinite()) {
            throw IllegalArgumentException("Numeric values must be finite, but was $value")
        }
        (this.primary as JsonWriter).value(value)
        return this
    }

    /**
     * Checks through toString so every Number subtype is covered: Float.NaN prints "NaN" and is
     * rejected, while a null writes a JSON null.
     */
    fun writeNumber(value: Number?): RelationCache {
        val jsonWriter = this.primary as JsonWriter
        if (value == null) {
            jsonWriter.nullValue()
        } else {
            val numberString = value.toString()
            if (numberString == "-Infinity" || numberString == "Infinity" || numberString == "NaN") {
                throw IllegalArgumentException("Numeric values must be finite, but was $value")
            }
            jsonWriter.value(value)
        }
        return this
    }

    fun writeString(value: String?): RelationCache {
        // A null value writes null.
        (this.primary as JsonWriter).value(value)
        return this
    }

    /**
     * Passes this instance, so the serializer writes through the fluent methods above onto the
     * same JsonWriter.
     */
    fun writeValue(adapter: F_2, value: Any?): RelationCache {
        (this.secondary as ObjectSerializer).serialize(this, adapter, value)
        return this
    }

    /**
     * With approachParent, the node goes into both sets; otherwise it goes only into secondary,
     * and only if primary does not hold it. Example: a node already in primary with false adds
     * nothing.
     */
    fun addToSets(node: F0.G_2, approachParent: Boolean) {
        val after = this.secondary as SortedNodeSet
        val before = this.primary as SortedNodeSet
        if (approachParent) {
            before.add(node)
            after.add(node)
        } else if (!before.set.contains(node)) {
            after.add(node)
        }
    }

    /**
     * With approachParent only primary is checked; otherwise a hit in either set counts.
     */
    fun containsInEither(node: F0.G_2, approachParent: Boolean): Boolean {
        var contains = (this.primary as SortedNodeSet).set.contains(node)
        if (!approachParent) {
            contains = contains || (this.secondary as SortedNodeSet).set.contains(node)
        }
        return contains
    }

    /**
     * Returns false only when both sets are empty.
     */
    fun hasPendingEntries(): Boolean {
        if ((this.secondary as SortedNodeSet).set.isEmpty()) {
            if ((this.primary as SortedNodeSet).set.isEmpty()) return false
        }
        return true
    }

    /**
     * Runs each primary function in ascending key order on one wrapper around event, then runs
     * every secondary function, whose results are not kept.
     */
    fun applyFunctionsToRows(scope: EvaluationScope, event: c_2) {
        val wrapper = Q2_2(event)
        val rowFunctions = this.primary as TreeMap<Int, p_2>
        for (key in rowFunctions.keys) {
            // A snapshot is taken before each call, so a restore undoes only that one function's
            // changes to event.b.
            val previousScope = event.b.clone() as d_2
            val result = (rowFunctions[key] as p_2).b(scope, Collections.singletonList(wrapper))
            // -1 marks a result that is not an h.
            val type = if (result is h) c2_2.l(result.s) else -1
            // Only results of type 2 or non-numeric results restore the previous state.
            if (type != 2 && type != -1) {
                continue
            }
            event.b = previousScope
        }

        val afterFunctions = this.secondary as TreeMap<Int, p_2>
        for (key in afterFunctions.keys) {
            val result = (afterFunctions[key] as p_2).b(scope, Collections.singletonList(wrapper))
            if (result is h) {
                c2_2.l(result.s)
            }
        }
    }

    companion object {
        /**
         * Rethrows [value] unless its message reports a unique (2067) or primary key (1555)
         * constraint violation.
         */
        @JvmStatic
        fun ignoreUniqueViolation(value: SQLiteConstraintException) {
            val message = value.message ?: throw value
            // "unique" matches in any case, while the two codes match as plain substrings; for
            // example "UNIQUE constraint failed" is ignored and a foreign key message is rethrown.
            val isUniqueViolation =
                message.contains("unique", ignoreCase = true) ||
                        message.contains("2067", ignoreCase = false) ||
                    message.contains("1555", ignoreCase = false)

            if (!isUniqueViolation) throw value
        }
    }
}
