/*
 * An empty interface that types implement without gaining any members.
 */
package source

interface DataSource
