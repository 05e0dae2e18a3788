/*
 * Loads an AppModePlugin through the stub Bridge and checks that the WebView's "AndroidAppMode"
 * JavaScript interface reports the "customer" mode.
 */
package rs.cheers.pos.appmode;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppModePluginTest {
  @Test
  public void loadExposesModeToWebLayer() {
    WebView webView = new WebView(RuntimeEnvironment.getApplication());
    new Bridge(webView).load(new AppModePlugin());
    // Robolectric's shadow records objects added to the WebView as JavaScript interfaces, so the
    // test can read them back by name.
    Object js = Shadows.shadowOf(webView).getJavascriptInterface("AndroidAppMode");
    assertEquals("customer", ((AppModePlugin.Bridge) js).getMode());
    // With no assertion here, the test fails only if loading the plugin throws when the Bridge
    // holds a null WebView.
    new Bridge(null).load(new AppModePlugin());
  }
}
