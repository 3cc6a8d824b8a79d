/*
 * Builds an A4 PDF report of the chronicle entries that MainActivity loads for a date range and
 * writes it below the external storage root. generatePDFFile drives the steps: it loads the
 * entries, attaches a PdfWriter, and sets the header from generateHeader and the footer from
 * generateFooter. It then opens the document and adds the two-column table from generateTable. The
 * header shows the app icon, a title and a subtitle with the range text from getFromToString; the
 * footer shows the page number and contact data. The caller gets the written file, or null when
 * there were no entries or writing failed.
 */
package at.selredor.hit.pig.export;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.activities.MainActivity;
import at.selredor.hit.pig.datastructures.ChronicData;

import com.lowagie.text.BadElementException;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import harmony.java.awt.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class ExportService {
	
	/**
	 * Shared black Helvetica fonts: 26 pt for the header, 11 pt for table text and the page
	 * number, 6 pt for the contact line.
	 */
	private static final Font headerFontBold = FontFactory.getFont("Helvetica-Bold", 26.0f, Font.NORMAL, new Color(0, 0, 0));
	private static final Font headerFont = FontFactory.getFont("Helvetica", 26.0f, Font.NORMAL, new Color(0, 0, 0));
	private static final Font tableHeaderFont = FontFactory.getFont("Helvetica-Bold", 11.0f, Font.NORMAL, new Color(0,  0, 0));
	private static final Font footerFont = FontFactory.getFont("Helvetica", 6.0f, Font.NORMAL, new Color(0, 0, 0));
	private static final Font pageFont = FontFactory.getFont("Helvetica", 11.0f, Font.NORMAL, new Color(0, 0, 0));
	private static final Font tableCellFont = FontFactory.getFont("Helvetica", 11.0f, Font.NORMAL, new Color(0, 0, 0));

	public static File generatePDFFile(MainActivity activity, Date from, Date to) {
		// Output goes below the external storage root, in the folder named by the export_directory
		// resource.
		File outputDir = new File(Environment.getExternalStorageDirectory() + File.separator + activity.getString(R.string.export_directory));
		File outputFile = new File(outputDir + activity.getString(R.string.pdf_file_name));
		FileOutputStream outputStream = null;
		try {
			Document pdf = new Document(PageSize.A4);
			ArrayList<ChronicData> chronics = activity.loadChronicData(from, to);
			
			// With no entries the method returns null without creating the directory or any file.
			if (chronics.size() == 0)
				outputFile = null;
			else {
				outputDir.mkdirs();
				outputStream = new FileOutputStream(outputFile);
				// The writer must be attached, and header and footer set, before open, so they
				// apply from the first page on; content is accepted only between open and close.
				PdfWriter.getInstance(pdf, outputStream);
				pdf.setHeader(generateHeader(activity, from, to));
				pdf.setFooter(generateFooter(activity));
				pdf.open();
				pdf.add(generateTable(activity, chronics));
				pdf.close();
			}
		} catch(DocumentException | IOException e) {
			e.printStackTrace();
			outputFile = null;
		} finally {
			// Closes the stream on every path; pdf.close may already have closed it, and a second
			// close on a closed stream has no effect.
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		return outputFile;
	}
	
	private static PdfPTable generateTable(MainActivity activity, ArrayList<ChronicData> chronics) {
		// Widths 1:3 give the time column a quarter of the page width and the message column the
		// rest; setHeaderRows(1) repeats the first row on each new page.
		PdfPTable table = new PdfPTable(2);
		table.setWidthPercentage(100.0f);
		table.setHeaderRows(1);
		try {
			table.setWidths(new int[]{1, 3});
		} catch (DocumentException e) {
			e.printStackTrace();
		}
		table.addCell(generateHeaderCell(activity.getString(R.string.header_time)));
		table.addCell(generateHeaderCell(activity.getString(R.string.header_msg)));
		// Cells fill row by row, so each entry adds its time and then its detail; the entry title
		// is not exported.
		for (int i = 0; i < chronics.size(); i++) {
			ChronicData chr = chronics.get(i);
			table.addCell(generateTableCell(chr.getTimeString()));
			table.addCell(generateTableCell(chr.getDetail()));
		}
		
		return table;
	}
	
	/**
	 * Decodes the drawable into a bitmap and re-encodes it as PNG bytes that iText can read; PNG
	 * ignores the quality value of 100.
	 */
	private static Image getImageFromResource(int resourceId, Activity activity) throws BadElementException, IOException {
		Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), resourceId);
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		
		return Image.getInstance(stream.toByteArray());
	}
	
	private static HeaderFooter generateHeader(Activity activity, Date from, Date to) throws IOException, DocumentException {
		Phrase phrase = new Phrase();
		PdfPTable headerTable = new PdfPTable(2);
		headerTable.setWidthPercentage(100);
		// The logo takes 20 percent of the width and the title block 80 percent; 28 pt of space
		// separates the header from the page content.
		headerTable.setWidths(new int[]{20, 80});
		headerTable.setSpacingAfter(28.0f);
		Image logo = Image.getInstance(getImageFromResource(R.drawable.app_icon, activity));
		// The logo is forced to 86 by 86 pt whatever the bitmap's size.
		logo.scaleAbsolute(86.0f, 86.0f);
		PdfPCell logoCell = new PdfPCell(logo);
		logoCell.setBorder(Rectangle.NO_BORDER);
		headerTable.addCell(logoCell);
		PdfPTable textTable = new PdfPTable(1);
		PdfPCell companyText = new PdfPCell(new Phrase(activity.getString(R.string.pdf_header_title) + " " + activity.getString(R.string.app_name), headerFontBold));
		companyText.setBorder(Rectangle.NO_BORDER);
		companyText.setHorizontalAlignment(Element.ALIGN_CENTER);
		// The subtitle resource is a format string that receives the date range text from
		// getFromToString.
		PdfPCell appText = new PdfPCell(new Phrase(activity.getString(R.string.pdf_header_subtitle, getFromToString(from, to)), headerFont));
		appText.setBorder(Rectangle.NO_BORDER);
		textTable.addCell(companyText);
		textTable.addCell(appText);
		PdfPCell textCell = new PdfPCell(textTable);
		textCell.setBorder(Rectangle.NO_BORDER);
		textCell.setVerticalAlignment(Element.ALIGN_MIDDLE);
		headerTable.addCell(textCell);
		
		phrase.add(headerTable);
		// false means the header carries no page number.
		HeaderFooter header = new HeaderFooter(phrase, false);
		header.setBorder(Rectangle.NO_BORDER);
		
		return header;
	}
	
	private static HeaderFooter generateFooter(Activity activity) {
		// With two phrases, iText puts the page number between them. The footer shows the page
		// label and number, then two blank lines, then the contact data in small type.
		HeaderFooter footer = new HeaderFooter(
			new Phrase(activity.getString(R.string.pdf_page_string) + " ", pageFont),
			new Phrase("\n\n" + activity.getString(R.string.pdf_contact_data), footerFont)
		);
		footer.setBorder(Rectangle.NO_BORDER);
		footer.setAlignment(Element.ALIGN_CENTER);
		
		return footer;
	}
	
	/**
	 * Header cells are centred both ways on a green background of RGB 99, 179, 46.
	 */
	private static PdfPCell generateHeaderCell(String content) {
		PdfPCell result = new PdfPCell(new Phrase(content, tableHeaderFont));
		result.setVerticalAlignment(Element.ALIGN_MIDDLE);
		result.setHorizontalAlignment(Element.ALIGN_CENTER);
		result.setBackgroundColor(new Color(99, 179, 46));
		
		return result;
	}
	
	/**
	 * Body cells are centred like header cells but have no background.
	 */
	private static PdfPCell generateTableCell(String content) {
		PdfPCell result = new PdfPCell(new Phrase(content, tableCellFont));
		result.setVerticalAlignment(Element.ALIGN_MIDDLE);
		result.setHorizontalAlignment(Element.ALIGN_CENTER);
		
		return result;
	}
	
	/**
	 * Compares the two dates as formatted day strings, so different times on the same day give a
	 * single date. Otherwise the result is the formatted to date, a dash, then the formatted from
	 * date.
	 */
	public static String getFromToString(Date from, Date to) {
		// A new formatter on each call keeps this static method free of shared SimpleDateFormat
		// state.
		SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
		String result;
		
		if (format.format(from).equals(format.format(to)))
			result = format.format(to);
		else
			result = format.format(to) + " - " + format.format(from);
		
		return result;
	}
}
