// Stand-in for Compose UI's LocalAccessibilityManager under a name the code uses: no accessibility service here.
@file:JvmName("LocalPlatformServiceKt")
package platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalPlatformService = staticCompositionLocalOf<Any?> { null }
