// Stand-in for the serializer's entry description (no registry serves it): the name and kinds
// an entry is written with.
package mc.ets.serialization;

import java.util.ArrayList;
import java.util.List;

public class STEntryDescription {

    protected final String name;
    protected final List<String> kinds;

    public STEntryDescription(String name, List<String> kinds) {
        this.name = name;
        this.kinds = new ArrayList<String>(kinds);
    }

    public String getName() {
        return name;
    }

    public List<String> getKinds() {
        return kinds;
    }
}
