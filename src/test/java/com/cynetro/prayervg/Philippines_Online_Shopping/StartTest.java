/*
 * Starts Main as Android would and prints one line per visible component, in $define order, with
 * the text or URL of each view. It then asserts that the top bar and the home page show, and that
 * the hidden menu's buttons do not.
 */
package com.cynetro.prayervg.Philippines_Online_Shopping;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: creates Main as Android does and prints the visible screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTopBarAndHomePage() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        StringBuilder screen = new StringBuilder(main.getTitle() + "\n");
        // components keeps $define order, so the printed lines follow the layout order.
        for (Object[] component : main.components) {
            Object instance = main.lookupInFormEnvironment((Symbol) component[2]);
            // Non-visible components such as Sharing have no view and are skipped.
            View view = instance instanceof AndroidViewComponent ? ((AndroidViewComponent) instance).getView() : null;
            // isShown is false for children of the hidden MenuPanel, which is why MenuHome is
            // absent.
            if (view != null && view.isShown()) {
                screen.append(component[2]).append(view instanceof TextView ? ": " + ((TextView) view).getText()
                        : view instanceof WebView ? ": " + ((WebView) view).getUrl() : "").append('\n');
            }
        }
        System.out.print(screen);
        assertTrue(screen.toString().contains("menu: Menu\nAppTitle: Online Shopping\nshare: Share\n"));
        assertFalse(screen.toString().contains("MenuHome"));
        assertTrue(screen.toString().contains("Web_View1: file:///android_asset/index.html\n"));
    }
}
