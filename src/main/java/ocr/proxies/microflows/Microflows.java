/*
 * Static wrappers that start named microflows through Core.microflowCall, passing arguments in a
 * name-keyed map and turning results back into typed values.
 */
package ocr.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.Map;

import ocr.proxies.Image;

public class Microflows
{
	public static Image dS_CreateImage(IContext context)
	{
		HashMap<String, Object> params = new HashMap<String, Object>();
		IMendixObject result = Core.microflowCall("OCR.DS_CreateImage").withParams(params).execute(context);
		// A null result stays null; any other object is wrapped through Image.initialize, which
		// throws if it is not an OCR.Image.
		return (result == null ? null : Image.initialize(context, result));
	}
	public static String sUB_GetBase64Image(IContext context, Image image)
	{
		Map<String, Object> params = new HashMap<String, Object>();
		// The parameter key "Image" is the microflow's parameter name; a null proxy is passed as a
		// null value rather than left out of the map.
		params.put("Image", image == null ? null : image.getMendixObject());
		return Core.microflowCall("OCR.SUB_GetBase64Image").withParams(params).execute(context);
	}
}
