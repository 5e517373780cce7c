// Stand-in for the recompose loop body of a Compose recomposer.
package app.state

class RecomposeBody
