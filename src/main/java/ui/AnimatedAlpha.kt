/*
 * Provides Compose helpers for drawing and navigation, a resource loader that turns a drawable id
 * into a painter, and the report screen. loadImageResource first resolves the id to a TypedValue
 * through a shared, lock-guarded cache. If the resolved file name ends in ".xml", it parses a
 * vector XML into an image vector: groups and clip-paths go onto a stack of groups, and paths are
 * added to the group on top of that stack. The result is cached per theme and id behind weak
 * references. Any other resource is decoded as a bitmap. ReportScreen takes its state and
 * callbacks from the view model and hands them to the stateless ReportContent, which renders a
 * sheet with a description field and Cancel and Send buttons and reacts to each new result.
 */
package ui

import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.util.Xml
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import app.ui.compose.DeviceViewModel
import app.result.Result
import state.NavInstantArgs

/**
 * Only an alpha of exactly 1 returns the receiver unchanged, so no layer is created. Any other
 * value, including 0 or a value above 1, adds a clipping graphics layer; for example, 0.5 draws
 * the content at half opacity inside its bounds.
 */
fun Modifier.withAlpha(alpha: Float): Modifier = if (alpha != 1f) {
    graphicsLayer(alpha = alpha, clip = true)
} else {
    this
}

/**
 * Follows the start destinations of nested graphs and returns the innermost one.
 */
fun NavGraph.lastElement(): NavDestination =
    generateSequence(findNode(startDestinationId, true)) { destination ->
        (destination as? NavGraph)?.let { graph -> graph.findNode(graph.startDestinationId, true) }
    }.last()

/**
 * Subclasses decide, for each E0.h node, whether it is handled and what value it maps to. The
 * class declares no state of its own.
 */
abstract class AnimatedAlpha {
    abstract fun isSupported(node: E0.h): Boolean

    abstract fun valueFor(node: E0.h): Any?

    /** The file's composables under the class name the Java lambdas call them by (common.ComposeLambda). */
    companion object {
        // @JvmStatic makes this a static method on AnimatedAlpha itself, not on the Companion
        // instance. The body only forwards to the top-level function of the same name.
        @JvmStatic
        @Composable
        fun loadImageResource(id: Int): s0.c_2 = ui.loadImageResource(id)

        // The NavCommandAction is wrapped in a lambda so the top-level ReportScreen gets a plain
        // () -> Unit. The view model must be passed explicitly, because this overload has no
        // default.
        @JvmStatic
        @Composable
        fun ReportScreen(onNavigateBack: app.navigation2.NavCommandAction, viewModel: DeviceViewModel) =
            ui.ReportScreen({ onNavigateBack.invoke() }, viewModel)
    }
}

/**
 * Loads a drawable resource as a painter: vector XML resources are parsed (and cached per theme),
 * everything else is loaded as a bitmap.
 */
