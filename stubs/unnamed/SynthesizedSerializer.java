// Stand-in for kotlin.Deprecated(level = HIDDEN), which kotlinx.serialization's plugin puts on each generated $serializer; renamed SynthesizedSerializer in this code base.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface SynthesizedSerializer {
}
