/*
 * Stores integers in a list, and addAll loops over a copy of the collection.
 */
package inherit.fbc;

import java.util.ArrayList;
import java.util.Collection;

public class Set {
    ArrayList<Integer> list = new ArrayList<Integer>();

    public void add(Integer i) {
        list.add(i);
    }

    public void addAll(Collection<Integer> c) {
        Integer[] a = c.toArray(new Integer[c.size()]);
        // Each add call is dispatched to the runtime class, so a subclass override of add runs
        // once for each element.
        for (int i = 0; i < a.length; i++)
            add(a[i]);
    }
}
