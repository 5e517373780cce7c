/*
 * Lets Java code call Compose's rememberSaveable through a static method, passing the composer and
 * changed flags explicitly.
 */
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** RememberSaveableKt */
public final class m_2 {
    /**
     * The private constructor keeps the class from being instantiated, so it only holds the static
     * call.
     */
    private m_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static <T> T c(Object[] inputs, Saver<T, ?> saver, Function0<? extends T> init, Composer composer, int changed) {
        // When the inputs change, init runs again instead of restoring the saved value.
        return RememberSaveableKt.<T>rememberSaveable(inputs, saver, init, composer, changed);
    }
}
