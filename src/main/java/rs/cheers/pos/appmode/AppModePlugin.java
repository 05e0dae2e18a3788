package rs.cheers.pos.appmode;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

import rs.cheers.pos.BuildConfig;

/**
 * Capacitor plugin that exposes the app mode to the web layer
 * through the AndroidAppMode JavaScript interface.
 */
@CapacitorPlugin(name = "AppMode")
public class AppModePlugin extends Plugin {

  @Override
  public void load() {
    // Expose mode to JS via window object for instant access
    WebView webView = this.bridge.getWebView();
    if (webView != null) {
      // Reachable as window.AndroidAppMode; WebView shows it to JavaScript only after the next
      // page load.
      webView.addJavascriptInterface(new Bridge(), "AndroidAppMode");
    }
  }

  /**
   * JavascriptInterface bridge for synchronous mode access.
   */
  public static class Bridge {
    /**
     * Without this annotation, WebView hides the method from JavaScript on API 17 and later.
     */
    @JavascriptInterface
    public String getMode() {
      return BuildConfig.APP_MODE;
    }
  }
}
