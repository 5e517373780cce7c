/*
 * Gives Firebase's event Subscriber a shorter name in this package.
 */
package components

typealias Subscriber = com.google.firebase.events.Subscriber
