/*
 * Holds two event buses, a primary and a secondary, as plain fields.
 */
package app.routing

import app.events.EventBus

class EventRouter(@JvmField val primaryBus: EventBus, @JvmField val secondaryBus: EventBus)
