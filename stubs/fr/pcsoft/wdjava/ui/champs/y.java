// Stand-in for the runtime class y: the common superclass of the fields (and of windows, menus,
// repeated-zone attributes). Only the members the generated code calls, plus what the stand-in needs to
// show a field as one plain Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A field: name, window, design position and size (dp), visibility, caption and value. The value and the
 * visibility live here, whether or not a view exists; the views made by creerVue follow their changes.
 * Styles, fonts, frames, anchors and the other design settings are accepted and ignored.
 */
public class y extends WDObjet {
	protected String mNom = "";
	protected WDFenetre mFenetre;
	protected int mX, mY, mLargeur, mHauteur, mAltitude;
	protected boolean mVisible = true;
	protected String mLibelle = "";
	protected WDObjet mValeur = new WDChaineU();
	protected boolean mEcouteClic, mEcouteDoubleTape, mEcouteModification;
	/** Sub-fields (window fields, super-field buttons, repeated-zone fields), in the order they were added. */
	protected final Map<String, y> mFils = new LinkedHashMap<>();
	private final List<WeakReference<View>> mVues = new ArrayList<>();
	private long mDernierClic = -1;

	public static WDObjet creerPolice(String nom, double taille, int style) {
		return new WDChaineU(nom);
	}

	public static WDObjet creerPolice(String nom, int taille, int style) {
		return creerPolice(nom, (double) taille, style);
	}

	// --- handlers (overridden by the generated classes)
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void init() {}
	public void clicSurBoutonGauche() {}
	public void doubleClicSurBoutonGauche() {}
	public void modification() {}

	public void activerEcouteurClic() { mEcouteClic = true; }
	public void activerEcouteurDoubleTape() { mEcouteDoubleTape = true; }
	public void activerEcouteurModification() { mEcouteModification = true; }

	// --- settings that matter
	public void setNom(String nom) { mNom = nom; }
	public String getNom() { return mNom; }
	public void setFenetre(WDFenetre fenetre) { mFenetre = fenetre; }
	public void setPositionInitiale(int x, int y) { mX = x; mY = y; }
	public void setTailleInitiale(int largeur, int hauteur) { mLargeur = largeur; mHauteur = hauteur; }
	public void setAltitude(int altitude) { mAltitude = altitude; }
	public void setVisibleInitial(boolean visible) { mVisible = visible; }
	public void setLibelle(String libelle) { mLibelle = libelle; }
	public void setValeurInitiale(String valeur) { mValeur = new WDChaineU(valeur); }

	public void setVisible(boolean visible) {
		mVisible = visible;
		rafraichir();
	}

	public boolean isVisible() {
		return mVisible;
	}

