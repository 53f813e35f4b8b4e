// Stand-in for the effect of Material's SnackbarHost: a shown snackbar is dismissed after its time on screen.
@file:JvmName("ItemShownKt")
package components

import kotlinx.coroutines.delay

suspend fun onItemShown(current: ListItem?, platformService: Any?) {
    if (current != null) {
        // The delay is always 4000 ms here, while SnackbarHost times it from the snackbar's
        // duration.
        delay(4000L)
        current.dismiss()
    }
}
