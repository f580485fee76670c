/*
 * Lets the user switch background notifications on and off and choose how often they run, keeping
 * both settings in stored preferences and in shared globals on GWDPFratMat_Mobile. When the window
 * opens, declarerGlobale loads the saved on/off flag into vWD_gbActif, re-activates notifications
 * if the flag was on, then calls fWD_rafraichitEtat to match the button label and period field to
 * the stored flag. A click on BTN_Valider goes through fWD_activeApplications, which saves the new
 * flag, starts the named persistent thread or removes the one-shot notification, and refreshes
 * again. The period field loads and saves its own preference and copies the value into
 * vWD_gnPeriodicite. creerChamps must build the controls before initialiserObjet initialises and
 * registers them.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The controls are inner classes, so their handlers reach this window's fields and procedures
 * through GWDFFEN_Flash.this.
 */
public class GWDFFEN_Flash extends WDFenetre {

	/**
	 * Activity wrapper that does not build a window of its own: it hands back the FEN_Flash
	 * instance stored on the project object ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Flash;
		}
	}


	/**
	 * On/off button. The caption set at creation is only a starting value, because
	 * fWD_rafraichitEtat overwrites it from the stored preference.
	 */
	class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Flash.this.getWDFenetreThis());
			super.setQuid(2513245330697904226L);
			super.setChecksum("612974290");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Activer les notifications");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 245);
			super.setTailleInitiale(259, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(9, -234881024, 32896, 65535, 4, 4);
			super.setStyleCadreSurvol(9, -234881024, 32896, 65535, 4, 4);
			super.setStyleCadreEnfonce(9, 0, 32896, 65535, 4, 4);
			super.setImageFond("", 1, 0, 2, 1);

			// The click listener is registered before terminerInitialisation, so the button is
			// already listening when the framework finishes setting it up.
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// The branch follows the shared flag, not the caption. If gbActif is false, the click
			// calls fWD_activeApplications(true); if it is true, the call gets false. That
			// procedure then updates gbActif and the caption, so the next click goes the other
			// way.
			if(!GWDPFratMat_Mobile.vWD_gbActif.getBoolean()) {
				GWDFFEN_Flash.this.fWD_activeApplications(new WDBooleen(true));
			} else {
				GWDFFEN_Flash.this.fWD_activeApplications(new WDBooleen(false));
			}
		}
	}
	/**
	 * Embedded internal window that shows the page FI_Menu. It starts hidden, and in this window
	 * only the IMG_menu image shows or hides it.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Flash.this.getWDFenetreThis());
			super.setQuid(2596404828867272688L);
			super.setChecksum("-1580818537");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(2, 84);
			super.setTailleInitiale(295, 366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setNumTab(3);
			super.setAltitude(7);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setPresenceLibelle(false);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
	}
	/**
	 * Entry field for the notification period in seconds. It is hidden while notifications are on
	 * and shown while they are off.
	 */
	class GWDSAI_Periodocite extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Flash.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 168, 31);
			super.setRectCompPrincipal(168, 2, 141, 31);
			super.setQuid(2513243969183648470L);
			super.setChecksum("603396598");
			super.setNom("SAI_Périodocité");
			super.setType(20004);
			super.setLibelle("Périodicité en seconde :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 169);
			super.setTailleInitiale(309, 35);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask limits what can be typed into the field, so the value saved in
			// modification() has already passed through it.
			super.setMasqueSaisie(new WDChaineU("999 999 999s"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
			super.setCadreExterieur(1, -251658240, 8421504, 0, 4, 4);
			super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// The modification listener makes modification() run for each change the framework
			// reports in this field.
			super.activerEcouteurModification();
		}

		@Override
		public void init() {
			super.init();

			
			// Charge la périodicité enregistrée dans les préférences (120 par défaut)
			
			
			WDContexte.getMoiMeme().setValeur(
					WDAPIPersist.chargeParametre(
							GWDPFratMat_Mobile.vWD_gsPreferencePeriodicite.getString(),
							new WDEntier(120).getString()
					)
			);
			
			// The loaded value is pushed into the shared period global at once, so other code sees
			// the stored period even if the user never edits the field. When nothing has been
			// saved yet, both the field and the global get the default 120.
			GWDPFratMat_Mobile.vWD_gnPeriodicite.setValeur(WDContexte.getMoiMeme());
			
			
		}

		@Override
		public void modification() {
			super.modification();
			
			
			// Tout ce bloc de code vise a sauvegarder cette valeur dans les préférences de l'application
			
			
			
			WDAPIPersist.sauveParametre(GWDPFratMat_Mobile.vWD_gsPreferencePeriodicite.getString(),
					WDContexte.getMoiMeme().getString());
			
			// The preference is written before the global is updated, and this runs on each
			// reported change, not only when focus leaves the field. For example, typing 3 then 0
			// saves 3 and then 30.
			GWDPFratMat_Mobile.vWD_gnPeriodicite.setValeur(WDContexte.getMoiMeme());
			
		}
	}
	/**
	 * Static explanatory label; it registers no listeners.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Flash.this.getWDFenetreThis());
			super.setQuid(2513244218293578532L);
			super.setChecksum("605177545");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Configurer vos notifications qui apparaissent même si l'application n'est plus utilisée.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 84);
			super.setTailleInitiale(315, 67);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -251658240, creerPolice("Arial", -8.0, 1), 3);
			super.setCadreExterieur(1, -251658240, 12632256, 4210752, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Static title label across the top of the window; it registers no listeners.
	 */
	class GWDLIB_Titre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Flash.this.getWDFenetreThis());
			super.setQuid(2513239068664275124L);
			super.setChecksum("641660842");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Flash infos");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 43);
			super.setTailleInitiale(316, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, 2001141, creerPolice("Arial", -11.0, 1), 3);
			super.setCadreExterieur(1, 2001141, 14737632, 8421504, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Menu image that starts hidden. Each click flips the internal window FI_SansNom1 using a
	 * click counter shared through the project.
	 */
	class GWDIMG_menu extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Flash.this.getWDFenetreThis());
			super.setQuid(2513238931223061835L);
			super.setChecksum("639403273");
			super.setNom("IMG_menu");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(31, 34);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void init() {
			super.init();
			// Forces the internal window closed when this image initialises, whatever state it was
			// left in before.
			GWDFFEN_Flash.this.mWD_FI_SansNom1.setVisible(false);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The counter is a project global that nothing here resets, so its parity carries over
			// between openings of this window.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();

			// Un clic sur deux affiche la fenêtre interne
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)) {
				GWDFFEN_Flash.this.mWD_FI_SansNom1.setVisible(true);
			} else {
				GWDFFEN_Flash.this.mWD_FI_SansNom1.setVisible(false);
			}
		}
	}
	/**
	 * Home image that starts hidden. A click opens the project's FEN_Accueil window as a child
	 * window.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Flash.this.getWDFenetreThis());
			super.setQuid(2529260915872759263L);
			super.setChecksum("637127046");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(267, 2);
			super.setTailleInitiale(53, 36);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 32896, 65535, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}
	}
	/**
	 * Full-size background picture. It has no listeners, so clicks on it do nothing.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Flash.this.getWDFenetreThis());
			super.setQuid(2513239755860513517L);
			super.setChecksum("643134315");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 423);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond Appli Fratmat.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Control fields. They stay null until creerChamps runs, and initialiserObjet and the handlers
	 * dereference them.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_menu mWD_IMG_menu;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSAI_Periodocite mWD_SAI_Periodocite;
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Only creates the control objects. They are configured and attached to the window later, in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_SAI_Periodocite = new GWDSAI_Periodocite();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}


	/**
	 * Each control is initialised before it is added, under the same name its own setNom uses.
	 * SAI_Périodocité keeps its accented name, which differs from the Java field name.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2513238931222996299L);
		super.setChecksum("643924098");
		super.setNom("FEN_Flash");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 427);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30", 3, 0, 1);
		

		activerEcoute();

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_Periodocite.initialiserObjet();
		super.ajouter("SAI_Périodocité", mWD_SAI_Periodocite);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);

		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecActionBar() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public void declarerGlobale(WDObjet[] _faParametres) {
		super.declarerGlobale(_faParametres);
		int nNbParametres = (_faParametres != null ? _faParametres.length : 0);

		// In the Android simulator the program ends right here, before any preference is read or
		// any thread is started, and shows the two messages as the reason.
		if (WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
			WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU("Flash ne fonctionne pas en mode simulateur Android."), new WDChaineU("Merci d'exécuter cette application sur un émulateur ou un appareil Android.")});
		}
		
		// The stored on/off flag, with false as the default when nothing has been saved, sets the
		// shared flag before anything else reads it.
		GWDPFratMat_Mobile.vWD_gbActif.setValeur(
			  WDAPIPersist.chargeParametre(
					  
					  GWDPFratMat_Mobile.vWD_gsPreferenceNotificationsActivees.getString(), 
					  new WDBooleen(false).getString()
			  )
		);
		
		// When the flag was stored as on, activation runs again. It saves true again and starts
		// the thread only if the thread state check allows it, so reopening the window keeps the
		// existing thread.
		if(GWDPFratMat_Mobile.vWD_gbActif.getBoolean()) {
			fWD_activeApplications(new WDBooleen(true));			
		}
		
		// This refresh runs in both cases, so when activation ran just above, the refresh happens
		// twice with the same result.
		fWD_rafraichitEtat();
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	
	
	/**
	 * Sets the on/off state. The body sits between initExecProcLocale and finExecProcLocale, and
	 * the finally block closes that local-procedure context even if a call inside throws.
	 */
	public void fWD_activeApplications(WDObjet poNewEtat) {
		initExecProcLocale("ActiveApplications");
		try{
			// The raw argument goes through the framework's parameter handling before getBoolean
			// is read. Callers here always pass a WDBooleen.
			WDObjet pWD_NewEtat = WDParametre.traiterParametre(poNewEtat, 1, false, 1);
			if(pWD_NewEtat.getBoolean()) {
				
				// The shared flag is set before the preference is saved and before the thread
				// starts.
				GWDPFratMat_Mobile.vWD_gbActif.setValeur(true);
				
				
				WDAPIPersist.sauveParametre(
					
						GWDPFratMat_Mobile.vWD_gsPreferenceNotificationsActivees.getString(),
					new WDBooleen(true).getString()
				);
				
				/* Lance le thread persistant de gestion des notifications s'il ne tourne pas déjà */
				
				
				if(WDAPIThread.threadEtat(GWDPFratMat_Mobile.vWD_gsNomThreadPersistant.getString()).opEgal(-1)) {
					
					// The thread runs the global procedure named in the string. threadPersistant
					// is called only after it starts, binding the persistent notification to that
					// same thread name.
					WDAPIThread.threadExecute(GWDPFratMat_Mobile.vWD_gsNomThreadPersistant.getString(), 2, new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_gereNotifications"));
					
					WDAPIThread.threadPersistant(GWDPFratMat_Mobile.vWD_gsNomThreadPersistant.getString(), GWDPFratMat_Mobile.vWD_gNotificationPersistante);
				}
			} else {
				// Only the one-shot notification is removed in this branch. The persistent thread
				// started by the other branch is not killed here; clearing gbActif ends its loop.
				GWDPFratMat_Mobile.vWD_gbActif.setValeur(false);
				
				// Saving false here is what fWD_rafraichitEtat reads back, so the caption and
				// period field follow this write.
				WDAPIPersist.sauveParametre(
					GWDPFratMat_Mobile.vWD_gsPreferenceNotificationsActivees.getString(),
					new WDBooleen(false).getString()
				);

				/* Détruire notification */
				
				WDAPINotification.notifSupprime(GWDPFratMat_Mobile.vWD_gNotificationPonctuelle);
				
			}
			// The refresh runs after either branch and reads the preference that was just saved,
			// so the screen matches what was stored.
			fWD_rafraichitEtat();
		}finally{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the screen state from the stored preference, not from gbActif, and then overwrites
	 * gbActif to match it. When the preference is on, the button offers "Désactiver" and the
	 * period field is hidden so the period cannot change during a run. When it is off, the button
	 * offers "Activer" and the field is shown again.
	 */
	public void fWD_rafraichitEtat() {
		initExecProcLocale("RafraîchitEtat");
		try{
			if(
					WDAPIPersist.chargeParametre(
							GWDPFratMat_Mobile.vWD_gsPreferenceNotificationsActivees.getString(),
							new WDBooleen(false).getString()
					).getBoolean()
			) {
				
				GWDPFratMat_Mobile.vWD_gbActif.setValeur(true);
				mWD_BTN_Valider.setValeur("Désactiver les notifications");
				mWD_SAI_Periodocite.setVisible(false);
			} else {
				GWDPFratMat_Mobile.vWD_gbActif.setValeur(false);
				mWD_BTN_Valider.setValeur("Activer les notifications");
				mWD_SAI_Periodocite.setVisible(true);
			}
		}finally{
			finExecProcLocale();
		}
	}
}
