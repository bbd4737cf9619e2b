// Stand-in for the runtime's node factory base (no registry serves it).
package mc;

public abstract class NodeFactory {

    /** Makes the factory held by this language's initializer the one its create methods use. */
    protected abstract void initFactory();
}
