// Stand-in for the App Inventor runtime: a web view; its pages fire WebViewStringChange through the
// JavaScript object AppInventor.
package com.google.appinventor.components.runtime;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        WebView view = (WebView) getView();
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    }

    /** Sets the home page and loads it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        GoHome();
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public boolean CanGoBack() {
        return ((WebView) getView()).canGoBack();
    }

    public void GoBack() {
        ((WebView) getView()).goBack();
    }

    /** What the pages call as window.AppInventor. */
    public class WebViewInterface {
        @JavascriptInterface
        public void setWebViewString(String value) {
            $form().runOnUiThread(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", value));
        }
    }
}
