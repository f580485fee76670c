// Stand-in for the runtime class WDChampImage (image field): only the members the generated code
// calls; shown as an ImageView.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.y;

/**
 * The value is an image path (the drawable associated with it in declarerRessources is shown) or image
 * bytes (a WDBuffer, decoded with BitmapFactory).
 */
public class WDChampImage extends y {
	@Override
	protected View creerVueChamp(Context c) {
		ImageView v = new ImageView(c);
		v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return v;
	}

	@Override
	protected void afficher(View v, WDObjet valeur) {
		ImageView iv = (ImageView) v;
		WDObjet val = valeur.getValeur();
		if (val instanceof WDBuffer) {
			byte[] octets = val.getDonneeBinaire();
			iv.setImageBitmap(octets == null || octets.length == 0 ? null : BitmapFactory.decodeByteArray(octets, 0, octets.length));
			return;
		}
		int id = WDProjet.getIdRessource(val.getString());
		if (id != 0) {
			iv.setImageResource(id);
		} else {
			iv.setImageDrawable(null);
		}
	}
}
