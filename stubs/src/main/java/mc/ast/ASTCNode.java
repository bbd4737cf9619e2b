// Stand-in for the AST runtime's node base class (no registry serves it). It holds what every
// node has (parent link, source positions, comments, language component) and, for the
// stand-in nodes of the inherited grammars, one field-driven implementation of the node
// protocol: a field holding an ASTNode or a list is a child, every other field an attribute.
// The project's generated classes override these methods with their own.
package mc.ast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class ASTCNode implements ASTNode {

    protected String languageComponent;

    private ASTNode parent;
    private SourcePosition start;
    private SourcePosition end;
    private List<Comment> preComments = new ArrayList<Comment>();
    private List<Comment> postComments = new ArrayList<Comment>();

    protected ASTCNode() {
    }

    public void setLanguageComponent(String languageComponent) {
        this.languageComponent = languageComponent;
    }

    public String getLanguageComponent() {
        return languageComponent;
    }

    @Override
    public ASTNode get_Parent() {
        return parent;
    }

    @Override
    public void set_Parent(ASTNode parent) {
        this.parent = parent;
    }

    /** The root of the tree this node is part of. */
    public ASTNode get_root() {
        ASTNode root = this;
        while (root.get_Parent() != null) {
            root = root.get_Parent();
        }
        return root;
    }

    /** No associations are kept in this runtime. */
    @Override
    public Collection<MCAssociation> getAssociations() {
        return Collections.emptyList();
    }

    public SourcePosition get_SourcePositionStart() {
        return start;
    }

    public void set_SourcePositionStart(SourcePosition start) {
        this.start = start;
    }

    public SourcePosition get_SourcePositionEnd() {
        return end;
    }

    public void set_SourcePositionEnd(SourcePosition end) {
        this.end = end;
    }

    public List<Comment> get_PreComments() {
        return preComments;
    }

    public List<Comment> get_PostComments() {
        return postComments;
    }

    /** A new node of this node's own class, with no state. */
    protected ASTCNode _construct() {
        try {
            java.lang.reflect.Constructor<? extends ASTCNode> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies the base-class state into result. */
    protected ASTCNode deepClone(ASTCNode result) {
        result.languageComponent = languageComponent;
        result.start = start;
        result.end = end;
        result.preComments = new ArrayList<Comment>(preComments);
        result.postComments = new ArrayList<Comment>(postComments);
        return result;
    }

    @Override
    public ASTNode deepClone() {
        ASTCNode result = deepClone(_construct());
        for (Field f : fields()) {
            Object value = get(f, this);
            if (value instanceof ASTNode) {
                ASTNode child = ((ASTNode) value).deepClone();
                child.set_Parent(result);
                value = child;
            } else if (value instanceof List) {
                List<Object> copy = new ArrayList<Object>();
                for (Object o : (List<?>) value) {
                    if (o instanceof ASTNode) {
                        ASTNode child = ((ASTNode) o).deepClone();
                        child.set_Parent(result);
                        o = child;
                    }
                    copy.add(o);
                }
                value = copy;
            }
            set(f, result, value);
        }
        return result;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        for (Field f : fields()) {
            Object mine = get(f, this);
            if (!(mine instanceof ASTNode) && !(mine instanceof List)
                    && !Objects.equals(mine, get(f, o))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        return equalAttributes(o) && preComments.equals(((ASTCNode) o).preComments)
                && postComments.equals(((ASTCNode) o).postComments);
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, false, false);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        return deepEquals(o, false, forceSameOrder);
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEquals(o, true, false);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        return deepEquals(o, true, forceSameOrder);
    }

    private boolean deepEquals(Object o, boolean comments, boolean forceSameOrder) {
        if (comments ? !equalsWithComments(o) : !equalAttributes(o)) {
            return false;
        }
        for (Field f : fields()) {
            Object mine = get(f, this);
            Object other = get(f, o);
            if (mine instanceof ASTNode) {
                if (!childEquals((ASTNode) mine, other, comments, forceSameOrder)) {
                    return false;
                }
            } else if (mine instanceof List) {
                List<?> a = (List<?>) mine;
                List<?> b = (List<?>) other;
                if (b == null || a.size() != b.size()) {
                    return false;
                }
                Iterator<?> it = b.iterator();
                for (Object x : a) {
                    Object y = it.next();
                    if (x instanceof ASTNode ? !childEquals((ASTNode) x, y, comments, forceSameOrder)
                            : !Objects.equals(x, y)) {
                        return false;
                    }
                }
            } else if (mine == null && other instanceof ASTNode) {
                return false;
            }
        }
        return true;
    }

    private static boolean childEquals(ASTNode a, Object b, boolean comments, boolean forceSameOrder) {
        return comments ? a.deepEqualsWithComments(b, forceSameOrder) : a.deepEquals(b, forceSameOrder);
    }

    @Override
    public Collection<ASTNode> get_Children() {
        List<ASTNode> result = new ArrayList<ASTNode>();
        for (Field f : fields()) {
            Object value = get(f, this);
            if (value instanceof ASTNode) {
                result.add((ASTNode) value);
            } else if (value instanceof List) {
                for (Object o : (List<?>) value) {
                    if (o instanceof ASTNode) {
                        result.add((ASTNode) o);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public void traverse(IVisitor visitor) {
        visitor.visit(this);
        for (ASTNode child : get_Children()) {
            visitor.startVisit(child);
        }
        visitor.endVisit(this);
    }

    @Override
    public void remove_Child(ASTNode child) {
        for (Field f : fields()) {
            Object value = get(f, this);
            if (value == child) {
                child.set_Parent(null);
                set(f, this, null);
            } else if (value instanceof List) {
                Iterator<?> it = ((List<?>) value).iterator();
                while (it.hasNext()) {
                    if (it.next() == child) {
                        child.set_Parent(null);
                        it.remove();
                    }
                }
            }
        }
    }

    /** Deletes the children, drops this node's associations, then leaves the parent. */
    @Override
    public void delete() {
        for (ASTNode child : get_Children()) {
            child.delete();
        }
        for (MCAssociation assoc : get_root().getAssociations()) {
            assoc.removeAllFrom(this);
            assoc.removeAllTo(this);
        }
        if (get_Parent() != null) {
            get_Parent().remove_Child(this);
        }
    }

    /** The fields of the subclasses, in declaration order, superclass first. */
    private List<Field> fields() {
        List<Field> result = new ArrayList<Field>();
        for (Class<?> c = getClass(); c != ASTCNode.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<Field>();
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    own.add(f);
                }
            }
            result.addAll(0, own);
        }
        return result;
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
