/*
 * Suspend lambda with two inputs. Its invoke makes a fresh instance through create, carrying the
 * same captured values and the first argument as receiver, then runs invokeSuspend on that copy,
 * so the body reads a set receiver. Kind 0 starts two child jobs on a coroutine scope for pointer
 * input. Kind 1 edits one preferences key and then gives the preferences to a settings cache.
 * Every other kind gives an upload job to mk.f0_2.f and returns that call's result.
 */
package app.tasks;

import java.util.Map;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.firebase.FirebaseUploadJob;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import tasks.ValueSource;

// Shared suspend lambda; kind selects which job body runs.
public final class LaunchCoroutine extends rj.i_2 implements Function2<Object, Object, Object> {

    /**
     * Only 0 and 1 are matched. Any other value takes the default branch in create, invoke and
     * invokeSuspend alike.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    // Receiver passed to create() and read back in invokeSuspend().
    public Object receiver;

    public LaunchCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                LaunchCoroutine gestureJob = new LaunchCoroutine((PointerInputScope) first, (PlaybackListener) second, (TextFieldSelectionManager) this.third, continuation, 0);
                gestureJob.receiver = value;
                return gestureJob;
            case 1:
                Preferences.Key key = (Preferences.Key) second;
                com.google.firebase.sessions.settings.SettingsCache target = (com.google.firebase.sessions.settings.SettingsCache) this.third;
                LaunchCoroutine launchCoroutine = new LaunchCoroutine(first, key, target, continuation, 1);
                launchCoroutine.receiver = value;
                return launchCoroutine;
            default:
                LaunchCoroutine launchCoroutine2 = new LaunchCoroutine((byte[]) first, (String) second, this.third, continuation, 2);
                launchCoroutine2.receiver = value;
                return launchCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                LaunchCoroutine gestureJob = (LaunchCoroutine) create((CoroutineScope) value, (Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                gestureJob.invokeSuspend(unit);
                return unit;
            case 1:
                // Kind 1 expects a MutablePreferences here rather than a CoroutineScope, so its
                // receiver is the preferences being edited.
                LaunchCoroutine launchCoroutine = (LaunchCoroutine) create((MutablePreferences) value, (Continuation) continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                launchCoroutine.invokeSuspend(unit2);
                return unit2;
            default:
                return ((LaunchCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(lj.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                w7.f0_2.f0(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                // Both child jobs share this scope and the UNDISPATCHED start. The job built from
                // the pointer scope and the PlaybackListener is passed first.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                PointerInputScope gestureScope = (PointerInputScope) first;
                mk.f0_2.D(scope, null, start, new ValueSource(gestureScope, (PlaybackListener) second, 0), 1);
                mk.f0_2.D(scope, null, start, new a1.h_2(gestureScope, (TextFieldSelectionManager) third, null, 5), 1);
                return unit;
            case 1:
                Preferences.Key key = (Preferences.Key) second;
                Object suspended2 = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                w7.f0_2.f0(result);
                MutablePreferences editor = (MutablePreferences) this.receiver;
                // A null value removes the key instead of storing null, so clearing a setting
                // leaves no entry behind.
                if (first != null) {
                    editor.set(key, first);
                } else {
                    editor.remove(key);
                }
                // Runs after the set or remove, so the cache receives the preferences with this
                // key already changed.
                ue.i_2.a((com.google.firebase.sessions.settings.SettingsCache) third, editor);
                return unit;
            default:
                CoroutineScope scope2 = (CoroutineScope) this.receiver;
                Object suspended3 = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                w7.f0_2.f0(result);
                return mk.f0_2.f(scope2, null, new FirebaseUploadJob((byte[]) first, (String) second, (Map) third), 3);
        }
    }
}
