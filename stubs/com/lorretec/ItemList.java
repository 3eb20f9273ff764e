// Stand-in for Guava's ImmutableList (renamed): a list of items.
package com.lorretec;

import java.util.ArrayList;

public class ItemList<E> extends ArrayList<E> {
}
