// Stand-in for the runtime's factory holder (no registry serves it): it holds the factory a
// language's static create methods use, and a factory set here replaces it.
package mc;

public class NodeFactoryInitializer<T extends NodeFactory> {

    private T factory;

    public NodeFactoryInitializer(T factory) {
        this.factory = factory;
    }

    public T getFactory() {
        return factory;
    }

    /** Holds the given factory and lets it take over the language's create methods. */
    public void setFactory(T factory) {
        this.factory = factory;
        factory.initFactory();
    }
}
