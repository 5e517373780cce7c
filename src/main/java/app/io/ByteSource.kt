/*
 * Gives kotlinx-io's readable byte Source a project-local name.
 */
package app.io

import kotlinx.io.Source

typealias ByteSource = Source
