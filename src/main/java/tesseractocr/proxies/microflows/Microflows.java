package tesseractocr.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.Map;

import tesseractocr.proxies.Image;

public class Microflows
{
	/**
	 * Calls the TesseractOCR.DS_CreateImage microflow and wraps its result.
	 * @param context
	 * @return Image
	 */
	public static Image dS_CreateImage(IContext context)
	{
		// The microflow takes no parameters, so the map stays empty.
		Map<String, Object> params = new HashMap<String, Object>();
		IMendixObject result = Core.microflowCall("TesseractOCR.DS_CreateImage").withParams(params).execute(context);
		// A null microflow result is passed back as null instead of being wrapped, so callers must
		// check for null.
		return result == null ? null : Image.initialize(context, result);
	}

	/**
	 * Retrieves the base64 of this image.
	 * @param context
	 * @param _Image
	 * @return String
	 */
	public static String sUB_GetBase64Image(IContext context, Image _Image)
	{
		Map<String, Object> params = new HashMap<String, Object>();
		// A null image is sent as a null parameter rather than skipped, so the microflow still
		// receives the Image key.
		params.put("Image", _Image == null ? null : _Image.getMendixObject());
		return Core.microflowCall("TesseractOCR.SUB_GetBase64Image").withParams(params).execute(context);
	}
}
