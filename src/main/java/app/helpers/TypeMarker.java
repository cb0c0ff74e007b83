/*
 * Marks a type; RetentionPolicy.CLASS records it in class files but does not keep it for runtime
 * reflection.
 */
package app.helpers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface TypeMarker {}
