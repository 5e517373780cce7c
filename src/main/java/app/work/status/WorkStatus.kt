/*
 * Names WorkManager's WorkInfo, a work request's status snapshot, WorkStatus.
 */
package app.work.status

typealias WorkStatus = androidx.work.WorkInfo
