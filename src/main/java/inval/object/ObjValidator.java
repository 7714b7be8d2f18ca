package inval.object;

import java.util.logging.Logger;

/**
 * A validator for general objects.
 * 
 */
public class ObjValidator {
	private static Logger log = Logger.getLogger("ObjValidator");

	/**
	 * Checks if the exact class of an object equals any entry of a list of
	 * Classes. Superclasses and interfaces do not match. If o is null, no
	 * class will match.
	 * 
	 * @param o
	 *            target object
	 * @param classes
	 *            classes to compare against
	 * @return true if the class of o equals any of the given classes - false
	 *         otherwise
	 */
	public static boolean instanceOfAny(Object o, Class<?>... classes) {
		boolean foundMatch = false;
		// Returns before any class is read, so a null object never matches, even against
		// Object.class.
		if (o == null) {
			return false;
		}
		Class<?> objClass = o.getClass();
		// The loop has no early exit, so every matching entry is logged, including a class listed
		// twice. Comparison uses Class.equals, so a subclass or interface never matches.
		for (Class<?> cls : classes) {
			if (objClass.equals(cls)) {
				foundMatch = true;
				log.info("Class " + objClass.getName() + " matches "
						+ cls.getName());
			}
		}
		return foundMatch;
	}

	/**
	 * Checks if a String is not empty
	 * 
	 * @param s
	 *            target string
	 * @return true if s is not null or empty - false otherwise
	 */
	public static boolean notEmptyString(String s) {
		if (s == null) {
			return false;
		}
		// Only the zero-length string counts as empty; whitespace such as " " is not empty.
		if (s.equals("")) {
			return false;
		}
		return true;
	}

	/**
	 * Checks if a String is empty
	 * 
	 * @param s
	 *            target string
	 * @return true if s is null or empty - false otherwise
	 */
	public static boolean emptyString(String s) {
		return !notEmptyString(s);
	}

	/**
	 * Checks if objs is null or contains a null entry.
	 * 
	 * @param objs
	 *            objects to check
	 * @return true if any element is null, or if objs is null - false
	 *         otherwise.
	 */
	public static boolean anyNull(Object... objs) {
		// A null array counts as containing a null. An empty array has no null entries, so
		// noneNull() with no arguments returns true.
		if (objs == null) {
			return true;
		}
		for (Object o : objs) {
			if (o == null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks that objs is not null and contains no null entry.
	 * 
	 * @param objs
	 *            objects to check
	 * @return true if objs is not null and no element is null - false
	 *         otherwise.
	 */
	public static boolean noneNull(Object... objs) {
		return !anyNull(objs);
	}
}
