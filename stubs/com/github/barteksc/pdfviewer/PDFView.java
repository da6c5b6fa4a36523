// Stand-in for the PDF viewer (not served here), which is a renderer: it draws nothing, but reads
// the PDF asset with Apache PDFBox and sets the text of its pages as the view's content description.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

	public PDFView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Configurator fromAsset(String assetName) {
		return new Configurator(assetName);
	}

	public class Configurator {
		private final String assetName;

		private Configurator(String assetName) {
			this.assetName = assetName;
		}

		/** A missing or unreadable asset is logged and leaves the view empty. */
		public void load() {
			try (InputStream in = getContext().getAssets().open(assetName);
					PDDocument document = PDDocument.load(in)) {
				setContentDescription(new PDFTextStripper().getText(document));
			} catch (IOException e) {
				Log.e("PDFView", "Cannot load " + assetName, e);
			}
		}
	}
}
