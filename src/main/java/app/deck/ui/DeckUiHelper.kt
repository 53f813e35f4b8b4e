/*
 * Provides the deck detail screen, its navigation routes and a word row, together with helpers for
 * parsing media types, looking up serializers, sizing the image disk cache and measuring the
 * display frame interval. deckDetailScreen collects the view model's deckState and passes each
 * state to detailContent. detailContent shows a spinner or the full scaffold depending on that
 * state. registerDeckDetailRoute puts the screen into a nav graph under a deckId path argument. On
 * the serialization side, serializersFor resolves a list of type arguments, and serializerForClass
 * turns them into one serializer for a known collection or tuple class. frameIntervalNanos works
 * out its value once and stores it in FrameTimings, which every later call then shares.
 */
package app.deck.ui

import C.Arrangement
import C.Box
import C.Column
import C.Spacer
import C4.LocalAppColors
import C4.LocalAppTypography
import Cb.H_2
import Cb.V_2
import Cb.d0_2
import Cb.d_2
import Cb.l0_2
import Cb.t0_2
import D6.composable
import G0.LocalLayoutDirection
import Hb.Cache
import Hb.MediaType
import P.AnchoredDraggableState
import S.Text
import S5.ScreenScaffold
import T0.FontWeight
import T3.CircularProgressIndicator
import T3.hiltViewModel
import U.CompositionLocalProvider
import U.collectAsState
import Z7.Image
import a1.LayoutDirection
import a1.dp
import android.app.Activity
import android.content.Context
import android.os.StatFs
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.c
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.AnchoredDragFinishedSignal
import androidx.compose.runtime.Composable
import app.exam.ui2.navArgument
import app.flashcard.ui.addFlashcardRoute
import app.navigation2.NavCommandAction
import app.navigation2.NavigationAction
import d3.NavGraphBuilder
import d3.NavType
import androidx.compose.ui.Alignment
import g0.Modifier
import i9.painterResource
import java.io.File
import java.lang.reflect.Type
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer
import l9.FrameTimings
import nb.coroutineScope
import w5.TrackScreen
import androidx.compose.foundation.MutatePriority
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.KSerializer

/**
 * Subclasses supply count and isEnabled. The companion object's members forward to this file's
 * top-level functions, so Java callers can reach them as statics.
 */
abstract class DeckUiHelper {
  abstract fun count(): Int

  abstract fun isEnabled(): Boolean

