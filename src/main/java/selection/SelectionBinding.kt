package selection

import com.google.android.gms.common.api.internal.q0_2

/** An item's selection state. */
class ItemState

/** What an item calls back when it is selected or cleared. */
class ItemCallbacks

/** A pair of values and the owner they belong to. */
class PairHolder(@JvmField val owner: HolderOwner)

/** Owns a holder of the context the listener runs in. */
class HolderOwner(@JvmField val contextHolder: Any?)

/** Binds an item's state and callbacks to a listener, for the holder's pair. */
class SelectionBinding(
    @JvmField val holder: PairHolder,
    @JvmField val state: ItemState,
    @JvmField val callbacks: ItemCallbacks,
    @JvmField val listener: q0_2,
)
