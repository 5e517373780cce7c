/*
 * Names androidx core's InputContentInfoCompat, the content a keyboard commits, ContentInfoApi25.
 */
package inputcontent

typealias ContentInfoApi25 = androidx.core.view.inputmethod.InputContentInfoCompat
