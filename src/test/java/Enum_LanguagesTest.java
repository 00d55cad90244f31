/*
 * Checks that the nld caption in both modules' language enums is "Dutch; Flemish", both for the
 * nl_NL locale and for a null locale.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Enum_LanguagesTest
{
	@Test
	void captionFallsBackToEnglishForALocaleWithoutOne()
	{
		assertEquals("Dutch; Flemish", ocr.proxies.Enum_Languages.nld.getCaption("nl_NL"));
		assertEquals("Dutch; Flemish", ocr.proxies.Enum_Languages.nld.getCaption(null));
		assertEquals("Dutch; Flemish", tesseractocr.proxies.Enum_Languages.nld.getCaption("nl_NL"));
		assertEquals("Dutch; Flemish", tesseractocr.proxies.Enum_Languages.nld.getCaption(null));
	}
}
