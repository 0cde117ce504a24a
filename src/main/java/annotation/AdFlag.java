package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter, field or method value as never null (a marker for readers and tools). */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface AdFlag {
}
