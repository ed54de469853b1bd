/*
 * Declares a marker annotation with no elements, passed as Tagged.class to
 * ComposerHelper.describe.
 */
package app.core;

public @interface Tagged {
}
