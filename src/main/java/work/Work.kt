/*
 * Re-exports WorkManager's Constraints and Logger types under the work package.
 */
package work

typealias Constraints = androidx.work.Constraints

typealias Logger = androidx.work.Logger
