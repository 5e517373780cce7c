package autoinit

import app.bridge.ValueHolder
import com.google.firebase.DataCollectionDefaultChange
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler
import com.google.firebase.messaging.FirebaseMessaging

/** When data collection is switched on and auto-init follows it, fetches the push token. */
class AutoInitHandler(@JvmField val holder: ValueHolder) : EventHandler<DataCollectionDefaultChange> {
    override fun handle(event: Event<DataCollectionDefaultChange>) {
        if (holder.isAutoInitEnabled()) {
            (holder.tail as FirebaseMessaging).token
        }
    }
}
