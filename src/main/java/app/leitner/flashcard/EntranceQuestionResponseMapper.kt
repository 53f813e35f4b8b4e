/*
 * Gathers unrelated helpers into one stateless object. The Compose functions load an image with
 * Coil and overlay loading or error content; a retry bumps a remembered counter that is sent as a
 * request parameter, so the request changes and the image loads again. The selection functions
 * turn 64-bit packed word boundaries into anchors through info.b. toWord converts a stored word
 * record into the Word model, and applyCollectionItemInfo fills accessibility row and column data
 * for selectable siblings. The device and app lookups log failures to a Sentry ILogger and return
 * null or a fallback instead of throwing.
 */
package app.leitner.flashcard

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.ActivityManager.MemoryInfo
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.data.relation.WordWithDetails
import app.support.MiscUtils
import app.image.drawImage
import app.model.AttachmentType
import app.model.Collocation
import app.model.Word
import app.model.WordAttachment
import app.model.WordDefinition
import app.model.WordExample
import app.preferences.AudioAccent
import app.request.ImageRequestListener
import app.screen2.RetryHashComparator
import app.theme.LocalThemeColors
import app.ui4.ContentSection
import coil.compose.AsyncImagePainter
import coil.compose.LocalImageLoader
import coil.request.ImageRequest
import io.sentry.ILogger
import io.sentry.SentryLevel
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import hb.toImmutableList

/**
 * Has no fields, so no call depends on an earlier one and each function can be called on its own.
 */
object EntranceQuestionResponseMapper {
    @Composable
    fun showImageFile(file: File, modifier: Modifier) {
        // Fit scales the whole file into the bounds without cropping; it is the only display
        // option here and this function has no retry or error overlay.
        val contentScale = ContentScale.Fit
        val imageLoader = LocalImageLoader.current
        val asyncImagePainter: AsyncImagePainter = ContentSection.rememberImagePainter(
                ImageRequest.Builder(LocalContext.current).data(file).build(),
                imageLoader,
                r7.b_2.a,
                currentComposer as U.o_2
        )
        drawImage(painter = asyncImagePainter, contentDescription = null, modifier = modifier, contentScale = contentScale)
    }

    @Composable
    @JvmName("showRemoteImage")
    fun showRemoteImage(
            data: String,
            contentDescription: String?,
            modifier: Modifier = Modifier,
            shapeOrNull: Shape? = RectangleShape,
            backgroundColor: Color = LocalThemeColors.current.imageBackground,
            contentScale: ContentScale = ContentScale.Fit,
            loading: @Composable () -> Any? = {},
            error: @Composable (Throwable, () -> Unit) -> Unit = { throwable, retry -> showError(throwable, retry) },
            onError: ((Throwable) -> Unit)? = {},
            onSuccess: (() -> Unit)? = {},
            onStart: (() -> Unit)? = {}
    ) {
        // The picture-it pages (app.quiz.WordListItemContent) pass no shape and no listeners.
        val shape = shapeOrNull ?: RectangleShape
        val contentAlignment = Alignment.Center
        // Keyed on data, so a new URL starts again at 0 and does not carry over retries made for
        // the previous image.
        val retryHash = remember(data) { mutableIntStateOf(0) }
        // A changed retry hash makes the request differ, so a retry loads the image again
        val request = ImageRequest.Builder(LocalContext.current)
                .data(data)
                .setParameter("retry_hash", retryHash.value)
                .listener(ImageRequestListener(onStart ?: {}, onError ?: {}, onSuccess ?: {}))
                .build()
        val retryDelegate = remember(retryHash) { RetryHashComparator(retryHash as U.a0_2) }
        val asyncImagePainter: AsyncImagePainter = ContentSection.rememberImagePainter(
                request,
                LocalImageLoader.current,
                retryDelegate,
                currentComposer as U.o_2
        )
        // Background and clip come before the caller's modifier, so the caller's size and padding
        // apply inside the clipped shape.
        Box(
                modifier = Modifier.background(backgroundColor, shape).clip(shape).then(modifier),
                contentAlignment = contentAlignment
        ) {
            // Only Loading and Error get overlay content; Success and Empty show just the painted
            // image.
            when (val state = asyncImagePainter.state) {
                is AsyncImagePainter.State.Loading -> loading()
                is AsyncImagePainter.State.Error -> {
                    // Each press raises the counter by one, for example from 0 to 1, which
                    // rebuilds the request with retry_hash 1 and starts a new load.
                    val retry = remember(retryHash) { { retryHash.intValue += 1 } }
                    error(state.result.throwable, retry)
                }
                else -> {}
            }
            drawImage(
                    painter = asyncImagePainter,
                    contentDescription = contentDescription,
                    modifier = Modifier.fillMaxSize(),
                    alignment = contentAlignment,
                    contentScale = contentScale
            )
        }
    }

