package unnamed;

import java.util.LinkedHashMap;

/**
 * A map that keeps its entries in the order they were put and holds at most the number of
 * entries given to its constructor. A put that would add an entry past that cap throws, so a
 * table that outgrows its declared count fails at once instead of losing entries. Replacing the
 * value of a key already there is allowed.
 */
public class CappedMap extends LinkedHashMap {
    private final int cap;

    public CappedMap(int cap) {
        super(cap);
        this.cap = cap;
    }

    @Override
    public Object put(Object key, Object value) {
        if (size() >= cap && !containsKey(key))
            throw new IllegalStateException("CappedMap holds at most " + cap + " entries");
        return super.put(key, value);
    }
}
