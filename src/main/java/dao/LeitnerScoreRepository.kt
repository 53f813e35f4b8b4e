/*
 * Holds four untyped slots whose meaning depends on which constructor or caller filled them, so
 * each group of methods reads the slots as its own types. The navigation constructor sets up a
 * deep link: `verifyAllDestinations` and `createTaskStackBuilder` resolve the queued destinations
 * against the graph and build a task stack of intents. The segment decrypter needs `init` to run
 * on a stream header before `decryptSegment` is called. The fragment methods treat `first` as the
 * added-fragment list and `second` as the active-holder map. `build` assembles process details,
 * and the three sync methods load existing reading rows and hand them to a syncer.
 */
package dao

import adapters.InsertAdapter

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import android.os.Parcelable
import android.util.Log

import app.melnolix.words.core.database.LingoDatabase_Impl

import binding.Bindings

import common.Capability

import converters.Converter

import execution.QueryRunner

import factories.Factory

import fragments.FragmentRecord
import fragments.FragmentStateHolder
import fragments.RetainedFragments

import io.sentry.O_2
import io.sentry.m1_2

import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.Collections

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

import labels.DestinationLabels

import navigation.DeepLinkDestination
import navigation.Destination
import navigation.DestinationGraph
import navigation.GraphIterator
import navigation.NavigationController

import readings.ReadingDao
import readings.ReadingQuery
import readings.ReadingUpdateAdapter

import reports.ProcessDetails

import statements.SqlQuery

import streaming.Engines
import streaming.GcmHkdfStream
import streaming.SegmentDecrypter

import support.KeyDerivation

import sync.Syncer

import taskstack.TaskStack

import upsert.UpsertAdapter

/**
 * Every method casts the slots to the types its own use case expects, so a method called on an
 * instance filled for another use case fails with a cast error.
 */
class MultiPurposeHolder : SegmentDecrypter, Capability {
    /**
     * Holds the context, file, database, derived key, process name, added-fragment list or reading
     * DAO, depending on the use.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the deep-link intent, monitor, cipher, pid, active-holder map or readings syncer,
     * depending on the use.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the destination graph, stream, nonce prefix, importance or reading-words syncer,
     * depending on the use.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the queued destinations, config, stream parameters, default-process flag, retained
     * fragments or translations syncer, depending on the use.
     */
    @JvmField
    var fourth: Any? = null

