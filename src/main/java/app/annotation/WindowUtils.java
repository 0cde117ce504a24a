package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter, field or method value that may be null (a marker for readers and tools). */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface WindowUtils {
}
