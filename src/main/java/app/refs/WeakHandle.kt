/*
 * WeakHandle<T> is another name for WeakReference, which still lets its referent be garbage
 * collected.
 */
package app.refs

import java.lang.ref.WeakReference

typealias WeakHandle<T> = WeakReference<T>
