// Stand-in for the runtime class WDProjet (the project object): only the members the generated code
// and the ws code call, plus the Android context and the current activity it holds.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Windows registered by name, internal windows by name (the instance is the project's public field
 * "mWD_" + name), global variables, and resource associations: a design-time file path is matched to the
 * registered key as a whole string, case aside, suffix included.
 */
public class WDProjet {
	private static WDProjet ms_instance;
	private static Context ms_contexte;
	private static final List<Activity> ms_activites = new ArrayList<>();

	private final Map<String, WDFenetre> mFenetres = new LinkedHashMap<>();
	private final List<String> mFenetresInternes = new ArrayList<>();
	private final Map<String, WDObjet> mVariables = new LinkedHashMap<>();
	private final Map<String, Integer> mFichiers = new HashMap<>();
	private boolean mInitialise;

	public WDProjet() {
		ms_instance = this;
	}

	public static WDProjet getInstance() {
		return ms_instance;
	}

	public boolean isVersionCompatible(int version) {
		return Build.VERSION.SDK_INT >= version;
	}

	// --- overridden by the generated project
	protected void declarerRessources() {}
	public void initProjet() {}

	/** Declares the resources, then runs initProjet. */
	public void initialiserProjet(String nom, String description, String[] parametres) {
		mInitialise = true;
		declarerRessources();
		initProjet();
	}

	public boolean isInitialise() {
		return mInitialise;
	}

	/** Opens the first window. */
	public void lancerProjet(String nomFenetre) {
		WDAPIFenetre.ouvreFille(getFenetre(nomFenetre));
	}

	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void setLangueProjet(int[] langues, int[] alphabets, int langue) {}
	public void setModeGestionFichier(boolean b) {}
	public void setNomAnalyseProjet(String nom) {}
	public void setNomCollectionProcedure(String[] noms) {}

	/** Overridden by the generated project: its icon (R.drawable id). */
	public int getIdIconeApplication() {
		return 0;
	}

	// --- windows
	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		mFenetres.put(nom, fenetre);
		fenetre.setNomFenetre(nom);
	}

	public void ajouterFenetreInterne(String nom) {
		mFenetresInternes.add(nom);
	}

	/** The window registered under this name (an internal window too); fails for an unknown name. */
	public WDFenetre getFenetre(String nom) {
		WDFenetre f = mFenetres.get(nom);
		if (f == null) {
			f = getFenetreInterne(nom);
		}
		if (f == null) {
			throw new IllegalArgumentException("Fenêtre inconnue : " + nom);
		}
		return f;
	}

	/** The internal window registered under this name (the public field "mWD_" + name), or null. */
	public WDFenetre getFenetreInterne(String nom) {
		if (nom == null || !mFenetresInternes.contains(nom)) {
			return null;
		}
		try {
			WDFenetre f = (WDFenetre) getClass().getField("mWD_" + nom).get(this);
			if (f != null) {
				f.setNomFenetre(nom);
			}
			return f;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Fenêtre interne introuvable : mWD_" + nom, e);
		}
	}

	// --- globals and resources
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		mVariables.put(nom, valeur);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
		mFichiers.put(chemin.toLowerCase(Locale.ROOT), idRessource);
	}

	/** The resource id associated with this path, 0 when none. */
	public static int getIdRessource(String chemin) {
		if (ms_instance == null || chemin == null) {
			return 0;
		}
		Integer id = ms_instance.mFichiers.get(chemin.toLowerCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	// --- Android
	public static void setContexte(Context contexte) {
		ms_contexte = contexte;
	}

	/** The application context (given by the activities; the process's application before any). */
	public static Context getContexte() {
		if (ms_contexte == null) {
			try {
				ms_contexte = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Pas de contexte Android", e);
			}
		}
		return ms_contexte;
	}

	public Context getContexteAndroid() {
		return getContexte();
	}

	/** The live activities, oldest first. */
	public List<Activity> getActivites() {
		synchronized (WDProjet.class) {
			return new ArrayList<>(ms_activites);
		}
	}

	/** Called by the activities when they start or come to the front (activities of another application go). */
	public static synchronized void setActiviteCourante(Activity activite) {
		ms_contexte = activite.getApplicationContext();
		ms_activites.removeIf(a -> a == activite || a.getApplication() != activite.getApplication());
		ms_activites.add(activite);
	}

	public static synchronized void retirerActivite(Activity activite) {
		ms_activites.remove(activite);
	}

	/** The activity on top (the last one started or brought up that is not finishing), or null. */
	public static synchronized Activity getActiviteCourante() {
		for (int i = ms_activites.size() - 1; i >= 0; i--) {
			Activity a = ms_activites.get(i);
			if (!a.isFinishing() && !a.isDestroyed()) {
				return a;
			}
		}
		return null;
	}

	/** A new start of the program: every window closed (no handler runs), no activity known. */
	public void reinitialiser() {
		for (WDFenetre f : mFenetres.values()) {
			f.reinitialiser();
		}
		for (String nom : mFenetresInternes) {
			WDFenetre f = getFenetreInterne(nom);
			if (f != null) {
				f.reinitialiser();
			}
		}
		synchronized (WDProjet.class) {
			ms_activites.clear();
		}
	}
}
