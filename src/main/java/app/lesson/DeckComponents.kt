// Uses internal members of the navigation and lazy layout libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lesson

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.findIndexByKey
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.R
import app.components.AppButton
import app.components.AppCard
import app.components.AppTextField
import app.lanmelia.LanmeLiaUiState
import app.lanmelia.LanmeLiaViewModel
import model.common.LanmeLiaMode
import model.Deck
import app.model.DeckMode
import app.theme.AppTheme
import app.theme.LocalAppColors
import app.theme.LocalAppShapes
import app.theme.LocalAppTypography
import kotlinx.collections.immutable.ImmutableList

/**
 * Deck editing composables and related layout and navigation helpers.
 */
abstract class DeckComponents {

    /**
     * Returns false unless a subclass overrides it, because the base class keeps no state that
     * could make it true.
     */
    open fun isActive(): Boolean = false

    /**
     * The default is a no-op, so subclasses that hold no state need not override it.
     */
    open fun reset() {}

    /**
     * Every concrete subclass must supply start and stop; nothing in this class calls either one,
     * so the caller decides the order they run in.
     */
    abstract fun start()

    abstract fun stop()

    /**
     * None of these members read instance state, so callers reach them through the class and need
     * no DeckComponents instance.
     */
    companion object {

        /**
         * The practice result sheet as NavDestinationContent kind 12 calls it (composer third, not
         * a composable call): whether the answer was right (in the theme's right or error colour), the right word, and the
         * button (the practices' next label, tagged by the answer's outcome) that goes back to the practice with its
         * result (onNavigate: sendResultAndGoBack).
         */
        @JvmStatic
        fun AnswerResultSheet(
            changed: Int,
            onNavigate: Any?,
            composer: androidx.compose.runtime.Composer,
            next: app.navigation2.AppNavGraphBuilder,
            correctWord: String?,
            answerIsCorrect: Boolean
        ) {
            // A @Composable () -> Unit lambda is run through the Composer and change-mask
            // parameters that the Compose runtime threads through composable calls. The cast at
            // the end of this function relies on that shape, so the sheet can run from this
            // non-composable function.
            val sheet: @Composable () -> Unit = {
                Column {
                    // The headline's text and colour both come from answerIsCorrect, so the two
                    // always agree.
                    Text(
                        text = stringResource(if (answerIsCorrect) R.string.practice_result_correct else R.string.practice_result_wrong),
                        color = Color(if (answerIsCorrect) app.theme.ThemeColors.current.correctContent else app.theme.ThemeColors.current.getError()),
                    )
                    // A null correctWord still emits an empty Text, so the button stays in the
                    // same position in both cases.
                    Text(text = correctWord ?: "")
                    // onNavigate arrives untyped and is invoked as a no-argument function, and its
                    // return value is dropped. The test tag differs by outcome, so UI tests can
                    // tell which sheet is showing.
                    androidx.compose.material3.Button(
                        onClick = { (onNavigate as Function0<*>).invoke() },
                        modifier = Modifier.testTag(if (answerIsCorrect) "PracticeResult:Correct" else "PracticeResult:Wrong"),
                    ) { Text(text = stringResource(R.string.next_button_text)) }
                }
            }
            // Passing the caller's composer and changed mask makes the sheet's content part of the
            // caller's composition rather than a separate one.
            @Suppress("UNCHECKED_CAST")
            (sheet as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
        }

        /**
         * The deck sheet as NavDestinationContent kind 15 calls it: the deck editor route, whose
         * close and save send the result back (kind 17) and whose deck pick goes back; in the
         * add-to-deck picker, the create form stays, as its save (PushEventJob) turns the picker
         * back to its list once the deck is stored, where the new deck takes the word.
         */
        @JvmStatic
        @Composable
        fun DeckSheet(
            onBack: app.navigation2.NavCommandAction,
            navigator: O3.u_2,
            viewModel: Any?
        ) {
            // The passed view model is used only if it is a LanmeLiaViewModel. Null or any other
            // type falls back to a Hilt view model scoped to the current navigation owner.
            val model = viewModel as? LanmeLiaViewModel ?: hiltViewModel()
            // Read as the form is composed: the save may have turned the picker back already when the form closes.
            val pickerCreates = model.savedStateArgs.mode == LanmeLiaMode.ADD && model.lanmeLiaModeState.value == LanmeLiaMode.CREATE
            // The navigation lambda is shared by the close icon and the editor's save button. So
            // when pickerCreates is true, neither one calls navigator and the sheet stays open.
            // onBack is used only by a deck pick in the list.
            DeckEditorRoute(
                navigation = {
                    if (!pickerCreates) {
                        navigator.invoke()
                    }
                },
                onBack = { onBack.invoke() },
                viewModel = model,
            )
        }

        // Lays out a heading, a create-deck card, then one card per deck. With an empty list, only
        // the heading and the create card appear. The cards are plain children of the caller's
        // scrolling Column, not a lazy list, so every deck is composed at once.
        @Composable
        fun WordItemsSection(
            @StringRes stringResId: Int,
            onCreateDeck: () -> Unit,
            items: ImmutableList<Deck>,
            enabled: Boolean,
            onAction: (Long) -> Unit,
            onSelect: () -> Unit
        ) {
            Text(
                text = stringResource(stringResId),
                modifier = Modifier.padding(bottom = 14.dp),
                color = LocalAppColors.current.textSecondary,
                textAlign = TextAlign.Start,
                style = LocalAppTypography.current.body
            )

            // enabled is only forwarded to CreateDeckItem. The cards for existing decks below stay
            // clickable whatever its value.
            AppCard(
                modifier = Modifier.fillMaxWidth(),
                shape = LocalAppShapes.current.medium,
                color = LocalAppColors.current.surface,
                contentPadding = PaddingValues(12.dp)
            ) {
                CreateDeckItem(enabled = enabled, onClick = onCreateDeck)
            }

            // Decks appear in the order the list holds them, with no key, so each card's
            // composition follows its position in the list.
            for (item in items) {
                AppCard(
                    modifier = Modifier.fillMaxWidth(),
                    shape = LocalAppShapes.current.medium,
                    color = LocalAppColors.current.surface,
                    contentPadding = PaddingValues(12.dp)
                ) {
                    Text(
                        text = item.title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // onAction gets the deck id before onSelect runs. In
                                // DeckEditorContent this adds the word to the deck before the back
                                // action fires.
                                onAction(item.id)
                                onSelect()
                            }
                    )
                }
            }
        }

        // Reports the chosen swatch as an index from 0 to 3 into the four theme colours, not as a
        // Color. A selected value outside that range highlights no swatch until one is tapped.
        @Composable
        fun ColorPickerRow(
            selected: Int,
            onColorSelected: (Int) -> Unit
        ) {
            val colors = listOf(
                LocalAppColors.current.primary,
                LocalAppColors.current.secondary,
                LocalAppColors.current.tertiary,
                LocalAppColors.current.accent
            )
            // remember has no key, so the highlight is seeded from selected only once. For
            // example, if it starts at 2 and the parent later passes 0, swatch 2 stays highlighted
            // until the user taps another.
            var selectedIndex by remember { mutableIntStateOf(selected) }

            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The highlighted swatch is the one whose index equals the local selectedIndex. A
                // tap updates that state first and then reports the index upward.
                colors.forEachIndexed { index, color ->
                    val isSelected = index == selectedIndex
                    ColorSwatchButton(
                        color = colors[index],
                        selected = isSelected,
                        onClick = {
                            selectedIndex = index
                            onColorSelected(index)
                        }
                    )
                }
            }
        }