@Composable
fun loadImageResource(id: Int): s0.c_2 {
    val context = LocalContext.current
    // Read so that a configuration change reloads the resource.
    AndroidCompositionLocals_androidKt.a.current
    val resources = context.resources
    val resourceIdCache = AndroidCompositionLocals_androidKt.d.current
    // The lookup and the insert both happen while holding the lock on the shared cache, so two
    // callers cannot write the same slot at once. On a miss, the resource is resolved with
    // resolveRefs = true and stored, and later calls with the same id skip resources.getValue.
    val value = synchronized(resourceIdCache) {
        var cached = resourceIdCache.a.f(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            resources.getValue(id, cached, true)
            val values = resourceIdCache.a
            // The index returned by d is used for two writes: the id goes into b and the
            // TypedValue into c at that same index, so the two arrays stay in step.
            val slot = values.d(id)
            values.b[slot] = id
            values.c[slot] = cached
        }
        cached
    }

    // The branch is chosen by the resolved file name. For example, "res/drawable/icon.xml" is
    // parsed as a vector, while "icon.png", or a null string, goes to the bitmap branch.
    val path = value.string
    return if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val imageVectorCache = AndroidCompositionLocals_androidKt.c.current
        // The cache is keyed by theme and id together, so the same id under another theme is
        // parsed again. Entries are weak references: once an entry has been collected, get()
        // returns null and the XML is parsed anew.
        val key = K0.b_2(theme, id)
        var entry = imageVectorCache.a[key]?.get()
        if (entry == null) {
            val xml = resources.getXml(id)
            // Header events are skipped up to the first start tag. If the document ends before any
            // start tag appears, the next check throws.
            var next = xml.next()
            while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                next = xml.next()
            }
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a root element named "vector" is accepted; any other root element throws
            // IllegalArgumentException.
            if (xml.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            val set = Xml.asAttributeSet(xml)
            val parser = u0.a_2(xml)
            val array = k1.b_2.h(resources, theme, set, u0.b_2.a)
            parser.b(array.changingConfigurations)
            // The boolean is read from the typed array only when the attribute is present in the
            // XML; otherwise it is false.
            val autoMirrored = if (!k1.b_2.e(xml, "autoMirrored")) false else array.getBoolean(5, false)
            parser.b(array.changingConfigurations)
            // Both viewport sizes default to 0, so a missing or non-positive value throws with the
            // parser position as a prefix. For example, viewportHeight="0" fails at the second
            // check.
            val viewportWidth = parser.a(array, "viewportWidth", 7, 0f)
            val viewportHeight = parser.a(array, "viewportHeight", 8, 0f)
            if (viewportWidth <= 0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            // getDimension returns pixels; the values are divided by display density further down.
            // For example, 48 px at density 2.0 gives 24.
            val width = array.getDimension(3, 0f)
            parser.b(array.changingConfigurations)
            val height = array.getDimension(2, 0f)
            parser.b(array.changingConfigurations)
            // Without a tint attribute the result is n0.t_2.h_2. A tint given as a theme attribute
            // reference also falls back to that value. Otherwise the color state list's default
            // color is used, or the fallback if no list could be read.
            val tintColor = if (array.hasValue(1)) {
                val tintValue = TypedValue()
                array.getValue(1, tintValue)
                if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                    n0.t_2.h_2
                } else {
                    val list = k1.b_2.b(array, xml, theme)
                    parser.b(array.changingConfigurations)
                    if (list != null) n0.o_2.c(list.defaultColor) else n0.t_2.h_2
                }
            } else {
                n0.t_2.h_2
            }
            val tintModeValue = array.getInt(6, -1)
            parser.b(array.changingConfigurations)
            // A missing value (-1) and any value not listed map to 5. The values 3, 5 and 9 pass
            // through unchanged, while 14, 15 and 16 map to 13, 14 and 12.
            val tintMode = when (tintModeValue) {
                -1 -> 5
                3 -> 3
                5 -> 5
                9 -> 9
                14 -> 13
                15 -> 14
                16 -> 12
                else -> 5
            }
            val defaultWidth = width / resources.displayMetrics.density
            val defaultHeight = height / resources.displayMetrics.density
            // The root typed array is recycled here, after its last read, and must not be touched
            // after this line.
            array.recycle()
            val builder = t0.d_2(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode, autoMirrored, 1)

            // Clip paths open extra groups that are closed together with their enclosing group.
            var nestedClipGroups = 0
            // The loop walks events from the root start tag onward. It stops at the end of the
            // document, or at an end tag whose depth is below 1.
            while (xml.eventType != XmlPullParser.END_DOCUMENT &&
                (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)
            ) {
                val current = parser.a
                val eventType = current.eventType
                if (eventType != XmlPullParser.START_TAG) {
                    if (eventType == XmlPullParser.END_TAG && "group" == current.name) {
                        // When a group closes, nestedClipGroups + 1 entries are popped. For
                        // example, a group holding two clip-paths leaves the counter at 2, so
                        // three pops close the two clip groups and then the group itself.
                        repeat(nestedClipGroups + 1) {
                            // Before every change, builder.k is checked, and U3.b_2.j is called
                            // with the single-use message when it is set.
                            if (builder.k) {
                                U3.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                            }
                            val groups = builder.i
                            // The list must hold at least two entries here, because after the
                            // removal the new last entry receives the popped group as a child.
                            val popped = groups.removeAt(groups.size - 1)
                            groups[groups.size - 1].j.add(
                                t0.E_2(
                                    popped.a, popped.b, popped.c, popped.d, popped.e, popped.f, popped.g, popped.h,
                                    popped.i, popped.j
                                )
                            )
                        }
                        // The counter is reset once the group has closed, so clip-paths seen later
                        // are counted afresh.
                        nestedClipGroups = 0
                    }
                } else {
                    val name = current.name
                    if (name != null) {
                        // Each element starts from an empty node list; a group keeps it empty,
                        // while a path or clip-path replaces it with parsed data.
                        var pathData = emptyList<Any>()
                        val pathParser = parser.c
                        when (name) {
                            "group" -> {
                                // Missing group attributes default to an identity transform:
                                // rotation 0, pivots 0, scale 1 and translation 0. A missing name
                                // becomes "". The new group is pushed and stays on top until its
                                // end tag.
                                val groupArray = k1.b_2.h(resources, theme, set, u0.b_2.b)
                                parser.b(groupArray.changingConfigurations)
                                val rotation = parser.a(groupArray, "rotation", 5, 0f)
                                val pivotX = groupArray.getFloat(1, 0f)
                                parser.b(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0f)
                                parser.b(groupArray.changingConfigurations)
                                val scaleX = parser.a(groupArray, "scaleX", 3, 1f)
                                val scaleY = parser.a(groupArray, "scaleY", 4, 1f)
                                val translateX = parser.a(groupArray, "translateX", 6, 0f)
                                val translateY = parser.a(groupArray, "translateY", 7, 0f)
                                val groupName = groupArray.getString(0)
                                parser.b(groupArray.changingConfigurations)
                                val resolvedName = groupName ?: ""
                                groupArray.recycle()
                                if (builder.k) {
                                    U3.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                builder.i.add(
                                    t0.c_2(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512)
                                )
                            }

                            "path" -> {
                                val pathArray = k1.b_2.h(resources, theme, set, u0.b_2.c)
                                parser.b(pathArray.changingConfigurations)
                                // A path without a pathData attribute throws before any other
                                // attribute is read.
                                if (!k1.b_2.e(current, "pathData")) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = pathArray.getString(0)
                                parser.b(pathArray.changingConfigurations)
                                val resolvedName = pathName ?: ""
                                val pathString = pathArray.getString(2)
                                parser.b(pathArray.changingConfigurations)
                                if (pathString != null) {
                                    // The path string is converted into a node list through the
                                    // shared path parser from parser.c.
                                    pathData = k4.d_2.H(pathParser, pathString)
                                }
                                val fillColor = k1.b_2.c(pathArray, parser.a, theme, "fillColor", 1)
                                parser.b(pathArray.changingConfigurations)
                                val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1f)
                                // The stroke cap is read only when the attribute is present. The
                                // values 1 and 2 pass through, and anything else, including a
                                // missing attribute (-1), becomes 0.
                                val lineCapValue = if (!k1.b_2.e(parser.a, "strokeLineCap")) {
                                    -1
                                } else {
                                    pathArray.getInt(8, -1)
                                }
                                parser.b(pathArray.changingConfigurations)
                                val strokeLineCap = when (lineCapValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                // The stroke join works the other way round: 0 and 1 pass through,
                                // and anything else, including a missing attribute, becomes 2.
                                val lineJoinValue = if (!k1.b_2.e(parser.a, "strokeLineJoin")) {
                                    -1
                                } else {
                                    pathArray.getInt(9, -1)
                                }
                                parser.b(pathArray.changingConfigurations)
                                val strokeLineJoin = when (lineJoinValue) {
                                    0 -> 0
                                    1 -> 1
                                    else -> 2
                                }
                                // Defaults when missing: miter limit 1, stroke alpha 1, stroke
                                // width 1, trim end 1, trim offset 0 and trim start 0.
                                val strokeMiterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1f)
                                val strokeColor = k1.b_2.c(pathArray, parser.a, theme, "strokeColor", 3)
                                parser.b(pathArray.changingConfigurations)
                                val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1f)
                                val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1f)
                                val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1f)
                                val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0f)
                                val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0f)
                                // A missing fillType reads as 0, and at the fill-type mapping
                                // further down any non-zero value becomes 1.
                                val fillTypeValue = if (!k1.b_2.e(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                parser.b(pathArray.changingConfigurations)
                                pathArray.recycle()
                                // A shader takes precedence over a plain color. With no shader and
                                // a color value of 0, the brush is null, so that path draws no
                                // fill.
                                val fillShader = fillColor.v as Shader?
                                val fillBrush: n0.o_2? = if (fillShader != null || fillColor.u != 0) {
                                    if (fillShader != null) n0.p_2(fillShader) else compose.canvas.U_2(n0.o_2.c(fillColor.u))
                                } else {
                                    null
                                }
                                val strokeShader = strokeColor.v as Shader?
                                val strokeBrush: n0.o_2? = if (strokeShader != null || strokeColor.u != 0) {
                                    if (strokeShader != null) n0.p_2(strokeShader) else compose.canvas.U_2(n0.o_2.c(strokeColor.u))
                                } else {
                                    null
                                }
                                val fillType = if (fillTypeValue == 0) 0 else 1
                                if (builder.k) {
                                    U3.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                val groups = builder.i
                                // Unlike a group, a path is not pushed onto the stack: it is
                                // appended to the children of the group currently on top.
                                groups[groups.size - 1].j.add(
                                    t0.J_2(
                                        resolvedName, pathData, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                        strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart,
                                        trimPathEnd, trimPathOffset
                                    )
                                )
                            }

                            "clip-path" -> {
                                // A clip-path pushes a group with an identity transform that
                                // carries the clip data. Its own end tag does not pop it; the
                                // enclosing group's end tag does, through the counter.
                                val clipArray = k1.b_2.h(resources, theme, set, u0.b_2.d)
                                parser.b(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                parser.b(clipArray.changingConfigurations)
                                val resolvedName = clipName ?: ""
                                val clipString = clipArray.getString(1)
                                parser.b(clipArray.changingConfigurations)
                                if (clipString != null) {
                                    pathData = k4.d_2.H(pathParser, clipString)
                                }
                                clipArray.recycle()
                                if (builder.k) {
                                    U3.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                builder.i.add(t0.c_2(resolvedName, 0f, 0f, 0f, 1f, 1f, 0f, 0f, pathData, 512))
                                nestedClipGroups++
                            }
                        }
                    }
                }
                // The parser moves on only after the current event has been handled, so each start
                // tag is read exactly once.
                xml.next()
            }
            // The built vector is stored together with the resource's configuration mask, and the
            // cache keeps only a weak reference to it.
            entry = K0.a_2(builder.a(), changingConfigurations)
            imageVectorCache.a[key] = WeakReference(entry)
        }
        t0.a_2.c(entry.a)
    } else {
        val theme = context.theme
        // The bitmap is remembered per path, id and theme. A failed load, or a drawable that is
        // not a BitmapDrawable, is rethrown as ResourceResolutionException naming the path.
        val bitmap = remember(path, id, theme) {
            try {
                val drawable = resources.getDrawable(id, null)
                n0.g_2((drawable as BitmapDrawable).bitmap)
            } catch (e: Exception) {
                throw ResourceResolutionException("Error attempting to load resource: $path", e)
            }
        }
        s0.a_2(bitmap)
    }
}

