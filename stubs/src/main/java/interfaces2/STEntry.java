// Stand-in for the symbol table's entry type (no registry serves it): a named entry with the
// entry kinds it can be adapted to.
package interfaces2;

import java.util.ArrayList;
import java.util.List;

public class STEntry {

    protected final String name;
    protected final List<String> kinds;

    public STEntry(String name, List<String> kinds) {
        this.name = name;
        this.kinds = new ArrayList<String>(kinds);
    }

    public String getName() {
        return name;
    }

    /** The newest known version of this entry: the entry itself here. */
    public STEntry getBestKnownVersion() {
        return this;
    }

    public List<String> getAllAdaptedEntryKinds() {
        return kinds;
    }
}