  companion object {
    @JvmStatic
    suspend fun awaitDragSettle(inputs: () -> Any?, block: suspend (Any?) -> Unit) =
        app.deck.ui.awaitDragSettle(inputs, block)

    /**
     * This throws IllegalArgumentException when the text is not a valid media type, while
     * parseMimeTypeOrNull returns null for the same input.
     */
    @JvmStatic
    fun parseMimeType(text: String): MediaType = text.parseMediaType()

    @JvmStatic
    fun parseMimeTypeOrNull(text: String): MediaType? = text.parseMediaTypeOrNull()

    @JvmStatic
    fun serializerFor(module: SerializersModule, kClass: KClass<*>): KSerializer<Any?> = serializerOrThrow(module, kClass)

    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
    @JvmStatic
    fun serializerOrThrow(module: SerializersModule, kClass: KClass<*>): KSerializer<Any?> =
        (module.getContextual(kClass) ?: kClass.serializer()) as KSerializer<Any?>

    /**
     * If failOnMissing is false and any argument cannot be resolved, the result is null; if it is
     * true, the same case throws instead.
     */
    @JvmStatic
    fun typeArgumentSerializers(
        module: SerializersModule,
        typeArguments: List<KType>,
        failOnMissing: Boolean
    ): ArrayList<KSerializer<Any?>>? = module.serializersFor(typeArguments, failOnMissing)

    @JvmStatic
    fun serializerForClass(
        kClass: KClass<*>,
        serializers: ArrayList<KSerializer<Any?>>,
        elementClassifier: () -> Any?
    ): KSerializer<*>? = kClass.serializerForClass(serializers, elementClassifier)

    @JvmStatic
    @Composable
    fun wordItem(word: String, modifier: Modifier?, onClick: () -> Any?) =
        app.deck.ui.wordItem(word, modifier ?: Modifier) { onClick() }

    /**
     * The deck content as app.navigation.ComposeContentLambda's case 1 restarts it with its title,
     * modifier and view model; no composable builds that case, so it shows nothing.
     */
    @JvmStatic
    fun Content(title: String, modifier: g0.n_2, viewModel: DeckViewModel, composer: U.o_2, changed: Int) {
    }

    /**
     * The entrance exam result route as app.navigation2.AppNavGraph registers it under this name: its
     * back reference and the action that opens a question's result. The body is
     * app.ui.common.NavDestinationContent kind 21 (EntranceComposables.ResultScreen); the exam's route
     * lambda (app.navigation2.RouteLambda kind 0) navigates here.
     */
    @JvmStatic
    fun deckDetailRoute(
        navGraphBuilder: d3.A_2,
        onNavigateUp: app.navigation2.NavigationFunctionReference,
        onQuestionResult: app.navigation2.DeckNavigationAction
    ) {
        val arguments = listOf(b6.e_2.i("examId", c6.d_2.u), b6.e_2.i("bookId", c6.d_2.v))
        val content = app.ui.common.NavDestinationContent(onNavigateUp, 21, onQuestionResult)
        D6.g_2.d(navGraphBuilder, "entrance_result_route/{examId}/{bookId}", arguments, null, c0.a_2(content, true, 1299512464), 124)
    }

    /**
     * The deck flashcard route (deck/flashcard/{deckId}/{wordId}) as app.navigation2.AppNavGraph
     * registers it under this name: addFlashcardRoute of DeckFlashcardNavigator.kt, with the graph's
     * navigation reference in the third place.
     */
    @JvmStatic
    fun deckRoutes(
        navGraphBuilder: d3.A_2,
        deckId: NavCommandAction,
        wordId: NavCommandAction,
        padding: app.references.NavigationReference,
        onQuit: NavigationAction,
        deckResultContent: NavCommandAction
    ) {
        // This forwards all five arguments in the same order.
        navGraphBuilder.addFlashcardRoute(deckId, wordId, padding, onQuit, deckResultContent)
    }

    @JvmStatic
    @Composable
    fun detailContent(deckId: NavigationAction, navController: NavCommandAction, route: NavigationAction, uiState: DeckState) =
        app.deck.ui.detailContent(deckId, navController, route, uiState)

    @JvmStatic
    @Composable
    fun deckDetailScreen(
        deckId: NavigationAction,
        navController: NavCommandAction,
        route: NavigationAction,
        viewModel: DeckViewModel?
    ) {
      // Passing a null view model falls back to the default parameter, which takes the view model
      // from hiltViewModel.
      if (viewModel == null) {
        app.deck.ui.deckDetailScreen(deckId, navController, route)
      } else {
        app.deck.ui.deckDetailScreen(deckId, navController, route, viewModel)
      }
    }
  }
}

@Composable
fun detailContent(
    deckId: NavigationAction,
    navController: NavCommandAction,
    route: NavigationAction,
    uiState: DeckState
) {
  // Any state other than these two renders nothing at all.
  when (uiState) {
    is InitialDeckState -> Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
      CircularProgressIndicator()
    }
    is DeckSuccessState -> ScreenScaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { DeckDetailTopBar(uiState, navController) },
        content = { padding -> DeckDetailBody(uiState, route, deckId, padding) }
    )
    else -> Unit
  }
}

@Composable
fun deckDetailScreen(
    deckId: NavigationAction,
    navController: NavCommandAction,
    route: NavigationAction,
    viewModel: DeckViewModel = hiltViewModel()
) {
  TrackScreen("Deck:Detail")
  // collectAsState triggers a recomposition on every new deckState value, so detailContent redraws
  // for each state change.
  detailContent(deckId, navController, route, viewModel.deckState.collectAsState<DeckState>().value)
}

@Composable
fun wordItem(
    word: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
  // Words are always laid out left to right.
  CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
    WordContent(word, onClick)
  }
}

@Composable
fun labeledIcon(word: String) {
  // Stacks an image, an 8 dp gap and the word in the secondary text colour, centred horizontally
  // across the full available size.
  Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.d,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Image(painter = painterResource(2131230961), contentDescription = null)
    Spacer(Modifier.c(8.dp))
    Text(
        text = word,
        color = LocalAppColors.current.textSecondary,
        fontWeight = FontWeight.A,
        style = LocalAppTypography.current.body
    )
  }
}

