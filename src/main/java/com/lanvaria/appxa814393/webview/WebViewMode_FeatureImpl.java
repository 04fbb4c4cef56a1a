/*
 * Handles script calls to this feature by action name; it keeps no state, so init and dispose do
 * nothing.
 */
package com.lanvaria.appxa814393.webview;

import io.dcloud.common.DHInterface.AbsMgr;
import io.dcloud.common.DHInterface.IFeature;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.util.JSUtil;

public class WebViewMode_FeatureImpl implements IFeature {

    @Override
    public String execute(IWebview iWebview, String action, String[] params) {
        // Comparing on the literal keeps a null action from throwing, so it falls through to
        // return null.
        if("test".equals(action)){
            return JSUtil.wrapJsVar("xxxxxxxxxx");
        }
        return null;
    }

    @Override
    public void dispose(String id) {
    }

    @Override
    public void init(AbsMgr manager, String featureName) {
    }
}
