/*
 * Tests the OCR image proxy: an image made with new Image(context) must be found again by its id
 * and by a Name constraint, and wrapping an object of another entity must fail.
 */
package ocr.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.List;

import org.junit.jupiter.api.Test;

class ImageTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void loadsImagesByIdAndByName() throws CoreException
	{
		Image scan = new Image(context);
		assertEquals(scan, Image.load(context, scan.getMendixObject().getId()));
		assertEquals("ID_" + scan.getMendixObject().getId().toLong(), scan.getGUID());

		Image named = new Image(context);
		named.getMendixObject().setValue(context, Image.MemberNames.Name.toString(), "receipt.png");
		// A second image with a different name must not match, so the query has to filter on Name.
		new Image(context).getMendixObject().setValue(context, Image.MemberNames.Name.toString(), "invoice.png");
		assertEquals(List.of(named), Image.load(context, "[Name='receipt.png']"));
	}

	@Test
	void refusesAnObjectOfAnotherEntity()
	{
		// TesseractOCR.Image is a different entity, so initialize must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Image.initialize(context, Core.instantiate(context, "TesseractOCR.Image")));
	}
}
