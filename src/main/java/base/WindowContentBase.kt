/*
 * Provides an abstract window callback whose subclasses must style the system bars, plus static
 * helpers shared by screens. renderScreen reports each newly shown row through onItemShown and
 * delegates to renderItemList. renderItemList keeps a remembered list of slots keyed by item and
 * renders each slot through ItemTransition. handleApi runs a Retrofit call, unwraps
 * NetworkResponse bodies and turns HTTP and parsing failures into the app's exception types.
 */
package base

import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.melnolix.words.core.exception.ForbiddenException
import app.melnolix.words.core.exception.IllegalResponseException
import app.melnolix.words.core.exception.ServerException
import app.melnolix.words.core.exception.UnauthorizedException
import components.DefaultItem
import components.ItemHolder
import components.ItemSlot
import components.ListItem
import common.SetupRunner
import components.onItemShown
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import m5.NetworkResponse
import m5.ServerErrorResponse
import platform.LocalPlatformService
import records.UiModel
import composite.WorkConstants
import retrofit2.HttpException
import retrofit2.Response
import style.WindowStyle
import transitions.ItemTransition
import window.WindowCallback

abstract class WindowContentBase : WindowCallback {
    open fun onAttachWindow(window: Window) {}

    abstract fun applyWindowStyle(
        statusBarStyle: WindowStyle,
        navigationBarStyle: WindowStyle,
        window: Window,
        view: View,
        darkStatusBar: Boolean,
        darkNavigationBar: Boolean,
    )

    companion object {
        @JvmStatic
        @Composable
        fun renderScreen(
            setup: SetupRunner,
            modifier: Modifier = Modifier,
            content: @Composable (ListItem) -> Unit = { DefaultItem(it) },
        ) {
            val current = setup.rows.value
            val platformService = LocalPlatformService.current
            // Keyed on the row value, so onItemShown runs again each time the row changes, not on
            // every recomposition.
            LaunchedEffect(current) { onItemShown(current, platformService) }
            renderItemList(setup.rows.value, modifier, content)
        }

        @JvmStatic
        @Composable
        fun renderItemList(
            item: ListItem?,
            modifier: Modifier,
            content: @Composable (ListItem) -> Unit,
        ) {
            // Starts with a fresh Any() as current, which equals no incoming item, null included,
            // so the first composition always builds the slots.
            val holder = remember {
                ItemHolder().apply {
                    current = Any()
                    items = ArrayList()
                }
            }
            if (!equalsNullable(item, holder.current)) {
                holder.current = item
                // Previous slot keys keep their order, and the new item is appended only if
                // absent. For keys [A] and item B this gives [A, B]. A null item is added to the
                // list but dropped by filterNotNull, which leaves one slot.
                val existing = holder.items.map { it.key }.toMutableList()
                if (item !in existing) existing.add(item)
                holder.items.clear()
                // Each slot gets the new item, the full key list and the holder for its
                // ItemTransition.
                existing.filterNotNull().forEach { entry ->
                    holder.items.add(
                        ItemSlot(entry) { children ->
                            ItemTransition(entry, item, existing, holder, children)
                        },
                    )
                }
            }
            Box(modifier) {
                holder.scope = currentRecomposeScope
                holder.items.forEach { slot ->
                    key(slot.key) {
                        slot.transition { content(slot.key) }
                    }
                }
            }
        }

        @JvmStatic
        fun equalsNullable(a: Any?, b: Any?): Boolean {
            // Reference equality covers two nulls, and a null left side against a non-null value
            // returns false.
            return a === b || (a != null && a.equals(b))
        }

        @JvmStatic
        fun WorkConstants.toUiModel(): UiModel {
            return UiModel(
                id,
                revision,
            )
        }

        @JvmStatic
        suspend fun <T : Any> handleApi(block: suspend () -> Response<T>): T {
            try {
                val response = block()
                val body = response.body()
                // A successful status with a null body also throws here, so the catch below maps
                // it by status code.
                if (response.isSuccessful && body != null) {
                    return when (body) {
                        is NetworkResponse<*> -> body.data as T
                        else -> body
                    }
                } else {
                    throw HttpException(response)
                }
            } catch (e: HttpException) {
                // 401 and 403 become dedicated exceptions without reading the error body.
                when (val code = e.code()) {
                    401 -> throw UnauthorizedException()
                    403 -> throw ForbiddenException()
                    else -> {
                        // Error bodies are parsed as ServerErrorResponse; a body that is not valid
                        // JSON for it raises SerializationException, which becomes
                        // IllegalResponseException.
                        val body = e.response()?.errorBody()?.string()
                        if (body != null) {
                            val errorResponse = try {
                                Json.decodeFromString(ServerErrorResponse.serializer(), body)
                            } catch (se: SerializationException) {
                                throw IllegalResponseException(se)
                            }
                            throw ServerException(code, errorResponse.message)
                        } else {
                            // Without an error body, the exception's HTTP status message is used.
                            throw ServerException(code, e.message())
                        }
                    }
                }
            } catch (e: SerializationException) {
                // Catches serialization failures raised by the call itself. The one raised while
                // parsing the error body is thrown inside the handler above, is already wrapped,
                // and does not pass through here.
                throw IllegalResponseException(e)
            }
        }
    }
}
