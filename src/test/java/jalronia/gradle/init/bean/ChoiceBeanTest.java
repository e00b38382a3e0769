/*
 * Checks that ChoiceBean trims surrounding spaces and treats square brackets as the default
 * marker, removing them from the choice text.
 */
package jalronia.gradle.init.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChoiceBeanTest {
	@Test
	public void bracketsMarkTheDefaultAndSpacesAreTrimmed() {
		ChoiceBean yes = new ChoiceBean(" [yes] ");
		ChoiceBean no = new ChoiceBean(" no ");
		assertEquals("yes", yes.getChoice());
		assertTrue(yes.getIsDefault());
		assertEquals("no", no.getChoice());
		assertFalse(no.getIsDefault());
	}
}
