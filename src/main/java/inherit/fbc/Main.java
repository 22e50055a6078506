/*
 * Adds a two-element list in one call and prints the count. The count is 4, because each element
 * is counted twice.
 */
package inherit.fbc;

import java.util.ArrayList;

public class Main {

    public static void main(String[] args) {
        CountingSet cS = new CountingSet();
        ArrayList<Integer> list = new ArrayList<Integer>();
        list.add(new Integer(2));
        list.add(new Integer(5));

        cS.addAll(list);
        System.out.println(cS.getCount());
    }

}
