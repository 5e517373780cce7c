/*
 * Gives Coil's request options type a project-local name.
 */
package app.images.requests

import coil3.request.Options

typealias ImageOptions = Options
