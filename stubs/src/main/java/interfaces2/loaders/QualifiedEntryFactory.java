// Stand-in for the symbol table's entry factory (no registry serves it): builds an entry from
// its name and kinds.
package interfaces2.loaders;

import java.util.List;

import interfaces2.STEntry;

public class QualifiedEntryFactory {

    /** An entry of the given entry kind with that name, adaptable to those kinds. */
    public STEntry create(String entryKind, String name, List<String> kinds) {
        return new STEntry(name, kinds);
    }
}
