package util.collections;

import java.util.Collection;

public final class Iterables {
	public static int sizeOrDefault(Iterable iterable, int defaultSize) {
		return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
	}
}
