// The start: does the runtime's part, registering the app's Java actions, then runs each module's
// image microflows on the files named on the command line.
import com.mendix.core.Core;
import com.mendix.core.actionmanagement.IActionRegistrator;
import com.mendix.systemwideinterfaces.core.IContext;

import java.nio.file.Files;
import java.nio.file.Path;

import system.UserActionsRegistrar;

public class RunApp
{
	public static void main(String[] args) throws Exception
	{
		// One system context serves the whole run; every microflow call and setValue below takes
		// it.
		IContext context = Core.createSystemContext();
		IActionRegistrator registrator = new IActionRegistrator();
		// The registrar fills the registrator with action classes, so the count printed next is
		// the number it registered.
		new UserActionsRegistrar().registerActions(registrator);
		System.out.println("Registered " + registrator.getUserActions().size() + " Java actions");
		// Each argument is a file path; with no arguments only the count line is printed.
		for (String file : args)
		{
			// The whole file is read into memory; an unreadable path throws out of main, so later
			// files are never processed.
			byte[] contents = Files.readAllBytes(Path.of(file));
			ocr.proxies.Image ocrImage = ocr.proxies.microflows.Microflows.dS_CreateImage(context);
			ocrImage.getMendixObject().setValue(context, ocr.proxies.Image.MemberNames.Contents.toString(), contents);
			// Prints the object id, the module label, the path and the Base64 text that the
			// module's microflow returns for the stored bytes.
			System.out.println(ocrImage.getGUID() + " OCR " + file + " " + ocr.proxies.microflows.Microflows.sUB_GetBase64Image(context, ocrImage));
			tesseractocr.proxies.Image tesseractImage = tesseractocr.proxies.microflows.Microflows.dS_CreateImage(context);
			// The same bytes go onto a separate TesseractOCR image, giving a second output line
			// for each file.
			tesseractImage.getMendixObject().setValue(context, "Contents", contents);
			System.out.println(tesseractImage.getGUID() + " TesseractOCR " + file + " " + tesseractocr.proxies.microflows.Microflows.sUB_GetBase64Image(context, tesseractImage));
		}
	}
}
