/*
 * Empty abstract class with no members, usable only as a type.
 */
package app.stubs;

public abstract class AbstractX2 {

}
