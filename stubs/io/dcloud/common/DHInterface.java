// Stand-in for the host's plug-in types.
package io.dcloud.common;

public class DHInterface {
    public interface IFeature {
        String execute(IWebview webview, String action, String[] params);

        void dispose(String id);

        void init(AbsMgr manager, String featureName);
    }

    public interface IWebview {}

    public abstract static class AbsMgr {}
}
