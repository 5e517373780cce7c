/*
 * Records a measurement session, or null when there is none.
 */
package app.bridge

class SessionRecord(@JvmField val session: PhotoResult?)
