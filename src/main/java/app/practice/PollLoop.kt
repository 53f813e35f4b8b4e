package app.practice

import app.core.DispatchAdapter
import qb.E_2

// Stores the saved poll interval, then collects the sync updates through the view model's handler.
suspend fun pollLoop(
    viewModel: WordsViewModel
) {
    val seconds = viewModel.words2.bookId
    // Set before collecting, so the stored interval is in place before the first sync event.
    viewModel.preferences.update(seconds)

    val flow = viewModel.syncService.events
    val scope = BottomSheetScope(viewModel, null)
    val collector = E_2(scope, flow)
    collector.collect(DispatchAdapter(9, viewModel))
}
