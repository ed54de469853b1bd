// Stand-in for a library group object captured by a suspend block (its role is not identified) under the renamed spelling app.grouping.Group (headless stand-in).
package app.grouping;

/** A type only (see app.store.StoreAction kind 2). */
public class Group {
}