	// --- settings stored nowhere (looks only)
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setNote(String note) {}
	public void setType(int type) {}
	public void setPlan(int plan) {}
	public void setEtatInitial(int etat) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setTailleUtile(int l, int h) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e) {}
	public void setCadreExterieur(int a, int b, int c, int d, int e, int f) {}
	public void setCadreInterne(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreRepos(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreSurvol(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreEnfonce(int a, int b, int c, int d, int e, int f) {}
	public void setStyleLibelle(int couleur, WDObjet police, int cadrage) {}
	public void setStyleLibelle(int couleur, int fond, WDObjet police, int cadrage) {}
	public void setStyleLibelleRepos(int couleur, WDObjet police) {}
	public void setStyleLibelleSurvol(int couleur, WDObjet police) {}
	public void setStyleLibelleEnfonce(int couleur, WDObjet police) {}
	public void setStyleSaisie(int couleur, int fond, WDObjet police) {}
	public void setStyleOptionRepos(int couleur, int fond, WDObjet police) {}
	public void setStyleOptionSurvol(int couleur, int fond, WDObjet police) {}
	public void setStyleSeparateurHorizontaux(int a, int b) {}
	public void setStyleSeparateurVerticaux(boolean a, int b) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean b) {}
	public void setNumTab(int n) {}
	public void setLettreAppel(int n) {}
	public void setPersistant(boolean b) {}
	public void setPresenceLibelle(boolean b) {}
	public void setLiaisonFichier(String fichier, String rubrique) {}
	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public void setRectLibelle(int a, int b, int c, int d) {}
	public void setCadrageHorizontal(int n) {}
	public void setCadrageVertical(int n) {}
	public void setEllipse(int n) {}
	public void setTypeSaisie(int n) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setMasqueAffichage(WDObjet masque) {}
	public void setFormatMemorise(String format) {}
	public void setTaille(int n) {}
	public void setMotDePasse(boolean b) {}
	public void setIndication(String s) {}
	public void setModeAscenseur(int a, int b) {}
	public void setEffacementAutomatique(boolean b) {}
	public void setFinSaisieAutomatique(boolean b) {}
	public void setSelectionEnAffichage(boolean b) {}
	public void setClavierEnSaisie(boolean b) {}
	public void setParamBtnActionClavier(int n, String s) {}
	public void setSecuriteHTML(boolean b) {}
	public void setParamZoom(boolean b) {}
	public void setTransparence(int n) {}
	public void setParamImage(int a, int b, boolean c, int d) {}
	public void setSymetrie(int n) {}
	public void setZoneClicage(boolean b) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setImage(String image) {}
	public void setImage(String image, int a, int b) {}
	public void setImageEtat(int n) {}
	public void setImageFondEtat(int n) {}
	public void setBoutonOnOff(boolean b) {}
	public void setLibelleHAlign(int n) {}
	public void setLibelleVAlign(int n) {}
	public void setTypeBouton(int n) {}
	public void setTypeActionPredefinie(int n) {}
	public void setModeAffichage(int n) {}
	public void setParamControles(int n) {}

	// --- value
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		mValeur = v instanceof WDBuffer ? v : new WDChaineU(valeur.getString());
		rafraichir();
	}

	@Override
	public WDObjet getValeur() {
		return mValeur;
	}

	@Override
	public String getString() {
		return mValeur.getString();
	}

	@Override
	public boolean isNumerique() {
		return mValeur.isNumerique();
	}

	@Override
	public Number getNombre() {
		return mValeur.getNombre();
	}

	@Override
	public byte[] getDonneeBinaire() {
		return mValeur.getDonneeBinaire();
	}

	// --- sub-fields
	public void ajouter(String nom, y champ) {
		mFils.put(nom, champ);
		if (champ.mNom.isEmpty()) {
			champ.mNom = nom;
		}
	}

	/** Runs the init handlers of the sub-fields (and theirs), each with the field as MoiMême. */
	public void initialiserFils() {
		for (y f : new ArrayList<>(mFils.values())) {
			f.avantInit();
			f.executer(f::init);
			f.initialiserFils();
		}
	}

	/** Hook run just before the init handler (the internal-window field opens its window there). */
	protected void avantInit() {}

	/** Runs a handler of this field: MoiMême is the field, the current window its window. */
	public void executer(Runnable traitement) {
		WDContexte.executer(this, mFenetre, traitement);
	}

	// --- views
	/** The view showing the field; it carries the field's name as content description and follows changes. */
	public View creerVue(Context c) {
		View v = creerVueChamp(c);
		v.setContentDescription(mNom);
		mVues.add(new WeakReference<>(v));
		if (mEcouteClic || mEcouteDoubleTape) {
			v.setOnClickListener(x -> surClic());
		}
		majVue(v);
		return v;
	}

	/** A view showing the value one row of a repeated zone gives this field (no handlers). */
	public View creerVueLigne(Context c, WDObjet valeur) {
		View v = creerVueChamp(c);
		v.setContentDescription(mNom);
		v.setVisibility(mVisible ? View.VISIBLE : View.GONE);
		afficher(v, valeur);
		return v;
	}

	protected View creerVueChamp(Context c) {
		return new TextView(c);
	}

	protected void majVue(View v) {
		v.setVisibility(mVisible ? View.VISIBLE : View.GONE);
		afficher(v, mValeur);
	}

	/** Shows a value in a view made by creerVueChamp. */
	protected void afficher(View v, WDObjet valeur) {
		if (v instanceof TextView) {
			((TextView) v).setText(valeur.getString());
		}
	}

	/** Brings the existing views up to date (on the main thread). */
	protected void rafraichir() {
		if (mVues.isEmpty()) {
			return;
		}
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(this::rafraichir);
			return;
		}
		for (Iterator<WeakReference<View>> it = mVues.iterator(); it.hasNext();) {
			View v = it.next().get();
			if (v == null) {
				it.remove();
			} else {
				majVue(v);
			}
		}
	}

	/** Adds a view of this field to a FrameLayout at its design position, relative to (ox, oy). */
	public void placer(ViewGroup parent, View v, int ox, int oy) {
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(px(parent.getContext(), mLargeur), px(parent.getContext(), mHauteur));
		lp.gravity = Gravity.TOP | Gravity.START;
		lp.leftMargin = px(parent.getContext(), mX - ox);
		lp.topMargin = px(parent.getContext(), mY - oy);
		parent.addView(v, lp);
	}

	/** Adds the views of the sub-fields, lowest altitude first, positions relative to (ox, oy). */
	public void placerFils(ViewGroup parent, int ox, int oy) {
		List<y> fils = new ArrayList<>(mFils.values());
		fils.sort(Comparator.comparingInt(f -> f.mAltitude));
		for (y f : fils) {
			f.placer(parent, f.creerVue(parent.getContext()), ox, oy);
		}
	}

	public static int px(Context c, int dp) {
		return Math.round(dp * c.getResources().getDisplayMetrics().density);
	}

	/** Click: a second click within the double-tap timeout is a double tap. */
	private void surClic() {
		long t = SystemClock.uptimeMillis();
		if (mEcouteDoubleTape && mDernierClic >= 0 && t - mDernierClic <= ViewConfiguration.getDoubleTapTimeout()) {
			mDernierClic = -1;
			executer(this::doubleClicSurBoutonGauche);
		} else {
			mDernierClic = t;
			if (mEcouteClic) {
				executer(this::clicSurBoutonGauche);
			}
		}
	}

	// --- text description (README start command)
	/** What the field shows, on one line. */
	public String getTexteAffiche() {
		return texte(mValeur, 300);
	}

	/** A value on one line of at most max characters (an image: its size). */
	protected static String texte(WDObjet valeur, int max) {
		WDObjet v = valeur.getValeur();
		if (v instanceof WDBuffer) {
			return "(image, " + v.getDonneeBinaire().length + " octets)";
		}
		String s = v.getString().replaceAll("\\s+", " ").trim();
		return s.length() > max ? s.substring(0, max) + "..." : s;
	}

	/** One line per visible sub-field: name = value, then what it holds. */
	public void decrireFils(StringBuilder sb, String retrait) {
		for (y f : mFils.values()) {
			if (f.mVisible) {
				sb.append(retrait).append(f.mNom).append(" = ").append(f.getTexteAffiche()).append('\n');
				f.decrireFils(sb, retrait + "  ");
			}
		}
	}
}
