/*
 * Abstract base with a required aaB string set, an aaM flag that is false unless overridden, and
 * two static helpers that normalise nullable collections.
 */
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class s
{
	/**
	 * Null or empty input yields the shared immutable empty set; otherwise duplicates collapse, so
	 * [3, 3, 5] becomes {3, 5}, and the result rejects modification.
	 */
	static <E> Set<E> O(List<E> list)
	{
		if ((list == null) || (list.isEmpty()))
			return Collections.emptySet();
		return Collections.unmodifiableSet(new HashSet<>(list));
	}

	public abstract Set<String> aaB();

	public boolean aaM()
	{
		return false;
	}

	/**
	 * Null or empty input gives an immutable empty list, while anything else gives a mutable copy,
	 * so callers can't rely on adding to the result.
	 */
	static <E> List<E> o(Collection<E> collection)
	{
		if ((collection == null) || (collection.isEmpty()))
			return Collections.emptyList();
		return new ArrayList<>(collection);
	}
}
