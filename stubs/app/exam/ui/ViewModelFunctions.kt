// Stand-in for AndroidX's hiltViewModelFactory(owner) and viewModel(modelClass, owner, factory, extras) under the package the code imports them from; hands on to T3.e_2.
@file:JvmName("ViewModelFunctions")

package app.exam.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

/** Made for the activity of the composition's LocalContext, as the composable it stands for is. */
@Composable
fun hiltViewModelFactory(owner: ViewModelStoreOwner): la.f_2? = T3.e_2.h(owner, currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> createViewModel(modelClass: Class<T>, owner: ViewModelStoreOwner, factory: androidx.lifecycle.Y_2?, extras: S1.b_2): T =
    T3.e_2.m<androidx.lifecycle.W_2>(modelClass, owner, factory, extras, null) as T
