package premium

/** The go-premium screen's view model is the billing view model. */
typealias BillingViewModel = billing.BillingViewModel
