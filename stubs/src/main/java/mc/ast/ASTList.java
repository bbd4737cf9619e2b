// Stand-in for the AST runtime's list node (no registry serves it): the base of the generated
// list classes. Elements get the list as their parent. A strictly ordered list, or a comparison
// that forces the same order, compares its elements pairwise; otherwise each element must match
// a distinct element of the other list in any order.
package mc.ast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ASTList<T extends ASTNode> extends ASTCNode implements Iterable<T> {

    private List<T> list = new ArrayList<T>();
    private boolean strictlyOrdered;

    public ASTList() {
        this(true);
    }

    public ASTList(boolean strictlyOrdered) {
        this.strictlyOrdered = strictlyOrdered;
    }

    public boolean add(T element) {
        if (element != null) {
            element.set_Parent(this);
        }
        return list.add(element);
    }

    public T get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    @Override
    public Iterator<T> iterator() {
        return list.iterator();
    }

    /** A list has no attributes of its own: any list of the same class matches. */
    @Override
    public boolean equalAttributes(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public boolean deepEquals(Object o) {
        return elementsEqual(o, false, false);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        return elementsEqual(o, false, forceSameOrder);
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return elementsEqual(o, true, false);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        return elementsEqual(o, true, forceSameOrder);
    }

    private boolean elementsEqual(Object o, boolean comments, boolean forceSameOrder) {
        if (comments ? !equalsWithComments(o) : !equalAttributes(o)) {
            return false;
        }
        List<?> other = new ArrayList<Object>(((ASTList<?>) o).list);
        if (other.size() != list.size()) {
            return false;
        }
        boolean ordered = strictlyOrdered || forceSameOrder;
        for (int i = 0; i < list.size(); i++) {
            T mine = list.get(i);
            int match = -1;
            for (int j = ordered ? i : 0; j < (ordered ? i + 1 : other.size()); j++) {
                Object theirs = other.get(j);
                if (mine == null ? theirs == null
                        : comments ? mine.deepEqualsWithComments(theirs, forceSameOrder)
                                : mine.deepEquals(theirs, forceSameOrder)) {
                    match = j;
                    break;
                }
            }
            if (match < 0) {
                return false;
            }
            if (!ordered) {
                other.remove(match);
            }
        }
        return true;
    }
}
