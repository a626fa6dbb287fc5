/*
 * Applies AgentWebConfig's settings to a real WebView under Robolectric and checks the resulting
 * view state. A helper fakes the API level, so each test can reach both version branches, and then
 * restores it.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AgentWebConfigTest {
    /**
     * Builds a fresh view with a known user agent, applies createSettings to it and returns the
     * view for assertions.
     */
    private WebView configure(int sdk) {
        int old = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        try {
            WebView webView = new WebView(RuntimeEnvironment.getApplication());
            webView.getSettings().setUserAgentString("Mozilla/5.0");
            AgentWebConfig.createSettings().toSetting(webView);
            return webView;
        } finally {
            // Restoring in finally keeps the faked level from leaking into later tests, even when
            // configuration throws.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", old);
        }
    }

    @Test public void toSettingConfiguresWebView() {
        WebSettings ws = configure(Build.VERSION.SDK_INT).getSettings();
        // The SDK tag is expected after the preset agent, separated by a space.
        assertEquals("Mozilla/5.0 BDGameSDK/2.8.0-alpha49", ws.getUserAgentString());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, ws.getLayoutAlgorithm());
        assertTrue(ws.getUseWideViewPort());
        assertTrue(ws.getLoadWithOverviewMode());
    }

    @Test public void apiLevelBranches() {
        assertEquals(View.LAYER_TYPE_SOFTWARE, configure(19).getLayerType());
        WebView old = configure(18);
        assertEquals(WebSettings.LayoutAlgorithm.NORMAL, old.getSettings().getLayoutAlgorithm());
        assertEquals(View.LAYER_TYPE_NONE, old.getLayerType());
    }
}
