/*
 * Drives Main through real clicks, key events, lifecycle calls and the web page's JavaScript
 * bridge, then checks the started intents, toasts, dialogs and loaded URLs. JUnit creates a new
 * instance for each test, so every test starts with a freshly set-up activity and web shadow. The
 * menu helper verifies along the way that every menu action hides the panel.
 */
package com.cynetro.prayervg.Philippines_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The jobs of Main, each from what triggers it on a device. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * setup() runs the activity through creation and resume, so $define and Initialize have
     * already run.
     */
    private final ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
    private final Main main = controller.get();
    /**
     * Shadows the Android WebView behind Web_View1 to read loaded URLs and to edit its history.
     */
    private final ShadowWebView web = shadowOf((WebView) main.Web_View1.getView());
    /**
     * Built the same way as the AppLink global.
     */
    private final String appLink = "https://play.google.com/store/apps/details?id=" + main.getPackageName();

    /** Opens the menu and taps one of its buttons; the menu hides again. */
    private void tapInMenu(Button button) {
        main.menu.getView().performClick();
        // Checks that the first tap opens the menu and that the chosen button's handler hid it
        // again.
        assertTrue(main.MenuPanel.Visible());
        button.getView().performClick();
        assertFalse(main.MenuPanel.Visible());
    }

    private void assertSharesAppLink() {
        // Sharing starts a chooser that wraps the SEND intent carrying the text.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Shop online with this app: " + appLink, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuShowsThenHides() {
        main.menu.getView().performClick();
        assertTrue(main.MenuPanel.Visible());
        main.menu.getView().performClick();
        assertFalse(main.MenuPanel.Visible());
    }

    @Test
    public void shareAndMenuShareSendTheStoreLink() {
        main.share.getView().performClick();
        assertSharesAppLink();
        tapInMenu(main.MenuShare);
        assertSharesAppLink();
    }

    @Test
    public void longPressOnShareShowsLongToast() {
        main.share.getView().performLongClick();
        assertEquals("Share this app", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void homeAndPolicyLoadTheirPages() {
        tapInMenu(main.MenuPolicy);
        assertEquals("file:///android_asset/privacy.html", web.getLastLoadedUrl());
        tapInMenu(main.MenuHome);
        assertEquals("file:///android_asset/index.html", web.getLastLoadedUrl());
    }

    @Test
    public void rateOpensTheStoreLink() {
        tapInMenu(main.MenuRate);
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(appLink, view.getDataString());
    }

    @Test
    public void exitAsksAndOnlyYesFinishes() {
        tapInMenu(main.MenuExit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper delivers the dialog's choice to Notifier1$AfterChoosing before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        tapInMenu(main.MenuExit);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    private void pressBack() {
        // Sends both key actions so that the form sees a complete back press.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backClosesMenuThenGoesBackThenAsksToExit() {
        main.menu.getView().performClick();
        pressBack();
        assertFalse(main.MenuPanel.Visible());
        // Two history entries make CanGoBack true for the second press; after GoBack there is no
        // earlier entry, so the third press opens the exit dialog.
        web.pushEntryToHistory("file:///android_asset/index.html");
        web.pushEntryToHistory("https://shopee.ph/");
        pressBack();
        assertEquals("file:///android_asset/index.html", ((WebView) main.Web_View1.getView()).getUrl());
        pressBack();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(main.isFinishing());
    }

    @Test
    public void resumeStartsTheStorePageOnlyWhenAnUpdateIsOffered() {
        // With no update offered, resume starts nothing.
        controller.pause().resume();
        assertNull(shadowOf(main).getNextStartedActivity());
        // Offers an update so that the next resume's CheckUpdate fires UpdateAvailable, and
        // StartUpdate opens the market page.
        main.In$MnApp_Update1.setAvailableUpdate(2, 5);
        controller.pause().resume();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), store.getDataString());
    }

    @Test
    public void pageStringOpensItsUrlUnlessEmpty() {
        // The JavaScript interface named "AppInventor" is how the page sets the string that fires
        // WebViewStringChange.
        WebViewer.WebViewInterface page = (WebViewer.WebViewInterface) web.getJavascriptInterface("AppInventor");
        page.setWebViewString("https://shopee.ph/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://shopee.ph/", web.getLastLoadedUrl());
        page.setWebViewString("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://shopee.ph/", web.getLastLoadedUrl());
    }
}
