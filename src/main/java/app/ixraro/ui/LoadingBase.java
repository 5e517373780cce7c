/*
 * Empty abstract base type; LoadingPlaceholder is its subtype here.
 */
package app.ixraro.ui;

public abstract class LoadingBase {}
