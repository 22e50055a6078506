/*
 * Counts the elements added by the methods it overrides. Its addAll calls the base addAll, which
 * in turn calls the overridden add.
 */
package inherit.fbc;

import java.util.Collection;

public class CountingSet extends Set {
    private int counter;

    @Override
    public void add(Integer i) {
        super.add(i);
        counter++;
    }

    @Override
    public void addAll(Collection<Integer> c) {
        super.addAll(c);
        // Adds to the one increment that add has already made for each element.
        counter += c.size();
    }

    public Integer getCount() {
        return new Integer(counter);
    }
}
