/*
 * Gathers stand-alone helpers in the companion of an abstract class whose five abstract methods
 * over f1 nodes, owners and a thread are left to subclasses. The companion turns packed offset and
 * size values into rectangles and runs suspend blocks in a coroutine scope or through an
 * anchored-drag state. It also resolves a datastore file, nulls an array range and builds a
 * scrollable Compose modifier. describeLineBreak renders a packed int as three named byte fields,
 * and isBazaarInstalled checks a fixed package's presence and signer keys. The companion keeps no
 * mutable state, so its functions can be called in any order.
 */
package app.quiz

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import java.io.ByteArrayInputStream
import java.io.File
import java.security.Key
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Locale
import androidx.compose.foundation.MutatePriority
import app.session.q0_2
import app.session.r0_2
import app.session.s0_2
import app.session.t0_2
import app.session.y_2
import z.W_2
import z.Z_2
import z.y0_2

abstract class CommonUtils() {

    abstract fun setLayer(node: f1.f_2, next: f1.f_2)

    abstract fun setOwnerThread(node: f1.f_2, thread: Thread)

    abstract fun canMerge(owner: f1.g_2, first: f1.f_2, second: f1.f_2): Boolean

    abstract fun canSplit(owner: f1.g_2, first: f1.c_2, second: f1.c_2): Boolean

    abstract fun canJoin(owner: f1.g_2, first: Any?, second: Any?): Boolean

    companion object {
        /**
         * Reads left and top from the packed offset and width and height from the packed size. It
         * returns a rectangle from left, top to left + width, top + height. For an offset of (10,
         * 20) and a size of (30, 40) that gives 10, 20, 40, 60.
         */
        fun toRect(offset: Long, size: Long): m0.d_2 {
            val left: Float = m0.c_2.d(offset)
            val top: Float = m0.c_2.e(offset)
            val width: Float = m0.f_2.d(size)
            val right: Float = m0.c_2.d(offset) + width
            val height: Float = m0.f_2.b(size)
            return m0.d_2(left, top, right, m0.c_2.e(offset) + height)
        }

        /** The rectangle of a packed offset and packed size, for callers outside Kotlin. */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): geometry.KeyEventFlags {
            // Copies fields a, b, c and d of toRect's result, in that order, into a KeyEventFlags.
            val rect = toRect(offset, size)
            return geometry.KeyEventFlags(rect.a, rect.b, rect.c, rect.d)
        }

        /**
         * coroutineScope returns only after every child of the S.f_2 block finishes. An S.a_2
         * thrown out of it ends this call normally, while any other exception propagates to the
         * caller.
         */
        suspend fun retryOnError(source: Wa.a_2<*>, block: Wa.e_2<*, *, *>) {
            try {
                kotlinx.coroutines.coroutineScope(S.f_2(source, block, null))
            } catch (e: S.a_2) {
                // ignored
            }
        }

        suspend fun animateTo(state: P.AnchoredDraggableState<Any?>, target: Any?, f: Float) {
            state.a(target, MutatePriority.Default, P.d_2(state, f, null, 1))
        }

        /**
         * Resolves against the application context's files directory, so any Context of the app
         * gives the same path, for example filesDir/datastore/prefs when fileName is prefs.
         */
        @JvmStatic
        fun getDatastoreFile(context: Context, fileName: String): File {
            return File(context.applicationContext.filesDir, "datastore/" + fileName)
        }

        /**
         * toIndex is exclusive: (arr, 2, 5) nulls slots 2, 3 and 4, and fromIndex >= toIndex
         * changes nothing. An index outside arr throws ArrayIndexOutOfBoundsException once the
         * loop reaches it.
         */
        fun clearRange(arr: Array<Any?>, fromIndex: Int, toIndex: Int) {
            var index = fromIndex
            while (index < toIndex) {
                arr[index] = null
                index++
            }
        }

