/*
 * Presents an existing array as a List whose length cannot change. Reads and set go straight to
 * the array, while the inherited add and remove of AbstractList throw
 * UnsupportedOperationException. Searches use equals for a non-null argument and == for null, so
 * null elements can be found. Writes through set show up in the array and changes to the array
 * show up in the list, so the two act as one shared state.
 */
package tv.calnerix.app.util;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

class FixedSizeList<E> extends AbstractList<E> implements List<E>, RandomAccess, Serializable {
    private static final long serialVersionUID = -2764017481108945198L;
    private final E[] elements;

    FixedSizeList(E[] array) {
        if (array == null) {
            throw new NullPointerException();
        }
        // the list is backed by the given array, nothing is copied
        this.elements = array;
    }

    /**
     * Scans from index 0 and stops at the first match; an empty array gives false.
     */
    @Override public boolean contains(Object object) {
        int length = elements.length;
        if (object != null) {
            for (int i = 0; i < length; ++i) {
                if (object.equals(elements[i])) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < length; ++i) {
                if (elements[i] == null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An index outside 0 to size()-1 raises ArrayIndexOutOfBoundsException, which is rethrown
     * unchanged.
     */
    @Override public E get(int location) {
        try {
            return elements[location];
        } catch (ArrayIndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override public int indexOf(Object object) {
        int length = elements.length;
        if (object != null) {
            for (int i = 0; i < length; ++i) {
                if (object.equals(elements[i])) {
                    return i;
                }
            }
        } else {
            for (int i = 0; i < length; ++i) {
                if (elements[i] == null) {
                    return i;
                }
            }
        }
        return -1;
    }


    /**
     * Scans from the end, so searching for a in [a, b, a] gives 2, where indexOf gives 0.
     */
    @Override public int lastIndexOf(Object object) {
        if (object != null) {
            for (int i = elements.length - 1; i >= 0; --i) {
                if (object.equals(elements[i])) {
                    return i;
                }
            }
        } else {
            for (int i = elements.length - 1; i >= 0; --i) {
                if (elements[i] == null) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Writes into the backing array, so the caller's array changes too, and returns the element
     * that was there.
     */
    @Override public E set(int location, E object) {
        E previousElement = elements[location];
        elements[location] = object;
        return previousElement;
    }

    @Override public int size() {
        return elements.length;
    }

    /**
     * Returns a new array of the same runtime type that holds the same element references.
     */
    @Override public Object[] toArray() {
        return elements.clone();
    }

    /**
     * A contents array that is too short is replaced by a new one of its component type and exact
     * size. Example: 3 elements into a length-5 array fill indexes 0 to 2, set index 3 to null and
     * leave index 4 unchanged.
     */
    @Override public <T> T[] toArray(T[] contents) {
        int size = size();
        if (size > contents.length) {
            @SuppressWarnings("unchecked")
            Class<? extends T[]> type = (Class<? extends T[]>) contents.getClass();
            contents = (T[]) Array.newInstance(type.getComponentType(), size);
        }
        System.arraycopy(this.elements, 0, contents, 0, size);
        if (size < contents.length) {
            contents[size] = null;
        }
        return contents;
    }
}