/**
 * Holds no state beyond the composition: every edit and action goes back to the caller through the
 * callbacks.
 */
@Composable
internal fun ReportContent(
    uiState: NavInstantArgs,
    onDescriptionChange: (String) -> Unit,
    onSendReport: () -> Unit,
    onNavigateBack: () -> Unit,
    onAcknowledgeResult: () -> Unit
) {
    val context = LocalContext.current
    val sheetState = P.H1_2.d()
    val result = uiState.velocityVector

    // Handle side effects and effects at the top level (not scrollable content)
    LaunchedEffect(result) {
        when (result) {
            is Result.Success -> {
                onAcknowledgeResult.invoke()
                onNavigateBack()
            }

            is Result.Error.Local -> {
                // Local errors need the context to build their message; server errors log code,
                // message and body as they are.
                val errorMessage = result.details.formatErrorMessage(context = context)
                Logger.e { "ReportScreen: Local Error - $errorMessage" }
            }

            is Result.Error.ServerError -> {
                Logger.e {
                    "ReportScreen: Server Error - CODE: ${result.details.code}, " +
                        "MESSAGE: ${result.details.message}, BODY: ${result.details.body}"
                }
            }

            is Result.Error.Generic -> {
                Logger.e { "ReportScreen: Generic Error - Exception: ${result.details.text}" }
            }

            Result.Progress -> {}
            Result.Uninitialized -> {}
        }
    }

    S5.c_2.d(
        C.E0_2.b(Modifier.fillMaxSize(), C.T_2.f().g),
        sheetState,
        0f,
        null,
        {
            // Cancel is disabled while isLoading is true, so the screen cannot be left mid-request
            // through this button.
            TextButton(onClick = onNavigateBack, enabled = !uiState.isLoading) {
                Text(text = "Cancel")
            }
        },
        null,
        {
            Column {
                // Description Section
                Text(
                    text = "Description",
                    style = TextStyle(fontSize = 14.sp),
                    modifier = Modifier
                        .padding(top = 12.dp, bottom = 12.dp)
                        .padding(horizontal = 16.dp),
                )

                // The remembered TextFieldValue keeps cursor and selection across recompositions.
                // It starts from runtimeState, with null read as "".
                val descriptionValue = remember { mutableStateOf(TextFieldValue(uiState.runtimeState.orEmpty())) }
                val descriptionText = uiState.runtimeState.orEmpty()
                // The view model's text always wins. If it differs from the remembered text (for
                // example, after being cleared to ""), only the text is replaced and the rest of
                // the value is kept. Each edit stores the full value before forwarding just its
                // text.
                UniversalTextField(
                    value = descriptionValue.value.let { if (it.text == descriptionText) it else it.copy(text = descriptionText) },
                    onValueChange = { descriptionValue.value = it; onDescriptionChange(it.text) },
                    placeholder = "Description",
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(
                            top = 10.dp,
                            bottom = 20.dp
                        )
                        .fillMaxWidth()
                        .height(140.dp),
                    isEnabled = !uiState.isLoading,
                )

                // Send depends only on isSendEnabled, not on isLoading.
                TextButton(onClick = onSendReport, enabled = uiState.isSendEnabled) {
                    Text(text = "Send")
                }
            }
        }
    )
}

@Composable
fun ReportScreen(
    onNavigateBack: () -> Unit,
    viewModel: DeviceViewModel = hiltViewModel()
) {
    // The callbacks are bound view model method references. resetResult is what the success branch
    // calls before leaving.
    ReportContent(
        uiState = viewModel.uiState,
        onDescriptionChange = viewModel::updateDescriptionText,
        onSendReport = viewModel::sendReport,
        onNavigateBack = onNavigateBack,
        onAcknowledgeResult = viewModel::resetResult
    )
}
