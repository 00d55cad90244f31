// Stand-in for the Mendix runtime: the registrator it hands to the action registrar at start.
package com.mendix.core.actionmanagement;

import java.util.ArrayList;
import java.util.List;

public class IActionRegistrator
{
	private final List<Class<?>> userActions = new ArrayList<Class<?>>();

	public void bundleComponentLoaded()
	{
	}

	public void registerUserAction(Class<?> action)
	{
		userActions.add(action);
	}

	public List<Class<?>> getUserActions()
	{
		return userActions;
	}
}
