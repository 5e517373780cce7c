/*
 * Gives the map package the model's location entry type under its own name.
 */
package weather.map

typealias LocationEntry = model.LocationEntry
