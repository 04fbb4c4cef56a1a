/*
 * Expects execute to give a double-quoted string for the action "test" and null for an empty
 * action, with null webview and params.
 */
package com.lanvaria.appxa814393.webview;

public class WebViewMode_FeatureImplTest {
    public void testExecute() {
        WebViewMode_FeatureImpl feature = new WebViewMode_FeatureImpl();
        assert "\"xxxxxxxxxx\"".equals(feature.execute(null, "test", null));
        assert feature.execute(null, "", null) == null;
    }
}
