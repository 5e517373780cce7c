/*
 * Reacts to a finished page load on a module web client in one of two ways, picked by mode. Mode 0
 * runs the base handling first and then, unless the host is a NestedWebView, replies to the host's
 * pending bridge message with success true and the module id. Any other mode restores dispatcher
 * state on the host before the base handling runs.
 */
package app.bridge;

import android.webkit.WebView;

import app.dispatch.Dispatcher;
import app.util.CardLayout;

public class PageFinishedHandler extends ModuleWebClient {
    public final int mode;
    public final BaseWebView host;

    @Override
    public void onPageFinished(WebView view, String url) {
        switch (this.mode) {
            case 0:
                super.onPageFinished(view, url);
                // Mode 0 expects the host to be a ModuleWebView, and other modes expect a
                // ScriptWebView; a host of another type fails at the cast.
                ModuleWebView m = (ModuleWebView) this.host;
                if (!(m instanceof NestedWebView)) {
                    ValueSource result = new ValueSource();
                    CardLayout.putBoolean(result, "success", true);
                    CardLayout.putInt(m.getModuleId(), result, "id");
                    BridgeMessage message = m.getMessage();
                    // When the host holds no message, nothing is sent and the result is dropped.
                    if (message != null) {
                        message.reply(result).send();
                    }
                }
                return;
            default:
                new Dispatcher((ScriptWebView) this.host, 20).restoreState();
                super.onPageFinished(view, url);
                return;
        }
    }

    public PageFinishedHandler(BaseWebView module, int mode) {
        super(module, 1);
        this.mode = mode;
        this.host = module;
    }
}
