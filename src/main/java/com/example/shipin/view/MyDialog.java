package com.example.shipin.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * A dialog in the given style that shows the given view.
 */
public class MyDialog extends Dialog {

	public MyDialog(Context context, View view, int style){
		// The style goes to Dialog; the view fills the dialog.
		super(context, style);
		setContentView(view);
	}
}
