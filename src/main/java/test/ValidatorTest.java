/*
 * JUnit 4 tests that fix the expected results of Validator's static checks. The checks cover long,
 * int, short, byte and double, plus a general number check. Inputs are given both as text and as
 * numeric values, at each type's limits and just past them. Each assertion is independent, so a
 * failure points to one input.
 */
package test;

import inval.primative.Validator;

import org.junit.Assert;
import org.junit.Test;

public class ValidatorTest {

	@Test
	public void testValidLongString() {
		// String.valueOf(Long.MAX_VALUE) is "9223372036854775807", the largest text that must
		// still count as a long.
		Assert.assertTrue(Validator.validLong(String.valueOf(Long.MAX_VALUE)));
		Assert.assertFalse(Validator.validLong("a"));
		// Text with a fractional part must not count as a long.
		Assert.assertFalse(Validator.validLong("0.5"));
		Assert.assertFalse(Validator.validLong(null));
	}

	@Test
	public void testValidLongLong() {
		Assert.assertTrue(Validator.validLong(Long.MAX_VALUE));
		// The int, short and byte maxima widen to long when passed, so all of them must be
		// accepted.
		Assert.assertTrue(Validator.validLong(Integer.MAX_VALUE));
		Assert.assertTrue(Validator.validLong(Short.MAX_VALUE));
		Assert.assertTrue(Validator.validLong(Byte.MAX_VALUE));
	}

	@Test
	public void testValidIntString() {
		Assert.assertTrue(Validator.validInt(String.valueOf(Integer.MAX_VALUE)));
		// The text of Long.MAX_VALUE is far outside int range, so it must be rejected.
		Assert.assertFalse(Validator.validInt(String.valueOf(Long.MAX_VALUE)));
		Assert.assertFalse(Validator.validInt("a"));
		Assert.assertFalse(Validator.validInt("0.5"));
	}

	@Test
	public void testValidIntLong() {
		Assert.assertFalse(Validator.validInt(Long.MAX_VALUE));
		Assert.assertTrue(Validator.validInt(Integer.MAX_VALUE));
		Assert.assertTrue(Validator.validInt(Short.MAX_VALUE));
		Assert.assertTrue(Validator.validInt(Byte.MAX_VALUE));
		Assert.assertTrue(Validator.validInt(Integer.MIN_VALUE));
		// The 1L makes the subtraction long arithmetic, giving -2147483649, one below the int
		// minimum. With int arithmetic the value would wrap to Integer.MAX_VALUE instead.
		Assert.assertFalse(Validator.validInt(Integer.MIN_VALUE - 1L));
	}

	@Test
	public void testValidShortString() {
		Assert.assertTrue(Validator.validShort(String.valueOf(Short.MAX_VALUE)));
		Assert.assertFalse(Validator
				.validShort(String.valueOf(Long.MAX_VALUE)));
		Assert.assertFalse(Validator.validShort("a"));
		Assert.assertFalse(Validator.validShort("0.5"));
	}

	@Test
	public void testValidShortLong() {
		Assert.assertFalse(Validator.validShort(Long.MAX_VALUE));
		Assert.assertFalse(Validator.validShort(Integer.MAX_VALUE));
		Assert.assertTrue(Validator.validShort(Short.MAX_VALUE));
		Assert.assertTrue(Validator.validShort(Byte.MAX_VALUE));
		Assert.assertTrue(Validator.validShort(Short.MIN_VALUE));
		// Short.MIN_VALUE - 1L is -32769, one below the short range.
		Assert.assertFalse(Validator.validShort(Short.MIN_VALUE - 1L));
	}

	@Test
	public void testValidByteString() {
		Assert.assertTrue(Validator.validByte(String.valueOf(Byte.MAX_VALUE)));
		Assert.assertFalse(Validator.validByte(String.valueOf(Long.MAX_VALUE)));
		Assert.assertFalse(Validator.validByte("a"));
		Assert.assertFalse(Validator.validByte("0.5"));
	}

	@Test
	public void testValidByteLong() {
		Assert.assertFalse(Validator.validByte(Long.MAX_VALUE));
		Assert.assertFalse(Validator.validByte(Integer.MAX_VALUE));
		Assert.assertFalse(Validator.validByte(Short.MAX_VALUE));
		Assert.assertTrue(Validator.validByte(Byte.MAX_VALUE));
		Assert.assertTrue(Validator.validByte(Byte.MIN_VALUE));
		// Byte.MIN_VALUE - 1L is -129, one below the byte range.
		Assert.assertFalse(Validator.validByte(Byte.MIN_VALUE - 1L));
	}

	@Test
	public void testValidDoubleString() {
		Assert.assertTrue(Validator
				.validDouble(String.valueOf(Double.MAX_VALUE)));
		// Integer text with no decimal point must still count as a valid double.
		Assert.assertTrue(Validator.validDouble(String.valueOf(Long.MAX_VALUE)));
		Assert.assertFalse(Validator.validDouble("a"));
		Assert.assertTrue(Validator.validDouble("0.5"));
		Assert.assertFalse(Validator.validDouble(null));
		// "1e400" is beyond double range and would parse to infinity, which is expected to be
		// rejected.
		Assert.assertFalse(Validator.validDouble("1e400"));
		// "NaN" is expected to be rejected, even though Java's double parser reads it.
		Assert.assertFalse(Validator.validDouble("NaN"));
	}

	@Test
	public void testValidDoubleDouble() {
		Assert.assertTrue(Validator.validDouble(Long.MAX_VALUE));
		Assert.assertTrue(Validator.validDouble(Integer.MAX_VALUE));
		Assert.assertTrue(Validator.validDouble(Short.MAX_VALUE));
		Assert.assertTrue(Validator.validDouble(Byte.MAX_VALUE));
		Assert.assertTrue(Validator.validDouble(Double.MAX_VALUE));
		// Float.MAX_VALUE widens to double without loss and must be accepted.
		Assert.assertTrue(Validator.validDouble(Float.MAX_VALUE));
		Assert.assertFalse(Validator.validDouble(Double.NaN));
		// Infinities are rejected just as NaN is.
		Assert.assertFalse(Validator.validDouble(Double.NEGATIVE_INFINITY));
	}

	@Test
	public void testValidNumber() {
		Assert.assertTrue(Validator.validNumber(String.valueOf(Long.MAX_VALUE)));
		Assert.assertTrue(Validator.validNumber(String.valueOf(Integer.MAX_VALUE)));
		Assert.assertTrue(Validator.validNumber(String.valueOf(Short.MAX_VALUE)));
		Assert.assertTrue(Validator.validNumber(String.valueOf(Byte.MAX_VALUE)));
		// String.valueOf(Double.MAX_VALUE) is written in exponent form, "1.7976931348623157E308",
		// so the general check must accept exponent notation.
		Assert.assertTrue(Validator.validNumber(String.valueOf(Double.MAX_VALUE)));
		Assert.assertTrue(Validator.validNumber(String.valueOf(Float.MAX_VALUE)));
		Assert.assertFalse(Validator.validNumber("a"));
	}

}
