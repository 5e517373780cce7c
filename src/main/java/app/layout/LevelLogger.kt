/*
 * LevelLogger is another name for slf4j's Logger, the type whose level checks are asked.
 */
package app.layout

import org.slf4j.Logger

typealias LevelLogger = Logger
