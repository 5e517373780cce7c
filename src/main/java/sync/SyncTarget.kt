package sync

/** Something the code only checks is there. */
interface SyncTarget
