/*
 * Builds the AgentWeb settings object applied to each WebView. It layers layout, viewport and
 * user-agent changes on top of the library defaults, and leaves the post-settings binding hook
 * empty.
 */
package app.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class AgentWebConfig {
    public static IAgentWebSettings createSettings() {
        return new AbsAgentWebSettings() {
            @Override public IAgentWebSettings toSetting(WebView webView) {
                // The base class's defaults are applied first, so every setting below overrides
                // them rather than being overwritten.
                super.toSetting(webView);
                WebSettings ws = getWebSettings();
                // Only on API 19 exactly is the view switched to software layering; other releases
                // keep their layer type.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }
                // Wide viewport plus overview mode make pages honour their viewport meta tag and
                // open zoomed out to fit the screen width.
                ws.setUseWideViewPort(true);
                ws.setLoadWithOverviewMode(true);
                // The SDK marker is appended to the existing agent string, not substituted for it,
                // so "Mozilla/5.0 …" ends up as "Mozilla/5.0 … BDGameSDK/<version>".
                ws.setUserAgentString(appendSdkUserAgent(ws.getUserAgentString()));
                return this;
            }

            // Overridden with an empty body, so nothing extra is bound once the settings are in
            // place.
            @Override protected void bindAgentWebSupport(AgentWeb agentWeb) {

            }
        };
    }

    private static String appendSdkUserAgent(String original) {
        StringBuilder stringBuilder = new StringBuilder(original);
        stringBuilder.append(" BDGameSDK/");
        if (FlavorUtilKt.isCnFlavor()) {
            stringBuilder.append("2.8.0-alpha49");
        } else {
            stringBuilder.append("2.8.0-alpha49");
        }
        return stringBuilder.toString();
    }
}
