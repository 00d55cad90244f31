/*
 * Wraps a runtime object of the entity "OCR.Image" in a typed proxy that extends the system Image
 * proxy. Every public way in (the context-only constructor, initialize and both load methods) ends
 * in the protected constructor, which rejects any object that is not OCR.Image or a specialization
 * of it. The load methods fetch objects through Core, by identifier or by XPath, and wrap each
 * result. Equality and hashing defer to the wrapped object, so two proxies around the same object
 * compare equal.
 */
package ocr.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Image extends system.proxies.Image
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "OCR.Image";

	/**
	 * Each constant's toString returns the member name string it was built with, which may differ
	 * from what the constant's name suggests only if the two are edited apart.
	 */
	public enum MemberNames
	{
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Image(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	/**
	 * Core.isSubClassOf accepts the entity itself or any entity derived from it; any other type
	 * throws IllegalArgumentException before the proxy can be used.
	 */
	protected Image(IContext context, IMendixObject imendixobject)
	{
		super(context, imendixobject);
		if (!Core.isSubClassOf(entityName, imendixobject.getType()))
			throw new IllegalArgumentException("The given object is not a OCR.Image");
	}

	@Deprecated
	public static Image initialize(IContext context, IMendixIdentifier imendixidentifier) throws CoreException
	{
		return Image.load(context, imendixidentifier);
	}

	public static Image initialize(IContext context, IMendixObject imendixobject)
	{
		return new Image(context, imendixobject);
	}

	/**
	 * Retrieves the object by identifier and wraps it through initialize, so the type check in the
	 * constructor still applies.
	 */
	public static Image load(IContext context, IMendixIdentifier imendixidentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, imendixidentifier);
		return Image.initialize(context, obj);
	}

	/**
	 * The constraint is appended straight after "//OCR.Image", so it must be a bracketed condition
	 * such as "[Name='scan']" or an empty string; an empty string queries every OCR.Image. The
	 * result list keeps the order in which the query returns the objects.
	 */
	public static List<Image> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Image> result = new ArrayList<Image>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Image.entityName + xpathConstraint))
			result.add(Image.initialize(context, obj));
		return result;
	}

	/**
	 * getClass().equals requires the exact same runtime class, so a subclass proxy is never equal
	 * to a plain Image proxy even when both wrap the same object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Image that = (Image) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	public static String getType()
	{
		return Image.entityName;
	}

	@Override
	@Deprecated
	public String getGUID()
	{
		// Builds the id as "ID_" plus the object's numeric id; an id of 42 gives "ID_42".
		return "ID_"+getMendixObject().getId().toLong();
	}
}
