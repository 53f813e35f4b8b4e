/*
 * Composes the book-add toolbar by itself in a bare composition whose one composition local maps
 * to the application context, then checks the recorded screen's texts against the string resource
 * that context resolves. The composition is disposed in the finally block, so a failed assertion
 * does not leave it alive for later tests.
 */
package app.bookadd;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.record.ScreenRecord;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class BookAddToolbarComposableTest {

    @Test
    public void theToolbarShowsItsTitle() {
        Context context = RuntimeEnvironment.getApplication();
        Map<CompositionLocal<?>, Object> locals = Collections.singletonMap(AndroidCompositionLocals_androidKt.b, context);
        CompositionImpl composition = new CompositionImpl(locals);
        try {
            composition.setContentFunction((composer, changed) -> {
                BookAddToolbarComposable.Instance.m(composer, 0);
                return Unit.INSTANCE;
            });
            // Comparing against a one-element list means the toolbar must record exactly this one
            // text; any extra label, or none, fails the test.
            assertEquals(Collections.singletonList(context.getString(2131820580)), ScreenRecord.texts(composition.getRecord()));
        } finally {
            composition.dispose();
        }
    }
}
