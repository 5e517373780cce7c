// Android cancellation (android.os) under the name the code gives it.
package os

/** CancellationSignal.OnCancelListener: onCancel() runs when the signal is cancelled. */
typealias CancelListener = android.os.CancellationSignal.OnCancelListener
