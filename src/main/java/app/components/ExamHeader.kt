/*
 * Stacks the title above the content in one Column that takes the caller's modifier; neither slot
 * gets its own spacing or modifier.
 */
@file:JvmName("ExamHeaderKt")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A result page of the exams: the title above the content. */
@Composable
fun ExamHeader(modifier: Modifier = Modifier, title: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column(modifier = modifier) {
        title()
        content()
    }
}
