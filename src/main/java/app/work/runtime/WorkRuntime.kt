/*
 * Names WorkManager's internal implementation class, WorkManagerImpl, WorkRuntime.
 */
package app.work.runtime

typealias WorkRuntime = androidx.work.impl.WorkManagerImpl
