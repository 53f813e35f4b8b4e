/*
 * Value holder pairing a Uri with a Boolean; equality compares both fields.
 */
package androidx.work

import android.net.Uri

public class ContentUriTrigger(
  public val b: Boolean,
  public val a: Uri,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as ContentUriTrigger
    if (a != other.a) return false
    return b == other.b
  }

  /**
   * Combines both field hashes, so triggers that are equal also hash alike.
   */
  override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}
