package listeners

import com.google.android.gms.tasks.OnSuccessListener

/** Hands a task's success to [target]. */
class ListenerAdapter(@JvmField val target: Any?, val kind: Int) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        (target as (Any?) -> Any?).invoke(result)
    }
}
