// Stand-in for the runtime class WDFenetre (a window): only the members the generated code calls,
// plus opening, closing and showing the window in its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * A window. ouvrir makes it ready (fields created and initialised, declarerGlobale, the fields' init
 * handlers and the window's init run), then starts its activity, the nested class WDActiviteFenetre.
 * Opening a window that is open brings it up again with its state (declarerGlobale does not run again).
 */
public class WDFenetre extends y {
	private String mNomEnregistre;
	private boolean mOuverte, mEnFermeture;
	private WDFenetre mParent;
	private WDActivite mActivite;
	private String mImageFond = "";
	private final List<WDMenuPrincipal> mMenus = new ArrayList<>();
	private final Map<String, WDObjet> mVariables = new LinkedHashMap<>();

	// --- overridden by the generated windows
	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public String getNomGabarit() { return ""; }
	public boolean isAvecActionBar() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecBarreSysteme() { return false; }
	public boolean isMaximisee() { return true; }

	public WDFenetre getWDFenetreThis() { return this; }
	public void setTitre(String titre) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setGFI(boolean b) {}
	public void setAnimationFenetre(int n) {}
	public void setImageFond(String image, int a, int b, int c) { mImageFond = image; }
	public void ajouterMenuPrincipal(WDMenuPrincipal menu) { mMenus.add(menu); }
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { mVariables.put(nom, valeur); }
	public void initExecProcLocale(String nom) { WDContexte.entrer(null, this); }
	public void finExecProcLocale() { WDContexte.sortir(); }

	/** Set by WDProjet.ajouterFenetre: the name the window is registered by. */
	public void setNomFenetre(String nom) { mNomEnregistre = nom; }

	public String getNomFenetre() {
		return mNomEnregistre != null ? mNomEnregistre : mNom;
	}

	public boolean isOuverte() {
		return mOuverte;
	}

	public void verifierOuverte() {
		if (!mOuverte) {
			throw new IllegalStateException("La fenêtre " + getNomFenetre() + " n'est pas ouverte : ouvrez-la (ouvreFille) avant d'utiliser ses champs.");
		}
	}

	/** The main-menu options of the window, in order (menu item id = index + 1). */
	public List<WDOptionMenu> getOptionsMenu() {
		List<WDOptionMenu> options = new ArrayList<>();
		for (WDMenuPrincipal m : mMenus) {
			options.addAll(m.getOptions());
		}
		return options;
	}

	/** Opens the window (see the class comment); afficher: then start or bring up its activity. */
	public void ouvrir(WDObjet[] parametres, boolean afficher) {
		if (mOuverte) {
			if (afficher) {
				afficher();
			}
			return;
		}
		mFils.clear();
		mMenus.clear();
		mVariables.clear();
		mParent = WDContexte.getFenetreCourante();
		if (mParent == this) {
			mParent = null;
		}
		creerChamps();
		initialiserObjet();
		mOuverte = true;
		try {
			WDContexte.executer(null, this, () -> {
				declarerGlobale(parametres);
				if (mOuverte) {
					initialiserFils();
				}
				if (mOuverte) {
					init();
				}
			});
		} catch (RuntimeException e) {
			mOuverte = false;
			throw e;
		}
		if (mOuverte && afficher) {
			afficher();
		}
	}

	/** Starts the window's activity from the current activity, or brings it up again. */
	protected void afficher() {
		Activity courante = WDProjet.getActiviteCourante();
		if (mActivite != null && mActivite == courante) {
			return;
		}
		Context c = courante != null ? courante : WDProjet.getContexte();
		Intent intent;
		try {
			intent = new Intent(c, Class.forName(getClass().getName() + "$WDActiviteFenetre", true, getClass().getClassLoader()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("La fenêtre " + getNomFenetre() + " n'a pas d'activité WDActiviteFenetre", e);
		}
		if (courante == null) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		if (mActivite != null) {
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		}
		c.startActivity(intent);
	}

	/**
	 * Closes the window: runs fermetureFenetre (and fermetureFenetreFille when it was opened from another
	 * window), marks it closed, finishes its activity.
	 */
	public void fermer() {
		if (!mOuverte || mEnFermeture) {
			return;
		}
		mEnFermeture = true;
		try {
			WDContexte.executer(null, this, () -> {
				fermetureFenetre();
				if (mParent != null) {
					fermetureFenetreFille();
				}
			});
		} finally {
			mEnFermeture = false;
			mOuverte = false;
		}
		WDActivite a = mActivite;
		mActivite = null;
		if (a != null && !a.isFinishing()) {
			a.finish();
		}
	}

	/** Marks the window closed without running any handler (the program starts again). */
	public void reinitialiser() {
		mOuverte = false;
		mActivite = null;
		mParent = null;
	}

	/** Called by the activity that shows the window (an older one, if any, is finished). */
	public void attacher(WDActivite activite) {
		if (mActivite != null && mActivite != activite && !mActivite.isFinishing() && mActivite.getApplication() == activite.getApplication()) {
			mActivite.finish();
		}
		mActivite = activite;
	}

	public void detacher(WDActivite activite) {
		if (mActivite == activite) {
			mActivite = null;
		}
	}

	public WDActivite getActivite() {
		return mActivite;
	}

	/** The window's content: one view per field at its design position, in a ScrollView when it scrolls. */
	public View creerVueFenetre(Context c) {
		FrameLayout racine = new FrameLayout(c);
		racine.setContentDescription(getNomFenetre());
		int id = WDProjet.getIdRessource(mImageFond);
		if (id != 0) {
			racine.setBackgroundResource(id);
		}
		placerFils(racine, 0, 0);
		if (!isAvecAscenseurAuto()) {
			return racine;
		}
		ScrollView defilement = new ScrollView(c);
		defilement.addView(racine, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px(c, mHauteur)));
		return defilement;
	}

	/** The window's name, then one line per visible field: name = value. */
	public String decrire() {
		StringBuilder sb = new StringBuilder(getNomFenetre()).append('\n');
		decrireFils(sb, "  ");
		return sb.toString();
	}
}