    @Composable
    fun showError(throwable: Throwable, onRetry: () -> Unit) {
        // Used as the default error slot of showRemoteImage: an icon, the message from
        // MiscUtils.getErrorMessage, and a refresh button that runs onRetry.
        Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                    painter = painterResource(id = 2131230981),
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = LocalThemeColors.current.errorIcon
            )
            Spacer(Modifier.height(8.dp))
            Text(
                    text = MiscUtils.getErrorMessage(throwable, LocalContext.current),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = LocalThemeColors.current.errorText,
                    textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(16.dp))
            Button(
                    onClick = onRetry,
                    colors = ButtonDefaults.buttonColors(
                            contentColor = LocalThemeColors.current.buttonContent,
                            containerColor = LocalThemeColors.current.buttonBackground
                    )
            ) {
                Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
            }
        }
    }

    fun selectionOnBoundaries(layout: C8.n_2, boundaryFunction: O.f_2): O.k {
        // isCrossed is true only when layout.d() returns 1; it is passed to boundaryAnchor for
        // both ends.
        val isCrossed = layout.d() == 1
        val info = layout.d as O.i_2
        // The first anchor comes from the start offset (info.b) and the second from the end offset
        // (info.c), each resolved through boundaryFunction.
        return O.k(
                boundaryAnchor(info, isCrossed, true, boundaryFunction),
                boundaryAnchor(info, isCrossed, false, boundaryFunction),
                isCrossed
        )
    }

    fun newDefaultExecutor(taskExecutor: Boolean): ExecutorService {
        val factory = androidx.work.b_2(taskExecutor)
        // Between 2 and 4 threads, one less than the available processors
        return Executors.newFixedThreadPool(
                max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
        )
    }

    suspend fun invokeAll(migrations: List<*>, api: C1.y_2) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        // Whatever cleanUps holds after api.a returns is run below, in list order.
        api.a(C1.f_2(migrations, cleanUps, null))
        var throwable: Throwable? = null
        // Every cleanup runs even when an earlier one fails, so a single failure does not skip the
        // rest.
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (th2: Throwable) {
                val first = throwable
                // The first failure becomes the thrown error and later ones are attached to it as
                // suppressed exceptions, so none is lost.
                if (first == null) {
                    throwable = th2
                } else {
                    first.addSuppressed(th2)
                }
            }
        }
        // Rethrown only after all cleanups have run; with no failures the function returns
        // normally.
        if (throwable != null) {
            throw throwable
        }
    }

    fun updateSelectionAnchor(layout: C8.n_2, info: O.i_2, previousAnchor: O.j_2): O.j_2 {
        // layout.b picks which end moves: when true, the start offset is current and the end
        // offset is the other one.
        val isStartHandle = layout.b
        val endOffset = info.c
        val startOffset = info.b
        val currentOffset = if (isStartHandle) startOffset else endOffset
        // Both values are lazy and unsynchronised, so the line lookup and the snapped anchor are
        // computed only on the branches that return or compare them.
        val currentLine = lazy(LazyThreadSafetyMode.NONE, G.K_2(info, currentOffset, 2))
        val otherOffset = if (isStartHandle) endOffset else startOffset
        val snappedAnchor = lazy(
                LazyThreadSafetyMode.NONE,
                O.m_2(info, currentOffset, otherOffset, layout, currentLine)
        )
        // When previousAnchor.c is not 1, the snapped anchor is returned without looking at the
        // previous offset.
        if (1L != previousAnchor.c) {
            return snappedAnchor.value as O.j_2
        }
        val previousOffset = info.d
        // An unchanged offset keeps the previous anchor as it is.
        if (currentOffset == previousOffset) {
            return previousAnchor
        }
        val textLayout = info.e as O0.J_2
        // Moving to another line than the one holding previousOffset (per textLayout.e) always
        // snaps.
        if ((currentLine.value as Number).toInt() != textLayout.e(previousOffset)) {
            return snappedAnchor.value as O.j_2
        }
        val previousAnchorOffset = previousAnchor.b
        // textLayout.k packs start in the high and end in the low 32 bits; for example (3 shl 32)
        // or 7 gives start 3 and end 7.
        val wordBoundary = textLayout.k(previousAnchorOffset)
        // The xor flips the compared direction when the start offset lies after the end offset;
        // with a start handle and uncrossed offsets, a move counts here only when currentOffset <
        // previousOffset.
        return if (previousOffset == -1 || currentOffset != previousOffset &&
                (if (isStartHandle xor (startOffset >= endOffset && startOffset > endOffset)) currentOffset < previousOffset else currentOffset > previousOffset)) {
            // When moving that way and the previous anchor sits inside a word rather than on
            // either of its edges, the exact offset is used; an anchor on an edge snaps instead.
            if (previousAnchorOffset != (wordBoundary shr 32).toInt() &&
                    previousAnchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
                info.b(currentOffset)
            } else {
                snappedAnchor.value as O.j_2
            }
        } else {
            // Moving the other way uses the exact offset without snapping.
            info.b(currentOffset)
        }
    }

    fun boundaryAnchor(info: O.i_2, isCrossed: Boolean, isStart: Boolean, boundaryFunction: O.f_2): O.j_2 {
        val boundary = boundaryFunction.a(info, if (isStart) info.b else info.c)
        // The boundary packs start in the high and end in the low 32 bits
        val offset = if (isCrossed xor isStart) boundary shr 32 else boundary and 0xffffffffL
        return info.b(offset.toInt())
    }

    fun WordWithDetails.toWord(audioAccent: AudioAccent): Word {
        val wordAttachments = attachments.map { attachment ->
            val url = "https://media.example/" + attachment.path
            // first throws NoSuchElementException when no AttachmentType has the stored type code.
            WordAttachment(attachment.id, url, AttachmentType.values().first { it.code == attachment.type })
        }
        val wordDefinitions = definitions.map { definition ->
            val translation = definition.translations.first { it.language == "fa" }
            WordDefinition(definition.entity.content, translation.content)
        }
        val wordExamples = examples.map { example ->
            val translation = example.translations.first { it.language == "fa" }
            // Example audio is optional: a null path stays null instead of becoming a URL.
            val audioUrl = example.entity.audio?.let { "https://media.example/$it" }
            WordExample(example.entity.content, translation.content, audioUrl)
        }
        val wordCollocations = collocations.map { collocation ->
            Collocation(
                    collocation.id,
                    collocation.wordId,
                    collocation.title,
                    collocation.translation,
                    collocation.example1,
                    collocation.example2
            )
        }
        // A word counts as in lessons when it has at least one deck link; lessonIds keeps the deck
        // ids in their stored order, duplicates included.
        val isInLessons = deckWords.isNotEmpty()
        val lessonIds = deckWords.map { it.deckId }.toImmutableList()
        // Chosen by ordinal: 0 gives the US path, 1 gives the UK path, and any other ordinal
        // throws.
        val audioPath = when (audioAccent.ordinal) {
            0 -> word.usAccent
            1 -> word.ukAccent
            else -> throw NoWhenBranchMatchedException()
        }
        val audioUrl = audioPath?.let { "https://media.example/$it" }
        return Word(
                word.id,
                word.contentId,
                word.isValidWord,
                word.name,
                word.type,
                audioUrl,
                word.derivative,
                wordExamples.toImmutableList(),
                wordDefinitions.toImmutableList(),
                wordAttachments.toImmutableList(),
                word.pictureItImageUrl,
                wordCollocations.toImmutableList(),
                isInLessons,
                lessonIds
        )
    }

    /** A word with its details as the review shows it, its audio in the given accent. */
    fun mapQuestionResponse(details: WordWithDetails, audioAccent: AudioAccent): Word = details.toWord(audioAccent)

    fun isArrangedHorizontally(nodes: ArrayList<M0.o_2>): Boolean {
        // Zero or one node counts as horizontal.
        if (nodes.size < 2) {
            return true
        }
        // Each consecutive pair adds its absolute x and y gaps between the positions from e().a().
        val deltas = nodes.zipWithNext { previous, next ->
            Offset(
                    abs(previous.e().a().x - next.e().a().x),
                    abs(previous.e().a().y - next.e().a().y)
            )
        }
        val total = if (deltas.size == 1) {
            deltas.first()
        } else {
            deltas.reduce { sum, delta -> sum + delta }
        }
        // Worked case: x at 0, 100, 200 and y at 0, 0, 5 give deltas (100, 0) and (100, 5),
        // totalling (200, 5), so the result is true. Equal totals give false.
        return total.y < total.x
    }

    fun anchorAtOffset(anchor: O.j_2, info: O.i_2, offset: Int): O.j_2 {
        // Only the first and third values of the new anchor change source: the offset is the one
        // given and anchor.c is copied over unchanged.
        val direction = (info.e as O0.J_2).a(offset)
        return O.j_2(direction, offset, anchor.c)
    }

    fun Context.getAppName(logger: ILogger): String? {
        try {
            val applicationInfo = applicationInfo
            val stringRes = applicationInfo.labelRes
            // A labelRes of 0 means no string resource, so the non-localised label is used, then
            // the package manager label.
            return if (stringRes == 0) {
                if (applicationInfo.nonLocalizedLabel != null) {
                    applicationInfo.nonLocalizedLabel.toString()
                } else {
                    packageManager.getApplicationLabel(applicationInfo).toString()
                }
            } else {
                getString(stringRes)
            }

        } catch (e: Throwable) {
            // Any failure, including a missing resource, is logged at ERROR and the function
            // returns null.
            logger.log(SentryLevel.ERROR, "Error getting application name.", e)
        }
        return null

    }

    fun getDeviceFamily(logger: ILogger): String? {
        return try {
            // Keeps the text before the first space, so "Model X2" gives "Model"; a model without
            // spaces comes back whole.
            Build.MODEL.split(" ")[0]
        } catch (e: Throwable) {
            logger.log(SentryLevel.ERROR, "Error getting device family.", e)
            null
        }
    }


    fun getKernelVersion(logger: ILogger): String? {
        val osVersion = System.getProperty("os.version")
        val procVersionFile = File("/proc/version")
        // When /proc/version can't be read, the os.version system property is returned instead.
        if (!procVersionFile.canRead()) return osVersion

        try {
            // Try to load the file /proc/version
            BufferedReader(FileReader(procVersionFile)).use { reader -> return reader.readLine() }
        } catch (e: IOException) {
            logger.log(
                    SentryLevel.ERROR, "Exception while attempting to read kernel information", e)
            // A read error is logged and falls back to os.version, the same as an unreadable file.
            return osVersion
        }
    }


    fun Context.getMemoryInfo(logger: ILogger): MemoryInfo? {
        try {
            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            val memInfo = MemoryInfo()
            // getMemoryInfo fills memInfo in place, so the same object is returned once filled.
            return if (activityManager != null) {
                activityManager.getMemoryInfo(memInfo)
                memInfo
            } else {
                // A missing ActivityManager is logged at INFO only, unlike thrown errors, which
                // are logged at ERROR.
                logger.log(SentryLevel.INFO, "Error getting MemoryInfo.")
                null
            }
        } catch (e: Throwable) {
            logger.log(SentryLevel.ERROR, "Error getting MemoryInfo.", e)
            return null
        }

    }

    @SuppressLint("QueryPermissionsNeeded", "ModernStdlibPreVersionCheck")
    fun Context.getPackageInfo2(
            flags: Int,
            logger: ILogger,
            packageInfoCache: io.sentry.android.core.v_2
    ): PackageInfo? {
        return try {
            // From API 33 the PackageInfoFlags overload is used and the int flags are widened to
            // long; older versions take the int overload.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                packageManager.getPackageInfo(
                        packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
            else
                packageManager.getPackageInfo(packageName, flags)
        } catch (e: Throwable) {
            logger.log(SentryLevel.ERROR, "Error getting package info.", e)
            null
        }
    }

    fun PackageInfo.versionCode(packageInfoCache: io.sentry.android.core.v_2): String {
        // From API 28 the long version code is used, which also holds the major version bits;
        // older versions read the int versionCode field.
        return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            longVersionCode.toString()
        else
            versionCode.toString()
    }

    fun isAppInForeground(): Boolean {
        return try {
            val appProcessInfo = ActivityManager.RunningAppProcessInfo()
            // getMyMemoryState fills importance in place; only the exact foreground importance
            // counts, and any thrown error gives false.
            ActivityManager.getMyMemoryState(appProcessInfo)
            appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        } catch (e: Throwable) {
            false
        }
    }

    fun walkParentViews(
            connection: InputConnection?,
            editorInfo: EditorInfo,
            textView: TextView
    ) {
        if (connection != null && editorInfo.hintText == null) {
            // Only walks up the view parents; nothing is done with them
            var parent = textView.parent
            while (parent is View) {
                parent = parent.parent
            }
        }
    }

    fun getInstallerInfo(
            context: Context,
            logger: ILogger,
            packageInfoCache: io.sentry.android.core.v_2
    ): g8.J_2? {
        // Declared outside the try so the catch block can name the package in its log message.
        var cachedPackageName: String? = null
        return try {
            val packageInfo: PackageInfo? = context.getPackageInfo2(
                    flags = 0,
                    logger = logger,
                    packageInfoCache = packageInfoCache
            )
            val packageManager = context.packageManager
            if(packageInfo != null && packageManager != null) {
                cachedPackageName = packageInfo.packageName
                // getInstallerPackageName throws IllegalArgumentException when the package isn't
                // installed, which the catch below turns into null. A null installer name is
                // passed on, with the first argument true.
                val installerPackageName = packageManager.getInstallerPackageName(cachedPackageName)
                g8.J_2(installerPackageName == null, installerPackageName)
            } else {
                null
            }
        } catch (e: IllegalArgumentException) {
            // Only IllegalArgumentException is caught here; any other error from these calls
            // reaches the caller.
            logger.log(SentryLevel.DEBUG, "%s package isn't installed.", cachedPackageName)
            null
        }
    }

    fun applyCollectionItemInfo(info: u1.h, node: M0.o_2) {
        if (node.i().s[M0.r_2.g] != null) {
            throw ClassCastException()
        }
        // A node without a parent gets no item info.
        val parent = node.j() ?: return
        if (parent.i().s[M0.r_2.e] != null) {
            val collectionInfo = parent.i().s[M0.r_2.f] as M0.b_2?
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return
            }
            if (!node.i().s.containsKey(M0.r_2.A)) {
                return
            }
            val selectableSiblings = ArrayList<M0.o_2>()
            // Only children that hold the M0.r_2.A key are collected, and index counts those whose
            // c.H() is lower than the node's own.
            val children = M0.o_2.h(parent, 4)
            var index = 0
            for (i in 0 until children.size) {
                val child = children[i] as M0.o_2
                if (child.i().s.containsKey(M0.r_2.A)) {
                    selectableSiblings.add(child)
                    // Counts the selectable siblings placed before this node
                    if (child.c.H() < node.c.H()) {
                        index++
                    }
                }
            }
            if (selectableSiblings.isNotEmpty()) {
                val horizontal = isArrangedHorizontally(selectableSiblings)
                // Horizontal siblings go in row 0 with the node's index as column; otherwise the
                // index is the row. For example, the third of three vertical items gets row 2,
                // column 0.
                val rowIndex = if (horizontal) 0 else index
                val columnIndex = if (horizontal) index else 0
                // Each item spans one row and one column, is never marked as a heading, and counts
                // as selected only when its A value is true, with a missing value treated as
                // false.
                val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex,
                        1,
                        columnIndex,
                        1,
                        false,
                        (node.i().s[M0.r_2.A] ?: false) as Boolean
                )
                info.a.setCollectionItemInfo(itemInfo)
            }
        }
    }

    /**
     * The labelled content that app.screen2.LabeledContent restarts (label, value, style, icons and
     * click actions); no caller builds that restart, so it composes nothing.
     */
    @JvmStatic
    fun LabeledContent(
        label: String?, value: String?, modifier: g0.q_2?, textStyle: Shape?, letterSpacing: Long,
        fontFamily: D0.L_2?, leadingIcon: Wa.e_2<*, *, *>?, trailingIcon: Wa.g_2<*, *, *, *, *>?, onClick: Wa.c_2<*, *>?,
        onLongClick: Wa.a_2<*>?, onFocus: Wa.a_2<*>?, composer: androidx.compose.runtime.Composer?, changed: Int,
        changed1: Int, defaults: Int,
    ) {
    }
}
