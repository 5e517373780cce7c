/*
 * Turns each incoming bridge message into a Runnable chosen by kind and hands it to the owning
 * ScriptController's queue instead of running it inline. The handler keeps no state beyond its
 * kind and owner, so one instance serves every message it is given.
 */
package app.bridge;

import com.google.android.gms.ads.internal.util.t_2;

public final class ScriptActionHandler implements MessageHandler {
    public final int kind;
    public final ScriptController owner;

    @Override
    public final void handle(BridgeMessage message) {
        Runnable task;
        // Kinds 0 to 3 map to t_2 selectors 26 to 29 and kinds 4 to 7 to ScriptActionTask
        // selectors 0 to 3. Any other kind, negative ones included, maps to ScriptActionTask
        // selector 4.
        switch (this.kind) {
            case 0:
                task = new t_2(26, this, message, false);
                break;
            case 1:
                task = new t_2(27, this, message, false);
                break;
            case 2:
                task = new t_2(28, this, message, false);
                break;
            case 3:
                task = new t_2(29, this, message, false);
                break;
            case 4:
                task = new ScriptActionTask(0, this, message);
                break;
            case 5:
                task = new ScriptActionTask(1, this, message);
                break;
            case 6:
                task = new ScriptActionTask(2, this, message);
                break;
            case 7:
                task = new ScriptActionTask(3, this, message);
                break;
            default:
                task = new ScriptActionTask(4, this, message);
                break;
        }
        // The task is only enqueued here; whether and when it runs is up to
        // ScriptController.enqueue.
        ScriptController.enqueue(this.owner, task);
    }

    public ScriptActionHandler(ScriptController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
