/*
 * Exposes om.MapLayer in package maps: the same type, not a copy.
 */
package maps

typealias MapLayer = om.MapLayer
