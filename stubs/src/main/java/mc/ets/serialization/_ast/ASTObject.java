// Stand-in for the serializer's object node (no registry serves it): a serialized object with
// named attributes.
package mc.ets.serialization._ast;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.base.Optional;

public class ASTObject {

    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    public void setAttributeValue(String name, Object value) {
        attributes.put(name, value);
    }

    /** The attribute's value, absent when the object has no such attribute. */
    @SuppressWarnings("unchecked")
    public <X> Optional<X> getAttributeValue(String name) {
        return Optional.fromNullable((X) attributes.get(name));
    }
}
