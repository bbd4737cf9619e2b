// Stand-in for the AST runtime's visitor driver (no registry serves it). It walks a tree and
// hands each node to a ConcreteVisitor's most specific visit / endVisit / ownVisit method, found
// by reflection, or to a DDConcreteVisitor's visit(ASTNode).
package mc.ast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AbstractVisitor implements IVisitor {

    private final Object client;

    protected AbstractVisitor(Object client) {
        this.client = client;
    }

    /** Walks the tree below node with the given concrete visitor. */
    public static void run(ConcreteVisitor visitor, ASTNode node) {
        AbstractVisitor driver = new AbstractVisitor(visitor);
        visitor.setVisitor(driver);
        driver.startVisit(node);
    }

    /** Walks the tree below node, handing every node to visitor.visit(ASTNode). */
    public static void run(DDConcreteVisitor visitor, ASTNode node) {
        new AbstractVisitor(visitor).startVisit(node);
    }

    /**
     * An ownVisit method for the node's class takes the place of walking its children; otherwise
     * the node traverses itself with this visitor.
     */
    @Override
    public void startVisit(ASTNode node) {
        if (node == null) {
            return;
        }
        Method own = find("ownVisit", node.getClass());
        if (own != null) {
            invoke(own, node);
        } else {
            node.traverse(this);
        }
    }

    @Override
    public void visit(ASTNode node) {
        if (client instanceof DDConcreteVisitor) {
            ((DDConcreteVisitor) client).visit(node);
        } else {
            invoke(find("visit", node.getClass()), node);
        }
    }

    @Override
    public void endVisit(ASTNode node) {
        if (!(client instanceof DDConcreteVisitor)) {
            invoke(find("endVisit", node.getClass()), node);
        }
    }

    /** The public one-argument method of that name with the most specific matching parameter. */
    private Method find(String name, Class<?> nodeClass) {
        Method best = null;
        for (Method m : client.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                Class<?> param = m.getParameterTypes()[0];
                if (param.isAssignableFrom(nodeClass)
                        && (best == null || best.getParameterTypes()[0].isAssignableFrom(param))) {
                    best = m;
                }
            }
        }
        return best;
    }

    private void invoke(Method m, ASTNode node) {
        if (m == null) {
            return;
        }
        try {
            m.setAccessible(true);
            m.invoke(client, node);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
