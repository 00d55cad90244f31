/*
 * Base proxy that holds a runtime object with its context; subclasses add the entity check.
 */
package system.proxies;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Image
{
	private final IMendixObject imageMendixObject;

	private final IContext context;

	protected Image(IContext context, IMendixObject imageMendixObject)
	{
		this.imageMendixObject = imageMendixObject;
		this.context = context;
	}

	public IMendixObject getMendixObject()
	{
		return imageMendixObject;
	}

	@Deprecated
	public String getGUID()
	{
		// An object whose id is 7 gives "ID_7".
		return "ID_" + imageMendixObject.getId().toLong();
	}
}
