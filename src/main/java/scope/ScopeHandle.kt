/*
 * Declares ScopeHandle, an interface with no members.
 */
package scope

interface ScopeHandle