        @Composable
        fun applyScrollable(
            modifier: g0.q_2,
            state: y0_2,
            orientation: Z_2,
            enabled: Boolean,
            boolFlingBehavior: W_2,
            mutableInteractionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
            flingBehavior: G.o_2? = null,
        ): g0.q_2 {
            val context: Context = LocalContext.current
            val config: r0_2? = s0_2.a.current
            // remember is keyed on context and config, so the x.n_2 effect is rebuilt only when
            // either changes; without a config q0_2.v is used instead.
            val effect: t0_2 =
                if (config != null)
                    remember(context, config) { x.n_2(context, config) }
                else q0_2.v
            // false only for horizontal scrolling in a right-to-left layout
            val reverse: Boolean =
                LocalLayoutDirection.current != LayoutDirection.Rtl ||
                    orientation == Z_2.Vertical
            // Adds y_2.c for vertical or y_2.b for horizontal orientation, then effect.d(), to
            // modifier. It passes the result with effect, reverse and the remaining arguments to
            // a_2.b.
            return androidx.compose.foundation.gestures.a_2.b(
                modifier
                    .i(
                        (if (orientation == Z_2.Vertical) y_2.c
                        else y_2.b)
                    )
                    .i(effect.d()),
                state,
                orientation,
                effect,
                enabled,
                reverse,
                boolFlingBehavior,
                mutableInteractionSource,
                flingBehavior,
            )
        }

        /**
         * Splits i into bytes: bits 0-7 hold the strategy, bits 8-15 the strictness and bits 16-23
         * the wordBreak, and higher bits are ignored. Strategy and strictness are tested against
         * their codes in the order written, through Z7.b_2.o and J5.e_2.k, and any field that
         * matches no case prints Invalid. For i = 0x20103 the fields are 3, 1 and 2.
         */
        fun describeLineBreak(i: Int): String {
            val sb: StringBuilder = StringBuilder("LineBreak(strategy=")
            val strategy: Int = i and 0xff
            sb.append(
                if (Z7.b_2.o(strategy, 1)) "Strategy.Simple"
                else if (Z7.b_2.o(strategy, 2)) "Strategy.HighQuality"
                else
                    if (Z7.b_2.o(strategy, 3)) "Strategy.Balanced"
                    else if (Z7.b_2.o(strategy, 0)) "Strategy.Unspecified" else "Invalid"
            )
            sb.append(", strictness=")
            val strictness: Int = (i shr 8) and 0xff
            sb.append(
                if (J5.e_2.k(strictness, 1)) "Strictness.None"
                else if (J5.e_2.k(strictness, 2)) "Strictness.Loose"
                else if (J5.e_2.k(strictness, 3)) "Strictness.Normal"
                else
                    if (J5.e_2.k(strictness, 4)) "Strictness.Strict"
                    else if (J5.e_2.k(strictness, 0)) "Strictness.Unspecified" else "Invalid"
            )
            sb.append(", wordBreak=")
            // wordBreak is compared directly: 2, as in the 0x20103 example, prints
            // WordBreak.Phrase, and 3 or more prints Invalid.
            val wordBreak: Int = (i shr 16) and 0xff
            sb.append(
                if (wordBreak == 1) "WordBreak.None"
                else if (wordBreak == 2) "WordBreak.Phrase"
                else if (wordBreak == 0) "WordBreak.Unspecified" else "Invalid"
            )
            sb.append(')')
            return sb.toString()
        }

        const val FLAGS = 66305