    constructor(navController: NavigationController) {
        val context = navController.context
        first = context
        // An activity context gets an intent that targets its own class. Any other context falls
        // back to the package's launch intent, or to an empty Intent when the package has none.
        val intent: Intent = if (context is Activity) {
            Intent(context, context.javaClass)
        } else {
            context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.addFlags(268468224)
        second = intent
        // Starts empty; `createTaskStackBuilder` refuses to run until destinations have been added
        // here.
        fourth = ArrayList<DeepLinkDestination>()
        // The current graph may be null, in which case `createTaskStackBuilder` reports that
        // `setGraph()` is missing.
        third = navController.currentGraph()
    }

    /**
     * Stores the four arguments in declaration order.
     */
    constructor(file: File, monitor: O_2, stream: FileInputStream, config: m1_2) {
        first = file
        second = monitor
        third = stream
        fourth = config
    }

    /**
     * Builds the adapters from the same database so that they all share it.
     */
    constructor(database: LingoDatabase_Impl) {
        first = database
        second = EntityAdapter(database, 5)
        third = EntityAdapter(database, 6)
        fourth = UpsertAdapter(InsertAdapter(database, 7), ReadingUpdateAdapter(database, 23))
    }

    /**
     * Leaves all four slots null, so the caller must fill them before using any method.
     */
    constructor()

    /**
     * `fourth` must already hold the `GcmHkdfStream`. This call fills `first` with the key,
     * `second` with the cipher and `third` with the nonce prefix, which `decryptSegment` then
     * relies on.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    override fun init(buffer: ByteBuffer, aad: ByteArray) {
        // The buffer must contain exactly the header and nothing more.
        if (buffer.remaining() != (fourth as GcmHkdfStream).headerLength()) {
            throw InvalidAlgorithmParameterException("Invalid header length")
        }
        // The first header byte repeats the header length.
        if (buffer.get().toInt() != (fourth as GcmHkdfStream).headerLength()) {
            throw GeneralSecurityException("Invalid ciphertext")
        }
        // The header is read as one length byte, then `keySizeInBytes` salt bytes, then a 7-byte
        // nonce prefix. With a 16-byte key that is 1 + 16 + 7 = 24 bytes, and any header bytes
        // beyond those are left unread.
        third = ByteArray(7)
        val salt = ByteArray((fourth as GcmHkdfStream).keySizeInBytes)
        buffer.get(salt)
        buffer.get(third as ByteArray)
        val stream = fourth as GcmHkdfStream
        val ikm = stream.ikm
        val keySize = stream.keySizeInBytes
        // Derives the segment key by running HKDF over the stream's input key material, using the
        // header salt and the caller's associated data, so different salts give different keys.
        val key = KeyDerivation.hkdf(stream.hkdfAlgorithm, ikm, salt, aad, keySize)
        first = SecretKeySpec(key, "AES")
        second = Engines.CIPHER.policy.getInstance("AES/GCM/NoPadding") as Cipher
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    override fun decryptSegment(ciphertext: ByteBuffer, segmentNumber: Int, isLastSegment: Boolean, plaintext: ByteBuffer) {
        val spec = GcmHkdfStream.nonceForSegment(third as ByteArray, segmentNumber, isLastSegment)
        (second as Cipher).init(Cipher.DECRYPT_MODE, first as SecretKeySpec, spec)
        (second as Cipher).doFinal(ciphertext, plaintext)
    }

    /**
     * Appends a (factory, type) pair, which requires `third` to hold an ArrayList.
     */
    fun addFactory(factory: Factory, type: Class<*>) {
        val entry = Pair(factory, type)
        (third as ArrayList<Any?>).add(entry)
    }

    /**
     * Appends a (converter, type) pair, which requires `second` to hold an ArrayList.
     */
    fun addConverter(converter: Converter, type: Class<*>) {
        val entry = Pair(converter, type)
        (second as ArrayList<Any?>).add(entry)
    }

    /**
     * Adding the same fragment twice throws IllegalStateException. The duplicate check runs
     * outside the lock, while the insertion itself runs under the list's monitor.
     */
    fun addFragment(fragment: FragmentRecord) {
        if ((first as ArrayList<FragmentRecord>).contains(fragment)) {
            throw IllegalStateException("Fragment already added: $fragment")
        }
        synchronized(first as ArrayList<FragmentRecord>) {
            (first as ArrayList<FragmentRecord>).add(fragment)
        }
        // The flag is set only after the fragment is in the list.
        fragment.isAdded = true
    }

    /**
     * Collects every missing property name before throwing. For example, if `first` and `third`
     * are null, the message is "Missing required properties: processName importance".
     */
    fun build(): ProcessDetails {
        var missing = if (first == null) " processName" else ""
        if (second == null) {
            missing += " pid"
        }
        if (third == null) {
            missing += " importance"
        }
        if (fourth == null) {
            missing += " defaultProcess"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        // The slots must hold a String, an Int, an Int and a Boolean in that order; any other type
        // fails the cast.
        val processName = first as String
        val pid = second as Int
        val importance = third as Int
        val defaultProcess = fourth as Boolean
        return ProcessDetails(pid, importance, processName, defaultProcess)
    }

    /**
     * Walks the queued destinations in order and resolves each one in the graph. Every deep-link
     * id it yields is paired with that destination's arguments, so the id and argument lists
     * always have the same length.
     */
    fun createTaskStackBuilder(): TaskStack {
        val graph = third as DestinationGraph?
            ?: throw IllegalStateException("You must call setGraph() before constructing the deep link")
        val destinations = fourth as ArrayList<DeepLinkDestination>
        if (destinations.isEmpty()) {
            throw IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link")
        }
        val ids = ArrayList<Int>()
        val args = ArrayList<Parcelable?>()
        val context = first as Context
        var previous: Destination? = null
        // If one destination yields two ids, for example a nested graph followed by the
        // destination itself, its arguments are added twice.
        for (destination in destinations) {
            val destinationId = destination.destinationId
            val found = findDestination(destinationId)
            if (found == null) {
                val name = DestinationLabels.displayName(context, destinationId)
                throw IllegalArgumentException("Navigation destination " + name
                        + " cannot be found in the navigation graph " + graph)
            }
            for (id in found.buildDeepLinkIds(previous)) {
                ids.add(id)
                args.add(destination.arguments)
            }
            // Each lookup passes the previously resolved destination, so the ids that come back
            // depend on where the prior destination sits.
            previous = found
        }
        val idArray = ids.toIntArray()
        val intent = second as Intent
        intent.putExtra("android-support-nav:controller:deepLinkIds", idArray)
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args)
        val taskStack = TaskStack(context)
        // The stack receives a copy of the intent, while the original intent carrying the
        // deep-link extras is attached to every stack intent below.
        val launchIntent = Intent(intent)
        var component: ComponentName? = launchIntent.component
        // An intent without an explicit component is resolved through the package manager. If
        // nothing resolves, no parent stack is added and the stack holds only the launch intent.
        if (component == null) {
            component = launchIntent.resolveActivity(taskStack.context.packageManager)
        }
        if (component != null) {
            taskStack.addParentStack(component)
        }
        val intents = taskStack.intents
        intents.add(launchIntent)
        for (i in 0 until intents.size) {
            val stackIntent: Intent? = intents[i]
            stackIntent?.putExtra("android-support-nav:controller:deepLinkIntent", intent)
        }
        return taskStack
    }

    /**
     * Looks only at the top-level active map. It returns null both when `who` is absent and when
     * its entry was nulled by `makeInactive`.
     */
    fun findActiveFragment(who: String): FragmentRecord? {
        val holder = (second as HashMap<String, FragmentStateHolder?>)[who]
        if (holder != null) {
            return holder.fragment
        }
        return null
    }

    /**
     * Breadth-first search from the root graph that descends into nested graphs and returns the
     * first destination whose id matches. The `!!` throws when no graph is set.
     */
    fun findDestination(destinationId: Int): Destination? {
        val queue = ArrayDeque<Destination>()
        val graph = third as DestinationGraph?
        queue.add(graph!!)
        while (!queue.isEmpty()) {
            val destination = queue.removeFirst()
            if (destination.id == destinationId) {
                return destination
            }
            if (destination is DestinationGraph) {
                val children = GraphIterator(destination)
                while (children.hasNext()) {
                    queue.add(children.next())
                }
            }
        }
        return null
    }

    /**
     * Checks each active fragment and otherwise searches its child manager's store recursively.
     * The first match in HashMap iteration order wins, and that order is unspecified.
     */
    fun findFragmentByWho(who: String): FragmentRecord? {
        for (holder in (second as HashMap<String, FragmentStateHolder?>).values) {
            if (holder != null) {
                var fragment: FragmentRecord? = holder.fragment
                if (who != fragment!!.who) {
                    fragment = fragment.childManager.store.findFragmentByWho(who)
                }
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    /**
     * Skips entries that `makeInactive` set to null.
     */
    fun getActiveStateHolders(): ArrayList<FragmentStateHolder> {
        val list = ArrayList<FragmentStateHolder>()
        for (holder in (second as HashMap<String, FragmentStateHolder?>).values) {
            if (holder != null) {
                list.add(holder)
            }
        }
        return list
    }

    /**
     * Unlike `getActiveStateHolders`, this keeps a null for every inactive entry, so the list size
     * equals the map size.
     */
    fun getActiveFragments(): ArrayList<FragmentRecord?> {
        val list = ArrayList<FragmentRecord?>()
        for (holder in (second as HashMap<String, FragmentStateHolder?>).values) {
            if (holder != null) {
                list.add(holder.fragment)
                continue
            }
            list.add(null)
        }
        return list
    }

    /**
     * A non-empty list is copied under its lock, so callers can iterate the copy while fragments
     * are added concurrently.
     */
    fun getFragments(): List<FragmentRecord> {
        if ((first as ArrayList<FragmentRecord>).isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(first as ArrayList<FragmentRecord>) {
            return ArrayList(first as ArrayList<FragmentRecord>)
        }
    }

    fun makeActive(holder: FragmentStateHolder) {
        val fragment = holder.fragment
        val who = fragment.who
        val active = second as HashMap<String, FragmentStateHolder?>
        // An entry that is absent and an entry mapped to null are both treated as free, so a
        // previously deactivated fragment can be reactivated here.
        if (active[who] != null) {
            return
        }
        active[fragment.who] = holder
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    /**
     * A retaining fragment is removed from the retained set even when it was not active.
     */
    fun makeInactive(holder: FragmentStateHolder) {
        val fragment = holder.fragment
        if (fragment.retainInstance) {
            (fourth as RetainedFragments).remove(fragment)
        }
        // The key is kept but mapped to null. The log line is written only when a non-null holder
        // was actually replaced.
        if ((second as HashMap<String, FragmentStateHolder?>).put(fragment.who, null) == null) {
            return
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    /**
     * With a `bookId`, loads only the translations reachable through reading and content rows
     * whose book matches. Without one, it loads every translation. It then passes the existing
     * rows, the new items and `deleteMissing` to the syncer held in `fourth`.
     */
    suspend fun syncReadingTranslations(items: List<*>, bookId: Long?, deleteMissing: Boolean) {
        val dao = first as ReadingDao
        val database = dao.database
        val syncer = fourth as Syncer
        val existing: List<*>
        // Binds `bookId` to the query's single placeholder, argument index 1.
        if (bookId != null) {
            val longValue: Long = bookId
            val statement = SqlQuery.acquire(1,
                    "\n        SELECT reading_translation.* FROM reading_translation\n            INNER JOIN lesson_reading ON lesson_reading.id = reading_translation.reading_id\n            INNER JOIN book_content ON book_content.id = lesson_reading.content_id\n        WHERE book_content.book_id = ?\n        ")
            existing = QueryRunner.execute(database, false, Bindings.bindAndSignal(statement, 1, longValue),
                    ReadingQuery(dao, statement, 6)) as List<*>
        } else {
            val statement = SqlQuery.acquire(0,
                    "SELECT `reading_translation`.`id` AS `id`, `reading_translation`.`reading_id` AS `reading_id`, `reading_translation`.`text` AS `text` FROM reading_translation")
            existing = QueryRunner.execute(database, false, CancellationSignal(),
                    ReadingQuery(dao, statement, 5)) as List<*>
        }
        syncer.sync(existing, items, deleteMissing)
    }

    /**
     * Follows the same pattern as `syncReadingTranslations`, but for reading words joined through
     * their reading, and uses the syncer held in `third`.
     */
    suspend fun syncReadingWords(items: List<*>, bookId: Long?, deleteMissing: Boolean) {
        val dao = first as ReadingDao
        val database = dao.database
        val syncer = third as Syncer
        val existing: List<*>
        if (bookId != null) {
            val longValue: Long = bookId
            val statement = SqlQuery.acquire(1,
                    "\n        SELECT reading_word.* FROM reading_word\n            INNER JOIN lesson_reading ON lesson_reading.id = reading_word.reading_id\n            INNER JOIN book_content ON book_content.id = lesson_reading.content_id\n        WHERE book_content.book_id = ?\n        ")
            existing = QueryRunner.execute(database, false, Bindings.bindAndSignal(statement, 1, longValue),
                    ReadingQuery(dao, statement, 4)) as List<*>
        } else {
            val statement = SqlQuery.acquire(0,
                    "SELECT `reading_word`.`id` AS `id`, `reading_word`.`reading_id` AS `reading_id`, `reading_word`.`reading_translation_id` AS `reading_translation_id`, `reading_word`.`text` AS `text`, `reading_word`.`audio_start_time` AS `audio_start_time`, `reading_word`.`audio_end_time` AS `audio_end_time` FROM reading_word")
            existing = QueryRunner.execute(database, false, CancellationSignal(),
                    ReadingQuery(dao, statement, 3)) as List<*>
        }
        syncer.sync(existing, items, deleteMissing)
    }

    /**
     * Follows the same pattern, but for readings joined directly to book content, and uses the
     * syncer held in `second`.
     */
    suspend fun syncReadings(items: List<*>, bookId: Long?, deleteMissing: Boolean) {
        val dao = first as ReadingDao
        val database = dao.database
        val syncer = second as Syncer
        val existing: List<*>
        if (bookId != null) {
            val longValue: Long = bookId
            val statement = SqlQuery.acquire(1,
                    "\n        SELECT lesson_reading.* FROM lesson_reading\n            INNER JOIN book_content ON book_content.id = lesson_reading.content_id\n        WHERE book_content.book_id = ?\n        ")
            existing = QueryRunner.execute(database, false, Bindings.bindAndSignal(statement, 1, longValue),
                    ReadingQuery(dao, statement, 2)) as List<*>
        } else {
            val statement = SqlQuery.acquire(0,
                    "SELECT `lesson_reading`.`id` AS `id`, `lesson_reading`.`content_id` AS `content_id`, `lesson_reading`.`title` AS `title`, `lesson_reading`.`audio` AS `audio` FROM lesson_reading")
            existing = QueryRunner.execute(database, false, CancellationSignal(),
                    ReadingQuery(dao, statement, 1)) as List<*>
        }
        syncer.sync(existing, items, deleteMissing)
    }

    /**
     * Fails on the first queued destination that the graph does not contain, naming it by its
     * display label, without building anything.
     */
    fun verifyAllDestinations() {
        for (destination in fourth as ArrayList<DeepLinkDestination>) {
            val destinationId = destination.destinationId
            if (findDestination(destinationId) == null) {
                val name = DestinationLabels.displayName(first as Context, destinationId)
                throw IllegalArgumentException("Navigation destination " + name
                        + " cannot be found in the navigation graph " + (third as DestinationGraph?))
            }
        }
    }
}
