/*
 * @file:JvmName keeps BookReviewSheetKt as the class name for Java callers. The layout stacks the
 * caller's content above a button labelled with the platform's OK string.
 */
@file:JvmName("BookReviewSheetKt")

package app.bookreview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation.ComposeContentLambda
import app.sheet.ConfirmSheetAction

/** The book review sheet's body: the given content above a full-width confirm button. */
@Composable
fun BookReviewSheetContent(content: ComposeContentLambda, onConfirm: ConfirmSheetAction) {
    Column(modifier = Modifier.fillMaxWidth()) {
        content.m(currentComposer, 0)
        // The click lambda calls onConfirm with no arguments each time the button is pressed.
        Button(onClick = { onConfirm() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(android.R.string.ok))
        }
    }
}
