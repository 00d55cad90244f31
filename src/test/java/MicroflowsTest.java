/*
 * Runs each module's create and Base64 microflows in turn: a new image must have that module's
 * entity type, its Contents bytes must come back Base64-encoded, and a null image must give null.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MicroflowsTest
{
	/**
	 * JUnit Jupiter makes a new test instance per test method, so each test gets its own context.
	 */
	private final IContext context = Core.createSystemContext();
	/**
	 * The four UTF-8 bytes of "scan" encode to "c2Nhbg==", the value both tests expect.
	 */
	private final byte[] contents = "scan".getBytes(StandardCharsets.UTF_8);

	@Test
	void ocrImageIsCreatedAndEncoded()
	{
		ocr.proxies.Image image = ocr.proxies.microflows.Microflows.dS_CreateImage(context);
		assertEquals("OCR.Image", image.getMendixObject().getType());
		image.getMendixObject().setValue(context, "Contents", contents);
		assertEquals("c2Nhbg==", ocr.proxies.microflows.Microflows.sUB_GetBase64Image(context, image));
		assertNull(ocr.proxies.microflows.Microflows.sUB_GetBase64Image(context, null));
	}

	@Test
	void tesseractImageIsCreatedAndEncoded()
	{
		tesseractocr.proxies.Image image = tesseractocr.proxies.microflows.Microflows.dS_CreateImage(context);
		assertEquals("TesseractOCR.Image", image.getMendixObject().getType());
		image.getMendixObject().setValue(context, "Contents", contents);
		assertEquals("c2Nhbg==", tesseractocr.proxies.microflows.Microflows.sUB_GetBase64Image(context, image));
		assertNull(tesseractocr.proxies.microflows.Microflows.sUB_GetBase64Image(context, null));
	}
}
