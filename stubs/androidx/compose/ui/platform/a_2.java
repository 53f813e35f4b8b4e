// Stand-in for Compose UI's TestTagKt under the short name the code uses: a is testTag, which goes to the record.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag */
    public static androidx.compose.ui.ElementModifier a(Object modifier, String tag) {
        return androidx.compose.ui.ElementModifier.add(modifier, new androidx.compose.ui.TagFacet(tag));
    }
}
