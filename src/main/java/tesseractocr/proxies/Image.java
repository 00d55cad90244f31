/*
 * Typed wrapper for TesseractOCR.Image objects: the constructor passes the object to the base
 * proxy, then checks its entity, and initialize is the public way to wrap one.
 */
package tesseractocr.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Image extends system.proxies.Image
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TesseractOCR.Image";

	protected Image(IContext context, IMendixObject imendixobject)
	{
		super(context, imendixobject);
		// The check can only run after super(), which Java requires first; an object of any other
		// entity throws IllegalArgumentException.
		if (!Core.isSubClassOf(entityName, imendixobject.getType()))
			throw new IllegalArgumentException("The given object is not a TesseractOCR.Image");
	}

	public static Image initialize(IContext context, IMendixObject imendixobject)
	{
		return new Image(context, imendixobject);
	}
}
