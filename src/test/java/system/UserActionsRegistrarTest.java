/*
 * Checks that the registrar registers 93 action classes, starting with Base64Decode and ending
 * with VerifyPassword.
 */
package system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mendix.core.actionmanagement.IActionRegistrator;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class UserActionsRegistrarTest
{
	@Test
	void registersEveryActionOnce()
	{
		IActionRegistrator registrator = new IActionRegistrator();
		new UserActionsRegistrar().registerActions(registrator);
		List<Class<?>> actions = registrator.getUserActions();
		assertEquals(93, actions.size());
		// A HashSet drops repeats, so a size of 93 there shows that no class was registered twice.
		assertEquals(93, new HashSet<Class<?>>(actions).size());
		assertEquals(communitycommons.actions.Base64Decode.class, actions.get(0));
		assertEquals(system.actions.VerifyPassword.class, actions.get(92));
	}
}
