/*
 * Holds a name and a mutable AdItem list, both returned directly by getters.
 */
package unnamed;

import java.util.ArrayList;

public class EntryGroup {

    private String name;

    private ArrayList<AdItem> items = new ArrayList<>();

    public ArrayList<AdItem> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }
}
