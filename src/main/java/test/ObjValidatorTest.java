/*
 * JUnit 4 tests that call the static checks of ObjValidator with literal inputs and assert the
 * boolean each returns, covering the null, empty and exact-class edge cases. Each test is
 * independent and shares no state.
 */
package test;

import inval.object.ObjValidator;

import org.junit.Assert;
import org.junit.Test;

public class ObjValidatorTest {
	ObjValidator ov = new ObjValidator();

	/**
	 * Test method for {@link inval.object.ObjValidator#instanceOfAny(java.lang.Object, java.lang.Class[])}.
	 */
	@Test
	public void testInstanceOfAny() {
		Assert.assertTrue(ObjValidator.instanceOfAny("I'm a string", Object.class, String.class));
		// A String is never exactly Object, so with Object.class as the only candidate there is no
		// match, because superclasses do not count.
		Assert.assertFalse(ObjValidator.instanceOfAny("I'm another string", Object.class));
		// A null target matches no class, not even Object.class.
		Assert.assertFalse(ObjValidator.instanceOfAny(null, Object.class));
	}

	/**
	 * Test method for {@link inval.object.ObjValidator#notEmptyString(java.lang.String)}.
	 */
	@Test
	public final void testNotEmptyString() {
		// A single space is not empty, since only null and "" are rejected and no trimming
		// happens.
		Assert.assertTrue(ObjValidator.notEmptyString(" "));
		Assert.assertFalse(ObjValidator.notEmptyString(null));
		Assert.assertFalse(ObjValidator.notEmptyString(""));
	}

	/**
	 * Test method for {@link inval.object.ObjValidator#emptyString(java.lang.String)}.
	 */
	@Test
	public final void testEmptyString() {
		Assert.assertFalse(ObjValidator.emptyString(" "));
		Assert.assertTrue(ObjValidator.emptyString(null));
		Assert.assertTrue(ObjValidator.emptyString(""));
	}

	/**
	 * Test method for {@link inval.object.ObjValidator#anyNull(java.lang.Object[])}.
	 */
	@Test
	public final void testAnyNull() {
		Assert.assertTrue(ObjValidator.anyNull("A", "B", null));
		Assert.assertFalse(ObjValidator.anyNull("A", "B" ));
		// The cast passes null as the varargs array itself rather than as an array holding one
		// null element, so this reaches the objs == null branch.
		Assert.assertTrue(ObjValidator.anyNull((Object[]) null));
	}

	/**
	 * Test method for {@link inval.object.ObjValidator#noneNull(java.lang.Object[])}.
	 */
	@Test
	public final void testNoneNull() {
		Assert.assertFalse(ObjValidator.noneNull("A", "B", null));
		Assert.assertTrue(ObjValidator.noneNull("A", "B" ));
	}

}
