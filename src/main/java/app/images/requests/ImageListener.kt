/*
 * Gives Coil's image request event listener a project-local name.
 */
package app.images.requests

import coil3.EventListener

typealias ImageListener = EventListener
