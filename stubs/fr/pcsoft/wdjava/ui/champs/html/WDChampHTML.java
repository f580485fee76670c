// Stand-in for the runtime class WDChampHTML (HTML field): only the members the generated code
// calls; shown as a WebView holding the field's value.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.y;

/** The value is HTML text, loaded with loadDataWithBaseURL; a tap on the page counts as a click. */
public class WDChampHTML extends y {
	@Override
	protected View creerVueChamp(Context c) {
		WebView v = new WebView(c);
		v.setOnTouchListener((vue, e) -> {
			if (e.getAction() == MotionEvent.ACTION_UP) {
				vue.performClick();
			}
			return false;
		});
		return v;
	}

	@Override
	protected void afficher(View v, WDObjet valeur) {
		((WebView) v).loadDataWithBaseURL(null, valeur.getString(), "text/html", "UTF-8", null);
	}
}