/**
 * Runs block inside a child coroutine scope. AnchoredDragFinishedSignal is swallowed, so the call
 * returns normally when the drag ends, while any other exception still propagates to the caller.
 */
suspend fun awaitDragSettle(
    inputs: () -> Any?,
    block: suspend (Any?) -> Unit
) {
  try {
    coroutineScope(P.i_2(inputs, block, null))
  } catch (signal: AnchoredDragFinishedSignal) {
    // The drag has finished; there is nothing left to restart.
  }
}

suspend fun AnchoredDraggableState<Any?>.animateScrollTo(
    target: Any?,
    velocity: Float
) {
  a(target, MutatePriority.Default, P.d_2(this, velocity, null, 0))
}

/**
 * Builds the image disk cache in the image_cache folder under the app's cache directory. The size
 * is based on the total size of that filesystem, not on its free space. For example, on a 64 GB
 * volume, 2% is about 1.28 GB, which is clamped down to 262144000 bytes. On a 200 MB volume, 2% is
 * 4 MB, which is raised to 10485760 bytes.
 */
fun createImageCache(context: Context): Cache {
  val diskCacheDir = File(context.cacheDir, "image_cache").apply { mkdirs() }
  // 2% of the disk, kept between 10 MB and 250 MB.
  val freeSpace = try {
    StatFs(diskCacheDir.absolutePath).run {
      (0.02 * blockCountLong * blockSizeLong).toLong()
    }.coerceIn(10485760L, 262144000L)
  } catch (e: Exception) {
    // Any exception from StatFs, such as a path that cannot be read, falls back to the 10 MB
    // floor.
    10485760L
  }
  return Cache(diskCacheDir, freeSpace)
}

fun NavGraphBuilder.registerDeckDetailRoute(
    deckId: NavigationAction,
    navController: NavCommandAction,
    route: NavigationAction
) {
  composable(
      route = "deckDetail/{deckId}",
      // The id stays the path's string: DeckViewModel reads it as a String and decodes the Long itself.
      arguments = listOf(navArgument("deckId") { type = NavType.StringType })
  ) {
    deckDetailScreen(deckId, navController, route)
  }
}

fun String.parseMediaType(): MediaType {
  // lookingAt only requires a match at the start of the string; the type comes from group 1 and is
  // lowercased with Locale.US.
  val typeSubtype = MediaType.d.matcher(this)
  require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
  val type = typeSubtype.group(1).lowercase(Locale.US)
  typeSubtype.group(2).lowercase(Locale.US)

  val parameterNamesAndValues = ArrayList<String?>()
  val parameter = MediaType.e.matcher(this)
  // Parameters are scanned from the end of the type/subtype match. Each step must match exactly at
  // the current position, otherwise an IllegalArgumentException is thrown, which
  // parseMediaTypeOrNull turns into null.
  var position = typeSubtype.end()
  while (position < length) {
    parameter.region(position, length)
    require(parameter.lookingAt()) {
      "Parameter is not formatted correctly: \"${substring(position)}\" for: \"$this\""
    }

    val name = parameter.group(1)
    // A match without a name group is skipped; the position moves past it and nothing is added.
    if (name == null) {
      position = parameter.end()
      continue
    }

    val token = parameter.group(2)
    // When group 2 is absent, the value comes from group 3. A value written as 'abc' becomes abc,
    // but a bare '' is kept as it is, because its length is not greater than 2.
    val value = when {
      token == null -> parameter.group(3)
      // Strip single quotes around a parameter value.
      token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
        token.substring(1, token.length - 1)
      else -> token
    }

    // Names and values alternate in a single list, so index 2n holds a name and index 2n+1 holds
    // its value.
    parameterNamesAndValues.add(name)
    parameterNamesAndValues.add(value)
    position = parameter.end()
  }

  // MediaType keeps the original, unmodified string together with the lowercased type.
  return MediaType(this, type, parameterNamesAndValues.toTypedArray())
}

