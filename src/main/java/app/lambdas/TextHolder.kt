/*
 * TextHolder is another name for Compose's AnnotatedString, styled text with span annotations.
 */
package app.lambdas

import androidx.compose.ui.text.AnnotatedString

typealias TextHolder = AnnotatedString
