/*
 * Annotation with no members and default CLASS retention, so it cannot be read through reflection
 * at run time.
 */
package app.coroutine;

public @interface Marker2 {
}
