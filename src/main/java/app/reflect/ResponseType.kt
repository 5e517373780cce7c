/*
 * ResponseType is another name for Ktor's TypeInfo, the reflected type that a body is converted
 * to.
 */
package app.reflect

typealias ResponseType = io.ktor.util.reflect.TypeInfo
