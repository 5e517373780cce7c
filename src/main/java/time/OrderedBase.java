/*
 * Empty abstract base that implements the raw Comparable type.
 */
package time;

public abstract class OrderedBase implements Comparable {}
