// Stand-in for Compose's @Composable annotation (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a composable; without the Compose compiler plugin it changes nothing (a Kotlin composable reads composestub.Composer.current()). */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface Composable {
}