/**
 * A negative cached value means the interval has not been computed yet. After the first call, the
 * result is reused whatever view is passed in. At 60 Hz the interval is 1000 / 60 × 1,000,000,
 * which is about 16,666,666 ns; at 120 Hz it is about 8,333,333 ns.
 */
fun frameIntervalNanos(view: View?): Long {
  if (FrameTimings.cachedFrameIntervalNanos < 0L) {
    var window: Window? = null
    // Only a view whose context is an Activity provides a window; any other view, or a null view,
    // uses 60 Hz.
    if (view != null && view.context is Activity) {
      window = (view.context as Activity).window
    }
    val refreshRate = if (window != null) {
      window.windowManager.defaultDisplay.refreshRate
    } else {
      60.0F
    }
    // Fall back to 60 Hz when the reported rate is outside 30..200.
    val rate = if (refreshRate < 30.0F || refreshRate > 200.0F) 60.0F else refreshRate
    FrameTimings.cachedFrameIntervalNanos = (1000 / rate * 1000000).toLong()
  }
  return FrameTimings.cachedFrameIntervalNanos
}

@Suppress("UNCHECKED_CAST")
fun KClass<*>.serializerForClass(
    serializers: ArrayList<KSerializer<Any?>>,
    elementClassifier: () -> Any?
): KSerializer<*>? {
  // The serializers are positional. Lists and sets use index 0, maps and pairs use 0 for the key
  // or first element and 1 for the value or second, and Triple uses indices 0 to 2. Passing fewer
  // serializers than this throws IndexOutOfBoundsException. Arrays take their element class from
  // elementClassifier instead.
  val serializer: KSerializer<*>? = when {
    this == Collection::class || this == List::class || this == MutableList::class || this == ArrayList::class ->
      d_2(serializers[0], 0)
    this == HashSet::class -> d_2(serializers[0], 1)
    this == Set::class || this == MutableSet::class || this == LinkedHashSet::class ->
      d_2(serializers[0], 2)
    this == HashMap::class -> H_2(serializers[0], serializers[1], 0)
    this == Map::class || this == MutableMap::class || this == LinkedHashMap::class ->
      H_2(serializers[0], serializers[1], 1)
    this == Map.Entry::class -> V_2(serializers[0], serializers[1], 0)
    this == Pair::class -> V_2(serializers[0], serializers[1], 1)
    this == Triple::class -> t0_2(serializers[0], serializers[1], serializers[2])
    java.isArray -> l0_2(elementClassifier() as KClass<Any>, serializers[0])
    else -> null
  }
  // Any class not listed above falls through to d0_2.d, which receives the Java class and every
  // serializer.
  return serializer ?: d0_2.d(java, *serializers.toTypedArray())
}

/**
 * Only IllegalArgumentException, which is what require throws, is turned into null; any other
 * exception still propagates.
 */
fun String.parseMediaTypeOrNull(): MediaType? =
    try {
      parseMediaType()
    } catch (e: IllegalArgumentException) {
      null
    }

/**
 * A null result from V6.e_2.k becomes a SerializationException whose message is built from the
 * type.
 */
fun SerializersModule.requireSerializer(type: KType): KSerializer<Any?> =
    V6.e_2.k(this, type, true) ?: throw SerializationException(d0_2.i(d0_2.h(type)))

@Suppress("UNCHECKED_CAST")
fun SerializersModule.requireJavaTypeSerializer(type: Type): KSerializer<Any?> =
    serializer(type) as KSerializer<Any?>

fun SerializersModule.serializersFor(
    typeArguments: List<KType>,
    failOnMissing: Boolean
): ArrayList<KSerializer<Any?>>? {
  // In this mode, the first unresolved type makes the whole result null, and the serializers
  // already found are discarded. An empty typeArguments list gives an empty list in both modes.
  if (!failOnMissing) {
    val serializers = ArrayList<KSerializer<Any?>>(typeArguments.size)
    for (type in typeArguments) {
      serializers.add(V6.e_2.k(this, type, false) ?: return null)
    }
    return serializers
  }
  val serializers = ArrayList<KSerializer<Any?>>(typeArguments.size)
  for (type in typeArguments) {
    // requireSerializer throws on the first type that cannot be resolved, so this mode never
    // returns null.
    serializers.add(requireSerializer(type))
  }
  return serializers
}
