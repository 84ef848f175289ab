/*
 * Checks two exits from Main.dispatchEvent. A handler that throws returns false and shows the
 * "Runtime Error" dialog, and a component not bound to the given name is refused before any
 * handler runs.
 */
package com.cynetro.prayervg.Philippines_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The dispatcher's error path and its binding check. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    @Test
    public void handlerWithWrongArgumentCountShowsRuntimeError() {
        // The extra argument reaches menu$Click, which takes none; the call fails, so the menu
        // never toggles.
        assertFalse(EventDispatcher.dispatchEvent(main.menu, "Click", "extra"));
        assertFalse(main.MenuPanel.Visible());
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertEquals("Wrong number of arguments to 'menu$Click'", alert.getMessage().toString());
    }

    @Test
    public void eventOfComponentNotBoundToTheNameIsNotDispatched() {
        // share is passed under the name "menu", so the identity check fails and no dialog
        // appears.
        assertFalse(main.dispatchEvent(main.share, "menu", "Click", new Object[0]));
        assertFalse(main.MenuPanel.Visible());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }
}
