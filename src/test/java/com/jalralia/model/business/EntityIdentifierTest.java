/*
 * Checks that EntityIdentifier equality compares creator and id: (3, 42) equals the identifier
 * parsed from "3:42", not the string itself, and equality does not rest on the hash code alone.
 */
package com.jalralia.model.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class EntityIdentifierTest
{
	@Test
	public void equalOnlyToAnIdentifierWithTheSameCreatorAndId()
	{
		EntityIdentifier identifier = new EntityIdentifier(3, 42);
		assertEquals(new EntityIdentifier("3:42"), identifier);
		assertFalse(identifier.equals("3:42"));
		// the keys "20:2" and "1466:690" have the same hash code
		assertFalse(new EntityIdentifier(20, 2).equals(new EntityIdentifier(1466, 690)));
	}
}
