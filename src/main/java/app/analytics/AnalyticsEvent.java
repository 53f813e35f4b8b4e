/*
 * Holds one analytics event: a type string plus a list of attached parameters that
 * FirebaseEventLogger turns into a bundle. Equality, hashing and the text form all use both
 * fields.
 */
package app.analytics;

import kotlin.collections.EmptyList;

import runtime.Intrinsics;

import java.util.List;

public final class AnalyticsEvent {
    public final List extras;
    public final String type;

    /**
     * Keeps the given list as it is; the logger casts each element to AttachmentType, so an
     * element of any other class makes logging throw ClassCastException.
     */
    public AnalyticsEvent(String str, List list) {
        this.type = str;
        this.extras = list;
    }

    /**
     * For events without parameters: extras is Kotlin's shared empty list, so logging such an
     * event adds nothing to its bundle.
     */
    public AnalyticsEvent(String str) {
        EmptyList emptyListVar = EmptyList.INSTANCE;
        this.type = str;
        this.extras = emptyListVar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent this_ = (AnalyticsEvent) obj;
        if (!Intrinsics.areEqual(this.type, this_.type)) {
            return false;
        }
        if (Intrinsics.areEqual(this.extras, this_.extras)) {
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the type hash times 31 plus the extras hash, matching the two fields that equals
        // compares.
        int result = this.type.hashCode();
        int result2 = result * 31;
        return this.extras.hashCode() + result2;
    }

    @Override
    public final String toString() {
        String str = this.type;
        return "AnalyticsEvent(type=" + str + ", extras=" + this.extras + ')';
    }
}
