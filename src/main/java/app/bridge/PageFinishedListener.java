/*
 * Handles a finished page load for a secondary web client, with mode choosing the path. Mode 0
 * runs the base handling first. Then, for a host that is not a NestedWebView, it replies to the
 * host's stored bridge message with success true and the module id. Other modes restore dispatcher
 * state before the base handling.
 */
package app.bridge;

import android.webkit.WebView;

import app.dispatch.Dispatcher;
import app.util.CardLayout;

public class PageFinishedListener extends SecondaryWebClient {
    public final int mode;
    public final BaseWebView host;

    @Override
    public void onPageFinished(WebView view, String url) {
        switch (this.mode) {
            case 0: {
                super.onPageFinished(view, url);
                ModuleWebView module = (ModuleWebView) this.host;
                if (!(module instanceof NestedWebView)) {
                    ValueSource data = new ValueSource();
                    CardLayout.putBoolean(data, "success", true);
                    CardLayout.putInt(module.getModuleId(), data, "id");
                    BridgeMessage msg = module.getMessage();
                    if (msg != null) {
                        msg.reply(data).send();
                    }
                }
                return;
            }
            default: {
                // Here the restore runs before super.onPageFinished, the reverse of mode 0's
                // order, and the host must be a ScriptWebView for the cast to pass.
                new Dispatcher((ScriptWebView) this.host, 20).restoreState();
                super.onPageFinished(view, url);
                return;
            }
        }
    }

    public PageFinishedListener(BaseWebView module, int mode) {
        super(module, 1);
        this.mode = mode;
        this.host = module;
    }
}
