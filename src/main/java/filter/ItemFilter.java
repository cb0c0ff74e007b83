/*
 * A contract that takes an Entry and returns an ItemFilter, so calls can be chained.
 */
package filter;

import model.Entry;

public interface ItemFilter {
    ItemFilter filter(Entry entry);
}
