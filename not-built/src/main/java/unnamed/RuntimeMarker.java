/*
 * Annotation kept at run time, so reflection can read its MarkerType value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
   MarkerType value();
}
