// Stand-in for Kotlin's Ref.ObjectRef (a captured var's holder) under the renamed spelling app.holders.Box.
package app.holders

typealias Box = kotlin.jvm.internal.Ref.ObjectRef<Any?>
