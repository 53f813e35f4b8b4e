// Stand-in for Compose UI's TestTagKt: the tag goes to the record.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static androidx.compose.ui.ElementModifier testTag(Object modifier, String tag) {
        return a_2.a(modifier, tag);
    }

    public static androidx.compose.ui.ElementModifier a(Object modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
