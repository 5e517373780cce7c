/*
 * Names Firebase's events Subscriber interface, used to subscribe to typed events.
 */
package components

typealias EventBus = com.google.firebase.events.Subscriber
