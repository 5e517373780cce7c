// Stand-in for the persistent set of running recomposers.
package app.collections

interface SetSnapshot
