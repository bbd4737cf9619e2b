// Stand-in for the symbol table serializer (no registry serves it): only its field annotation
// is used here.
package mc.ets.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class STEntrySerializer {

    /** Marks a field that is written when its entry is serialized. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Serialized {
    }
}
