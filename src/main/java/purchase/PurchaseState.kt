package purchase

/** Whether the product can be bought (YES), can't (NO) or is not known yet. */
typealias PurchaseState = model.TriState