        // The tap target is a 50dp box holding a 38dp dot. That leaves 6dp around the dot, and the
        // outer 2dp of it is taken by the selection ring, which is drawn inside the box bounds.
        // indication = null turns off the ripple.
        @Composable
        fun ColorSwatchButton(
            color: Color,
            selected: Boolean,
            onClick: () -> Unit
        ) {
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onClick() },
                contentAlignment = Alignment.Center
            ) {
                // Indicador de selección (borde circular si está seleccionado)
                AnimatedVisibility(
                    visible = selected,
                    enter = fadeIn(tween(300)),
                    exit = fadeOut(tween(300))
                ) {
                    // The ring fades in and out over 300ms as selected changes. It fills the whole
                    // 50dp box, so it circles the dot with a 4dp gap.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .border(2.dp, Color.Gray, CircleShape)
                    )
                }
                // The dot is declared after the ring, so Box draws it above the ring.
                Box(
                    modifier = Modifier
                        .size(38.dp)
                        .clip(CircleShape)
                        .background(color)
                )
            }
        }

        // Edits a deck's title and colour index in local state. A null deck starts with an empty
        // title and colour 0. Nothing reaches onSave until the button is pressed.
        @JvmStatic
        @Composable
        fun WordEditor(
            deck: Deck?,
            mode: DeckMode,
            contentTitle: Int,
            onSave: (String, Int) -> Unit,
            navigation: () -> Unit
        ) {
            // The title is seeded from deck only when this first composes. A different deck passed
            // later does not replace text that is already being edited.
            var text by remember { mutableStateOf(deck?.title ?: "") }
            // Same seeding rule as the title: a deck with no colour starts at index 0.
            var colorValue by remember { mutableStateOf(deck?.colorType ?: 0) }

            Text(
                text = stringResource(contentTitle),
                modifier = Modifier.padding(bottom = 14.dp),
                color = LocalAppColors.current.textSecondary,
                textAlign = TextAlign.Start,
                style = LocalAppTypography.current.body
            )
            AppTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.fillMaxWidth(),
                textStyle = LocalAppTypography.current.body,
                placeholder = { DeckNamePlaceholder() },
                trailingIcon = {
                    if (text.isNotEmpty()) {
                        // The clear icon appears only while the title is non-empty, and tapping it
                        // sets the title back to empty. That also disables the save button below.
                        Icon(
                            painter = painterResource(2131230939),
                            contentDescription = "",
                            modifier = Modifier.clickable { text = "" }
                        )
                    }
                },
                shape = RoundedCornerShape(16.dp)
            )
            // ColorPickerRow keeps its own highlight state; this callback is the only way a new
            // index reaches colorValue.
            ColorPickerRow(
                selected = colorValue,
                onColorSelected = { colorValue = it }
            )
            // Disabled while the title is empty. A press calls onSave before navigation, so the
            // save is issued before the sheet is left.
            AppButton(
                onClick = {
                    onSave(text, colorValue)
                    navigation()
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = text.isNotEmpty(),
                shape = RoundedCornerShape(20.dp)
            ) {
                DeckSaveLabel(mode = mode)
            }
        }

        // Header row, divider, then one of two bodies chosen by state.mode: the deck list in ADD
        // mode, the title-and-colour editor in every other mode. The close icon and the editor's
        // save button both run the same navigation lambda.
        @JvmStatic
        @Composable
        fun DeckEditorContent(
            state: LanmeLiaUiState,
            navigation: () -> Unit,
            onBack: () -> Unit,
            onSave: (Long?, String, Int) -> Unit,
            onAddWord: (Long) -> Unit,
            onNavigate: () -> Unit
        ) {
            // verticalScroll comes before padding, so the padding belongs to the scrolled content
            // and moves with it. The larger bottom inset keeps the last item clear of the edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 40.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(2131230915),
                        contentDescription = ""
                    )
                    // weight(1f) lets the title take the remaining width, which pushes the close
                    // icon to the row's end.
                    Text(
                        text = stringResource(state.titleResId),
                        modifier = Modifier.weight(1f),
                        color = LocalAppColors.current.textSecondary,
                        textAlign = TextAlign.Start,
                        style = LocalAppTypography.current.title.copy(fontWeight = FontWeight.Bold)
                    )
                    Icon(
                        painter = painterResource(2131230939),
                        contentDescription = "",
                        modifier = Modifier.clickable { navigation() },
                        tint = LocalAppColors.current.iconTint
                    )
                }
                HorizontalDivider()
                // ADD is the only mode that shows the list; any other DeckMode falls through to
                // the editor.
                if (state.mode == DeckMode.ADD) {
                    WordItemsSection(
                        stringResId = state.descriptionResId,
                        onCreateDeck = onNavigate,
                        items = state.decks,
                        enabled = state.canCreateDeck,
                        onAction = onAddWord,
                        onSelect = onBack
                    )
                } else {
                    // The editor's two-argument save is widened with state.deck?.id. When no deck
                    // is loaded, the view model's save receives a null id.
                    WordEditor(
                        deck = state.deck,
                        mode = state.mode,
                        contentTitle = state.descriptionResId,
                        onSave = { name, color -> onSave(state.deck?.id, name, color) },
                        navigation = navigation
                    )
                }
            }
        }

        // Collects uiState only while the lifecycle is at least STARTED. View model methods are
        // bound by reference, so each recomposition passes the same functions.
        @Composable
        fun DeckEditorRoute(
            navigation: () -> Unit,
            onBack: () -> Unit,
            viewModel: LanmeLiaViewModel = hiltViewModel()
        ) {
            val value = viewModel.uiState.collectAsStateWithLifecycle().value
            // A state value that is not a LanmeLiaUiState renders nothing at all, not even the
            // header.
            if (value is LanmeLiaUiState) {
                DeckEditorContent(
                    state = value,
                    navigation = navigation,
                    onBack = onBack,
                    onSave = viewModel::saveDeck,
                    onAddWord = viewModel::addWordToDeck,
                    onNavigate = viewModel::navigateToCreateDeck
                )
            }
        }

        // Shows one Dialog for each dialog back-stack entry whose lifecycle is at least STARTED.
        // In inspection mode, every entry is shown. The list is rebuilt when the back stack
        // changes and kept in step with lifecycle events in between. Each entry's transition is
        // reported complete either when its Dialog leaves composition or by the effect at the end.
        @JvmStatic
        @Composable
        fun NavigationDialogHost(
            dialogNavigator: DialogNavigator
        ) {
            // A single holder serves all dialogs. LocalOwnersProvider keys saved UI state by
            // entry, so one dialog's state does not leak into another.
            val saveableStateHolder = rememberSaveableStateHolder()
            val dialogBackStack by dialogNavigator.backStack.collectAsState()
            // Lifecycles do not advance in previews, so without this check the STARTED filter
            // would hide every dialog there.
            val isInspecting = LocalInspectionMode.current
            // Keyed on the back-stack list, so a new back stack replaces the visible list. Between
            // changes, DialogBackstackRenderer adds and removes entries in place.
            val visibleBackStack = remember(dialogBackStack) {
                mutableStateListOf<NavBackStackEntry>().also { list ->
                    list.addAll(
                        dialogBackStack.filter { entry ->
                            isInspecting || entry.lifecycle.currentState >= Lifecycle.State.STARTED
                        }
                    )
                }
            }
            DialogBackstackRenderer(visibleBackStack, dialogBackStack)

            val transitionInProgress by dialogNavigator.transitionInProgress.collectAsState()
            // Holds the entries whose Dialog content is currently composed. The effect at the end
            // of this function reads it to avoid reporting the same entry twice.
            val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

            for (backStackEntry in visibleBackStack) {
                // The cast holds because every entry on a DialogNavigator back stack carries that
                // navigator's Destination type, which supplies the dialog properties and content.
                val destination = backStackEntry.destination as DialogNavigator.Destination
                // Dismissal, such as back or an outside tap if the properties allow it, goes
                // through the navigator rather than hiding the Dialog locally. The back stack
                // stays the source of truth.
                Dialog(
                    onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
                    properties = destination.dialogProperties
                ) {
                    // Keyed on the entry, so each entry registers once on entering composition.
                    // When it leaves, for example after ON_STOP removes it from the visible list,
                    // its transition is reported complete.
                    DisposableEffect(backStackEntry) {
                        dialogsToDispose.add(backStackEntry)
                        onDispose {
                            dialogNavigator.onTransitionComplete(backStackEntry)
                            dialogsToDispose.remove(backStackEntry)
                        }
                    }
                    // Gives the destination content this entry as its lifecycle, view-model and
                    // saved-state owner, so a view model it obtains is scoped to this dialog.
                    backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                        destination.content(backStackEntry)
                    }
                }
            }

            // dialogsToDispose is the same list object on every recomposition, so only a change to
            // transitionInProgress restarts this effect. An entry in transition with no composed
            // Dialog is completed here, because only the onDispose path above would otherwise
            // report it.
            LaunchedEffect(transitionInProgress, dialogsToDispose) {
                transitionInProgress.forEach { entry ->
                    if (!dialogsToDispose.contains(entry)) {
                        dialogNavigator.onTransitionComplete(entry)
                    }
                }
            }
        }

        // Adds an entry to the visible list on ON_START and removes it on ON_STOP. The effect is
        // keyed on the lifecycle, and the observer is detached when the entry leaves the back
        // stack or this leaves composition.
        @Composable
        fun DialogBackstackRenderer(
            visibleEntries: SnapshotStateList<NavBackStackEntry>,
            backstack: List<NavBackStackEntry>
        ) {
            val isInspecting = LocalInspectionMode.current
            for (entry in backstack) {
                DisposableEffect(entry.lifecycle) {
                    // LifecycleRegistry replays past events to a new observer up to its current
                    // state. An entry that is already STARTED therefore gets ON_START right away,
                    // and the contains check stops a duplicate when the host already listed it.
                    val observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                            visibleEntries.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_STOP) {
                            visibleEntries.remove(entry)
                        }
                    }
                    // Previews never deliver ON_START, so entries are added directly there.
                    if (isInspecting && !visibleEntries.contains(entry)) {
                        visibleEntries.add(entry)
                    }
                    entry.lifecycle.addObserver(observer)
                    onDispose { entry.lifecycle.removeObserver(observer) }
                }
            }
        }

        // Forwards everything to SelectionDialogContent. The arguments are named, so their
        // different order does not matter.
        @Composable
        fun SelectionRow(
            selected: Boolean,
            extra: String?,
            onContinue: () -> Unit,
            navigator: (Context) -> Unit
        ) {
            SelectionDialogContent(
                selected = selected,
                extra = extra,
                navigator = navigator,
                onContinue = onContinue
            )
        }

        // Selected mode shows a random short language code and the tertiary button colour.
        // Otherwise it shows a plain language label, a disabled-looking hint row with optional
        // extra text, and the primary colour. Tapping the link row passes the current Context to
        // navigator.
        @Composable
        fun SelectionDialogContent(
            selected: Boolean,
            extra: String?,
            navigator: (Context) -> Unit,
            onContinue: () -> Unit
        ) {
            val context = LocalContext.current
            // The array is read from resources on every composition, but only the first read feeds
            // the random pick below.
            val localeIds = context.resources.getStringArray(R.array.languages_short)
            // Picked once, because remember has no key, and never written again, so the code stays
            // fixed while this composable stays in composition. An empty array makes random()
            // throw.
            val randomLanguage by remember { mutableStateOf(localeIds.random()) }

            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The random code is used only when selected; otherwise the plain language
                    // label is shown.
                    val languageCode = if (selected) {
                        randomLanguage
                    } else {
                        stringResource(R.string.language_simple)
                    }
                    val titleColor = if (selected) {
                        LocalAppColors.current.textPrimary
                    } else {
                        LocalAppColors.current.textDisabled
                    }
                    Text(
                        text = languageCode,
                        color = titleColor,
                        style = AppTheme.typography.title.copy(fontSize = 20.sp)
                    )
                    // Only this link row is clickable, and it passes the Context captured at
                    // composition to navigator.
                    Row(
                        modifier = Modifier.clickable { navigator(context) },
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        Icon(
                            painter = painterResource(2131230971),
                            contentDescription = "",
                            tint = AppTheme.colors.link
                        )
                        Text(
                            text = stringResource(2131821074),
                            color = AppTheme.colors.link,
                            style = AppTheme.typography.caption
                        )
                    }
                }
                HorizontalDivider(
                    modifier = Modifier.padding(bottom = 8.dp),
                    thickness = 1.dp,
                    color = AppTheme.colors.divider
                )
                // The hint row appears only when nothing is selected. A null extra leaves just the
                // leading text.
                if (!selected) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(AppTheme.shapes.medium)
                            .background(AppTheme.colors.surfaceVariant)
                            .padding(12.dp),
                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = stringResource(2131820865),
                            color = AppTheme.colors.textDisabled,
                            style = AppTheme.typography.body.copy(fontWeight = FontWeight.SemiBold)
                        )
                        if (extra != null) {
                            Text(
                                text = extra,
                                color = AppTheme.colors.textDisabled,
                                style = AppTheme.typography.body
                            )
                        }
                    }
                }
                // The colour alone marks the state; the button stays enabled in both cases.
                val buttonColor = if (selected) {
                    AppTheme.colors.tertiary
                } else {
                    AppTheme.colors.primary
                }
                AppButton(
                    onClick = { onContinue() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = true,
                    colors = ButtonDefaults.buttonColors(containerColor = buttonColor)
                ) {
                    LanguageButtonLabel(selected = selected)
                }
            }
        }

        // Lists the item indices to keep composed: pinned items found by key, then one span from
        // the smallest interval start to the largest end. For example, intervals 3..5 and 8..10
        // with itemCount 10 give the span 3..9, which includes 6 and 7. A pinned item at 1 then
        // makes the result [1, 3, 4, 5, 6, 7, 8, 9].
        fun getVisibleItemIndices(
            itemProvider: LazyLayoutItemProvider,
            pinnedItemList: LazyLayoutPinnedItemList,
            beyondBoundsInfo: LazyLayoutBeyondBoundsInfo
        ): List<Int> {
            val intervals = beyondBoundsInfo.beyondBoundsItems
            // With no beyond-bounds intervals and no pinned items, the result is empty without
            // touching the item provider.
            if (!intervals.isNotEmpty() && pinnedItemList.isEmpty()) {
                return emptyList()
            }
            val result = ArrayList<Int>()
            // The intervals are merged into one span with no gaps, not kept separate.
            val beyondBoundsRange = if (intervals.isNotEmpty()) {
                if (intervals.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                var minIndex = intervals[0].start
                for (i in 0 until intervals.size) {
                    if (intervals[i].start < minIndex) {
                        minIndex = intervals[i].start
                    }
                }
                // A negative start aborts with an exception instead of producing indices below
                // zero.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                var maxIndex = intervals[0].end
                for (i in 0 until intervals.size) {
                    if (intervals[i].end > maxIndex) {
                        maxIndex = intervals[i].end
                    }
                }
                // The end is clamped to the last valid index. With itemCount 0, the span becomes
                // minIndex..-1, which is empty.
                minIndex..minOf(maxIndex, itemProvider.itemCount - 1)
            } else {
                IntRange.EMPTY
            }
            for (i in 0 until pinnedItemList.size) {
                val item = pinnedItemList[i]
                // The key is looked up with the pinned index as a hint, so a pinned item that has
                // moved is still found. A result below zero or at or past itemCount is dropped.
                val index = itemProvider.findIndexByKey(item.key, item.index)
                // Pinned items inside the span are skipped here, because the loop below adds the
                // whole span; this stops them being listed twice.
                if (index !in beyondBoundsRange && index >= 0 && index < itemProvider.itemCount) {
                    result.add(index)
                }
            }
            for (index in beyondBoundsRange) {
                result.add(index)
            }
            return result
        }

        // fromIndex is inclusive and toIndex is exclusive. With size 5, (0, 5) and (2, 2) pass,
        // (0, 6) and (-1, 3) throw IndexOutOfBoundsException, and (3, 2) throws
        // IllegalArgumentException. Bounds are checked before order.
        fun checkRangeBounds(
            fromIndex: Int,
            toIndex: Int,
            size: Int
        ) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Picks the viewport extent along the scroll axis: width when the layout is horizontal,
        // height otherwise.
        fun getOrientationSize(state: PageCounter): Float {
            return if (state.layoutInfo.orientation == Orientation.Horizontal) state.viewportSize.width else state.viewportSize.height
        }

        fun isSizeZero(state: PageCounter): Boolean {
            // Written as not-greater-than-zero, so 0f, negative sizes and NaN all count as zero.
            return !(getOrientationSize(state) > 0.0f)
        }

        /**
         * The lesson content route as app.navigation2.AppNavGraph registers it: its back reference, the
         * three navigation references and the navigate action, handed to the lesson content screen
         * (app.lesson.ui.LessonScreenKt.LessonContentRoute, which resolves its view model) in the order
         * that screen takes them. NavigationReference kind 23 navigates here.
         */
        @JvmStatic
        fun lessonContentRoute(
            navGraphBuilder: d3.A_2,
            onNavigateUp: app.navigation2.NavigationFunctionReference,
            onReading: app.references.NavigationReference,
            onPractice: app.references.NavigationReference,
            onNavigate: app.navigation2.NavigationAction,
            onEducationalVideo: app.references.NavigationReference
        ) {
            // The lesson's view model reads the id as the route's text and decodes it (LessonViewModel).
            val arguments = listOf(navArgument("lessonId") { type = NavType.StringType })
            // Of the four lambda arguments, only the third is used; it is passed as the composer
            // after the five callbacks, followed by null and 0.
            val content = { _: Any?, _: Any?, composer: Any?, _: Any? ->
                app.lesson.ui.LessonScreenKt.LessonContentRoute(
                    onNavigateUp, onReading, onPractice, onNavigate, onEducationalVideo, null, composer as U.o_2, 0
                )
            }
            D6.g_2.d(navGraphBuilder, "lesson_content_route/{lessonId}", arguments, null, c0.a_2(content, true, -1227497151), 124)
        }

        // Registers the same route pattern through the standard composable builder. The back-stack
        // entry is ignored, and the five lambdas go to LessonContentScreen in the order received.
        fun addLessonContentRoute(
            receiver: NavGraphBuilder,
            navArgs: () -> Unit,
            state: () -> Unit,
            pagerState: () -> Unit,
            action: () -> Unit,
            callback: () -> Unit
        ) {
            // Here lessonId is declared as a Long, so navigation parses the path segment as a
            // number before the screen sees it.
            val args = listOf(navArgument("lessonId") { type = NavType.LongType })
            receiver.composable(
                route = "lesson_content_route/{lessonId}",
                arguments = args
            ) {
                LessonContentScreen(navArgs, state, pagerState, action, callback)
            }
        }
    }
}
