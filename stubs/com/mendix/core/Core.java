// Stand-in for the Mendix runtime: objects are kept in memory, and the model's microflows are written out here.
package com.mendix.core;

import com.mendix.core.actionmanagement.MicroflowCallBuilder;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Core
{
	private static final Pattern XPATH = Pattern.compile("//(\\w+\\.\\w+)(?:\\[(\\w+)='([^']*)'\\])?");
	private static final Map<Long, IMendixObject> objects = new LinkedHashMap<Long, IMendixObject>();
	private static long lastId;

	private static final Map<String, BiFunction<IContext, Map<String, Object>, Object>> microflows = Map.of(
		"OCR.DS_CreateImage", (context, params) -> instantiate(context, "OCR.Image"),
		"OCR.SUB_GetBase64Image", Core::getBase64Image,
		"TesseractOCR.DS_CreateImage", (context, params) -> instantiate(context, "TesseractOCR.Image"),
		"TesseractOCR.SUB_GetBase64Image", Core::getBase64Image);

	public static IContext createSystemContext()
	{
		return new IContext()
		{
		};
	}

	public static IMendixObject instantiate(IContext context, String entity)
	{
		IMendixObject obj = new MendixObject(entity, ++lastId);
		objects.put(lastId, obj);
		return obj;
	}

	public static boolean isSubClassOf(String superEntity, String entity)
	{
		// Only an exact name match counts in this stub, unlike the Mendix runtime, where an entity
		// that specializes superEntity also counts.
		return superEntity.equals(entity);
	}

	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		IMendixObject obj = objects.get(id.toLong());
		if (obj == null)
			throw new CoreException("No object with id " + id.toLong());
		return obj;
	}

	public static List<IMendixObject> retrieveXPathQuery(IContext context, String xpath) throws CoreException
	{
		Matcher query = XPATH.matcher(xpath);
		// This stub understands only "//Module.Entity" with at most one [Member='value']
		// constraint and throws CoreException for anything else, whereas the runtime accepts full
		// XPath.
		if (!query.matches())
			throw new CoreException("Unsupported XPath query: " + xpath);
		List<IMendixObject> result = new ArrayList<IMendixObject>();
		for (IMendixObject obj : objects.values())
			if (obj.getType().equals(query.group(1)) && (query.group(2) == null || query.group(3).equals(obj.getValue(context, query.group(2)))))
				result.add(obj);
		return result;
	}

	public static MicroflowCallBuilder microflowCall(String name)
	{
		BiFunction<IContext, Map<String, Object>, Object> microflow = microflows.get(name);
		if (microflow == null)
			throw new IllegalArgumentException("No microflow named " + name);
		return new MicroflowCallBuilder(microflow);
	}

	private static Object getBase64Image(IContext context, Map<String, Object> params)
	{
		IMendixObject image = (IMendixObject) params.get("Image");
		byte[] contents = image == null ? null : (byte[]) image.getValue(context, "Contents");
		return contents == null ? null : Base64.getEncoder().encodeToString(contents);
	}

	private static class MendixObject implements IMendixObject
	{
		private final String type;
		private final IMendixIdentifier id;
		private final Map<String, Object> values = new HashMap<String, Object>();

		MendixObject(String type, long id)
		{
			this.type = type;
			this.id = () -> id;
		}

		public String getType()
		{
			return type;
		}

		public IMendixIdentifier getId()
		{
			return id;
		}

		public Object getValue(IContext context, String member)
		{
			return values.get(member);
		}

		public void setValue(IContext context, String member, Object value)
		{
			values.put(member, value);
		}
	}
}
