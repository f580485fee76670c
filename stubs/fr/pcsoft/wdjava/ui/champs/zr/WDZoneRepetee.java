// Stand-in for the runtime class WDZoneRepetee (repeated zone): only the members the generated code
// calls; shown as a vertical list of its rows.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.y;

/**
 * Rows of values. A row added with ajouterLigne gives its values to the attributes in the order they were
 * added (ajouterAttributZR), i.e. to their fields; the other fields show their own value in every row.
 * get(row) (from 1) reads a row: get(row).get("FIELD") is that row's value of the field added as FIELD.
 * A tap on a row selects it and runs selectionLigne() (when activerEcouteurSelection was called).
 * Each row's view carries the zone's name + "[" + row + "]" as content description.
 */
public class WDZoneRepetee extends y {
	private final List<WDAttributZR> mAttributs = new ArrayList<>();
	private final List<Map<y, WDObjet>> mLignes = new ArrayList<>();
	private int mSelection = -1;
	private int mHauteurLigne;
	private boolean mEcouteSelection;

	public void selectionLigne() {}

	public void activerEcouteurSelection() { mEcouteSelection = true; }
	public void ajouterAttributZR(WDAttributZR attribut) { mAttributs.add(attribut); }
	public void ajouterChamp(String nom, y champ) { ajouter(nom, champ); }
	public void creerAttributAuto() {}
	public void setParamAffichage(int a, int b, int largeur, int hauteur) { mHauteurLigne = hauteur; }
	public void setBtnEnrouleDeroule(boolean b) {}
	public void setDeplacementParDnd(int n) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setModeSelection(int n) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setScrollRapide(boolean b, Object o) {}
	public void setSwipe(int n) {}

	/** Adds a row: values[i] goes to the field of the i-th attribute. */
	public void ajouterLigne(WDObjet[] valeurs) {
		Map<y, WDObjet> ligne = new HashMap<>();
		for (int i = 0; i < mAttributs.size() && i < valeurs.length; i++) {
			if (mAttributs.get(i).getChampAssocie() != null) {
				ligne.put(mAttributs.get(i).getChampAssocie(), valeurs[i]);
			}
		}
		mLignes.add(ligne);
		rafraichir();
	}

	public void supprimerTout() {
		mLignes.clear();
		mSelection = -1;
		rafraichir();
	}

	/** The selected row (from 1), -1 when none. */
	public int getSelection() {
		return mSelection;
	}

	/** Selects a row (from 1) and runs selectionLigne() when the zone listens to selections. */
	public void selectionner(int ligne) {
		mSelection = ligne;
		if (mEcouteSelection) {
			executer(this::selectionLigne);
		}
	}

	/** Row ligne's value of a field: its attribute's value, else the field's own value. */
	public WDObjet getValeurLigne(int ligne, y champ) {
		WDObjet v = mLignes.get(ligne - 1).get(champ);
		return v != null ? v : champ.getValeur();
	}

	@Override
	public WDObjet get(int ligne) {
		if (ligne < 1 || ligne > mLignes.size()) {
			throw new RuntimeException("ligne " + ligne + " hors de la zone répétée " + mNom + " (" + mLignes.size() + " lignes)");
		}
		return new WDObjet() {
			@Override
			public WDObjet get(String membre) {
				y champ = mFils.get(membre);
				return champ == null ? super.get(membre) : getValeurLigne(ligne, champ);
			}
		};
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier(mLignes.size()) : super.getProp(propriete);
	}

	@Override
	protected View creerVueChamp(Context c) {
		ScrollView defilement = new ScrollView(c);
		LinearLayout liste = new LinearLayout(c);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return defilement;
	}

	@Override
	protected void afficher(View v, WDObjet valeur) {
		LinearLayout liste = (LinearLayout) ((ScrollView) v).getChildAt(0);
		liste.removeAllViews();
		Context c = v.getContext();
		for (int i = 1; i <= mLignes.size(); i++) {
			final int ligne = i;
			FrameLayout vueLigne = new FrameLayout(c) {
				@Override
				public boolean onInterceptTouchEvent(MotionEvent e) {
					return true;
				}
			};
			vueLigne.setContentDescription(mNom + "[" + ligne + "]");
			vueLigne.setOnClickListener(x -> selectionner(ligne));
			for (y champ : mFils.values()) {
				champ.placer(vueLigne, champ.creerVueLigne(c, getValeurLigne(ligne, champ)), 0, 0);
			}
			liste.addView(vueLigne, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px(c, mHauteurLigne > 0 ? mHauteurLigne : mHauteur)));
		}
	}

	@Override
	public String getTexteAffiche() {
		return mLignes.size() + " ligne(s)";
	}

	@Override
	public void decrireFils(StringBuilder sb, String retrait) {
		for (int i = 1; i <= mLignes.size(); i++) {
			StringBuilder l = new StringBuilder();
			for (y champ : mFils.values()) {
				if (champ.isVisible()) {
					l.append(l.length() == 0 ? "" : ", ").append(champ.getNom()).append(" = ").append(texte(getValeurLigne(i, champ), 120));
				}
			}
			sb.append(retrait).append(mNom).append('[').append(i).append("]: ").append(l).append('\n');
		}
	}
}
