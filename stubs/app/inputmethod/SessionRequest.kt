// Stand-in for the request a Compose foundation text field hands its platform input session.
package app.inputmethod

class SessionRequest
