// Stand-in for the runtime class WDBouton (button): only the members the generated code calls;
// shown as a Button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.y;

/**
 * A button's value is its caption (setLibelle, setValeur). A button without caption shows a word taken
 * from its name ("BTN_Valider" gives "Valider", an unnamed one "OK"). Its background image
 * (setImageFond) and its icon (setImage, above the caption) are the drawables associated with those
 * paths, when there are. The caption shows whole inside the field's size.
 */
public class WDBouton extends y {
	private String mImageFond = "";
	private String mImage = "";

	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		setValeur(new WDChaineU(libelle));
	}

	@Override
	public void setImage(String image, int a, int b) {
		mImage = image;
	}

	public void setImageFond(String image, int a, int b, int c, int d) {
		mImageFond = image;
	}

	@Override
	protected View creerVueChamp(Context c) {
		Button v = new Button(c);
		int id = WDProjet.getIdRessource(mImageFond);
		if (id != 0) {
			v.setBackgroundResource(id);
		}
		v.setCompoundDrawablesWithIntrinsicBounds(0, WDProjet.getIdRessource(mImage), 0, 0);
		// the caption stays whole inside the field's size: no padding or minimum size, and shrunk when too long
		v.setPadding(0, 0, 0, 0);
		v.setMinWidth(0);
		v.setMinHeight(0);
		v.setMinimumWidth(0);
		v.setMinimumHeight(0);
		v.setAutoSizeTextTypeUniformWithConfiguration(1, Math.max(1, (int) v.getTextSize()), 1, TypedValue.COMPLEX_UNIT_PX);
		return v;
	}

	@Override
	protected void afficher(View v, WDObjet valeur) {
		((Button) v).setText(texte(valeur.getString()));
	}

	@Override
	public String getTexteAffiche() {
		return texte(getString());
	}

	private String texte(String libelle) {
		if (!libelle.trim().isEmpty()) {
			return libelle;
		}
		String mot = mNom.startsWith("BTN_") ? mNom.substring(4) : mNom;
		return mot.isEmpty() || mot.startsWith("SansNom") ? "OK" : mot;
	}
}