        /**
         * Returns false if the package is absent. Otherwise it returns true only when every
         * signer's public key, written as colon-separated uppercase hex bytes, equals the embedded
         * string. With an empty signer array the loop never runs and the result is true.
         */
        fun isBazaarInstalled(context: Context): Boolean {
            try {
                var packageInfo: PackageInfo?
                try {
                    // Any exception from this presence check, such as NameNotFoundException,
                    // becomes null and so false.
                    packageInfo = context.packageManager.getPackageInfo("com.farsitel.bazaar", 0)
                } catch (unused: Exception) {
                    packageInfo = null
                }
                if (packageInfo == null) {
                    return false
                }
                val packageManager: PackageManager = context.packageManager
                val signaturesArrays: Array<Signature>
                // API 28 and later read signers from signingInfo, older versions from the
                // signatures array. A null from either lookup fails at !! and is rethrown below.
                if (Build.VERSION.SDK_INT >= 28) {
                    val signingInfo: SigningInfo =
                        packageManager.getPackageInfo("com.farsitel.bazaar", 134217728).signingInfo!!
                    signaturesArrays = signingInfo.apkContentsSigners
                } else {
                    signaturesArrays = packageManager.getPackageInfo("com.farsitel.bazaar", 64).signatures!!
                }
                // every signer's public key must match the expected one
                for (signature in signaturesArrays) {
                    val byteArrayInputStream: ByteArrayInputStream =
                        ByteArrayInputStream(signature.toByteArray())
                    val instance: CertificateFactory = CertificateFactory.getInstance("X509")
                    val generateCertificate: Certificate =
                        instance.generateCertificate(byteArrayInputStream)
                    val certificate: X509Certificate = generateCertificate as X509Certificate
                    val publicKey: Key = certificate.publicKey
                    val encoded: ByteArray = publicKey.encoded
                    val stringBuilder: StringBuilder = StringBuilder(encoded.size * 2)
                    val length1: Int = encoded.size
                    // Integer.toHexString sign-extends negative bytes, so -1 gives ffffffff and
                    // only the last two digits, ff, are kept; a single digit such as 5 becomes 05.
                    // After uppercasing, bytes are joined by colons with none after the last, so n
                    // bytes give 3n - 1 characters.
                    for (i in 0 until length1) {
                        var suggestedHex: String =
                            Integer.toHexString(encoded[i].toInt())
                        val length: Int = suggestedHex.length
                        if (length == 1) {
                            suggestedHex = "0" + suggestedHex
                        } else if (length > 2) {
                            suggestedHex =
                                suggestedHex.substring(length - 2, length)
                        }
                        val locale = Locale.US
                        val upperCase: String = suggestedHex.uppercase(locale)
                        stringBuilder.append(upperCase)
                        if (i < encoded.size - 1) {
                            stringBuilder.append(':')
                        }
                    }
                    val sb2: String = stringBuilder.toString()
                    // A matching key moves on to the next signer; the first mismatch returns false
                    // without checking the rest.
                    if (
                        "30:82:01:20:30:0D:06:09:2A:86:48:86:F7:0D:01:01:01:05:00:03:82:01:0D:00:30:82:01:08:02:82:01:01:00:DE:99:07:76:6B:F9:93:30:EE:58:01:57:4A:68:5A:EB:97:42:8C:BF:FB:3F:CF:CA:1A:7C:92:73:DE:41:AE:F4:FB:98:2F:A2:60:19:53:60:04:39:58:89:0B:8C:EB:51:6F:48:49:F5:61:56:F5:11:C0:8F:0F:75:9E:2F:D2:7C:CC:52:E5:46:DD:14:13:C5:58:8B:3B:18:70:98:7F:F5:70:73:49:11:11:11:44:27:84:BE:67:C6:A2:B1:2E:83:CE:F4:2A:72:ED:C0:FD:59:DF:16:73:75:EB:C4:D7:91:74:0B:20:3B:67:10:44:41:C0:FE:3C:B5:4F:DF:7F:98:92:36:C8:9E:AC:77:5B:71:A4:42:0C:95:D9:DC:3A:6D:6C:6D:2B:22:69:98:53:A2:1F:01:21:08:7B:1D:D1:B8:18:83:9A:72:46:FC:0B:26:02:DF:DE:4C:F4:73:87:6A:05:FF:FA:35:29:C9:A0:A0:B1:B2:0E:1F:84:64:53:E1:58:D7:E5:E5:C7:99:7F:81:85:33:1A:26:F0:BC:27:FD:72:17:F3:95:D2:50:12:1A:10:33:69:C2:C3:4A:83:00:68:FD:8A:5D:66:0B:73:F0:0D:90:44:64:02:BF:C2:B2:AC:2C:39:9E:6C:81:09:8A:35:49:5F:91:F7:0B:4C:F3:02:01:03"
                            .contentEquals(sb2)
                    ) {
                        continue
                    }
                    return false
                }
                return true
            } catch (throwable: Throwable) {
                // Every Throwable, including certificate parsing errors and the !! failures, is
                // rethrown unchanged, so errors reach the caller instead of becoming false.
                throw throwable
            }
        }
    }
}
