package inval.primative;

/**
 * A validator for primitive values and their String forms.
 * 
 */
public class Validator {

	/**
	 * Checks if a String is a whole number that fits a long, as
	 * Long.parseLong reads it.
	 * 
	 * @param s
	 *            target string
	 * @return true if s parses as a long - false otherwise, also for null or
	 *         empty s
	 */
	public static boolean validLong(String s) {
		try {
			// Long.parseLong throws NumberFormatException for null and empty input too, so both
			// end in the catch.
			Long.parseLong(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Checks if a value fits a long. Every long value does.
	 * 
	 * @param l
	 *            target value
	 * @return true
	 */
	public static boolean validLong(long l) {
		return true;
	}

	/**
	 * Checks if a String is a whole number that fits an int, as
	 * Integer.parseInt reads it.
	 * 
	 * @param s
	 *            target string
	 * @return true if s parses as an int - false otherwise, also for null or
	 *         empty s
	 */
	public static boolean validInt(String s) {
		// Parsing as a long first means text beyond int range gives false instead of an exception:
		// "3000000000" fits a long but fails the range check. Text beyond long range already fails
		// validLong.
		return validLong(s) && validInt(Long.parseLong(s));
	}

	/**
	 * Checks if a value lies within the range of an int.
	 * 
	 * @param l
	 *            target value
	 * @return true if Integer.MIN_VALUE &lt;= l &lt;= Integer.MAX_VALUE - false
	 *         otherwise
	 */
	public static boolean validInt(long l) {
		return l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE;
	}

	/**
	 * Checks if a String is a whole number that fits a short, as
	 * Short.parseShort reads it.
	 * 
	 * @param s
	 *            target string
	 * @return true if s parses as a short - false otherwise, also for null or
	 *         empty s
	 */
	public static boolean validShort(String s) {
		return validLong(s) && validShort(Long.parseLong(s));
	}

	/**
	 * Checks if a value lies within the range of a short.
	 * 
	 * @param l
	 *            target value
	 * @return true if Short.MIN_VALUE &lt;= l &lt;= Short.MAX_VALUE - false
	 *         otherwise
	 */
	public static boolean validShort(long l) {
		return l >= Short.MIN_VALUE && l <= Short.MAX_VALUE;
	}

	/**
	 * Checks if a String is a whole number that fits a byte, as
	 * Byte.parseByte reads it.
	 * 
	 * @param s
	 *            target string
	 * @return true if s parses as a byte - false otherwise, also for null or
	 *         empty s
	 */
	public static boolean validByte(String s) {
		return validLong(s) && validByte(Long.parseLong(s));
	}

	/**
	 * Checks if a value lies within the range of a byte.
	 * 
	 * @param l
	 *            target value
	 * @return true if Byte.MIN_VALUE &lt;= l &lt;= Byte.MAX_VALUE - false
	 *         otherwise
	 */
	public static boolean validByte(long l) {
		return l >= Byte.MIN_VALUE && l <= Byte.MAX_VALUE;
	}

	/**
	 * Checks if a String reads as a finite double, as Double.parseDouble
	 * reads it.
	 * 
	 * @param s
	 *            target string
	 * @return true if s parses as a finite double - false otherwise, also for
	 *         null or empty s, NaN and values beyond the range of a double
	 */
	public static boolean validDouble(String s) {
		// Double.parseDouble throws NullPointerException rather than NumberFormatException for
		// null, so null must be caught here before the try.
		if (s == null) {
			return false;
		}
		try {
			// Out-of-range text such as "1e400" parses to Infinity instead of throwing, so the
			// finite check is what rejects it; the texts "NaN" and "Infinity" parse and are
			// rejected the same way.
			return validDouble(Double.parseDouble(s));
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Checks if a double is finite.
	 * 
	 * @param d
	 *            target value
	 * @return true if d is neither NaN nor infinite - false otherwise
	 */
	public static boolean validDouble(double d) {
		return Double.isFinite(d);
	}

	/**
	 * Checks if a String is a number, whole or decimal.
	 * 
	 * @param s
	 *            target string
	 * @return true if s is a valid long or a valid double - false otherwise
	 */
	public static boolean validNumber(String s) {
		return validLong(s) || validDouble(s);
	}
}
