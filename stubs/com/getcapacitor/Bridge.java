// Stand-in for Capacitor's Bridge: holds the WebView and loads plugins.
package com.getcapacitor;

import android.webkit.WebView;

public class Bridge {
  private final WebView webView;

  public Bridge(WebView webView) {
    this.webView = webView;
  }

  public WebView getWebView() {
    return webView;
  }

  public void load(Plugin plugin) {
    plugin.bridge = this;
    plugin.load();
  }
}
