/*
 * Names WorkInfo.State, the lifecycle state of a work request, RunState.
 */
package app.work.status

typealias RunState = androidx.work.WorkInfo.State
