/*
 * Two-way table between three StatusCallbacks constants and the ints 0, 1 and 2, built once in
 * static blocks; both lookups throw rather than return a default.
 */
package app.priority;

import app.transport.StatusCallbacks;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * Maps priorities to int values and back.
 */
public abstract class PriorityMapping {
	public static final HashMap<StatusCallbacks, Integer> valueByPriority = new HashMap<>();

	static {
		valueByPriority.put(StatusCallbacks.DEFAULT, 0);
		valueByPriority.put(StatusCallbacks.VERY_LOW, 1);
		valueByPriority.put(StatusCallbacks.HIGHEST, 2);
	}

	public static final SparseArray<StatusCallbacks> priorityByValue = new SparseArray<>();

	static {
		// Runs after the first static block has filled the HashMap; append accepts keys in any
		// order, so HashMap iteration order does not matter.
		for (StatusCallbacks priority : valueByPriority.keySet()) {
			priorityByValue.append(valueByPriority.get(priority), priority);
		}
	}

	public static int toValue(StatusCallbacks priority) {
		Integer r = valueByPriority.get(priority);
		if (r == null) {
			throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
		}
		return r;
	}

	/**
	 * Example: fromValue(1) gives VERY_LOW, while 3 or -1 throws IllegalArgumentException.
	 */
	public static StatusCallbacks fromValue(int value) {
		StatusCallbacks r = priorityByValue.get(value);
		if (r == null) {
			throw new IllegalArgumentException("Unknown Priority for value " + value);
		}
		return r;
	}
}
