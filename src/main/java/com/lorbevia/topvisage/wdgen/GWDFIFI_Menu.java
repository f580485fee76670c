/*
 * Builds the side-menu internal window of eight buttons and routes each tap. creerChamps must
 * create every button before initialiserObjet, which initializes each one and registers it under
 * its name in top-to-bottom order. A button's own initialiserObjet binds it to this menu through
 * the enclosing instance, lays it out and enables its click listener. Six buttons open a child
 * window held by the project object, and five of those then run a GWDCPCOL_FRATMATNews loader
 * under an hourglass. Infos service only opens its window, and Quitter ends the program.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Menu: the side menu that the windows' FI_SansNom1 fields show. One button per
 * menu icon registered in GWDPFratMat_Mobile.declarerRessources, each with its word and its icon.
 */
public class GWDFIFI_Menu extends WDFenetreInterne {
	/**
	 * Each field holds one button. All of them stay null until creerChamps runs, and
	 * initialiserObjet dereferences every one of them.
	 */
	public GWDBTN_Actualites mWD_BTN_Actualites;
	public GWDBTN_Opinions mWD_BTN_Opinions;
	public GWDBTN_Necrologie mWD_BTN_Necrologie;
	public GWDBTN_Itineraires mWD_BTN_Itineraires;
	public GWDBTN_InfosService mWD_BTN_InfosService;
	public GWDBTN_OffresEmploi mWD_BTN_OffresEmploi;
	public GWDBTN_Titrologie mWD_BTN_Titrologie;
	public GWDBTN_Quitter mWD_BTN_Quitter;

	/**
	 * Empty because the menu window itself enables no listener; each button enables its own click
	 * listener during its initialiserObjet.
	 */
	public void activerEcoute(){
	}
	/**
	 * Must run before initialiserObjet, which dereferences every one of these fields.
	 */
	protected void creerChamps(){
		// Buttons are created in menu order. Construction only allocates them, and no property is
		// set on them until initialiserObjet runs.
		mWD_BTN_Actualites = new GWDBTN_Actualites();
		mWD_BTN_Opinions = new GWDBTN_Opinions();
		mWD_BTN_Necrologie = new GWDBTN_Necrologie();
		mWD_BTN_Itineraires = new GWDBTN_Itineraires();
		mWD_BTN_InfosService = new GWDBTN_InfosService();
		mWD_BTN_OffresEmploi = new GWDBTN_OffresEmploi();
		mWD_BTN_Titrologie = new GWDBTN_Titrologie();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
	}
	/**
	 * Window properties first, then each button is initialized and added under its name, and
	 * terminerInitialisation last.
	 */
	public void initialiserObjet(){
		super.setQuid(2596404811655418629L);
		super.setChecksum("-1612803416");
		super.setNom("FI_Menu");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 186 by 433 starting size fits the buttons: each is 182 wide at x 2, so it ends at x
		// 184, and the last one ends at y 373 + 50 = 423.
		super.setTailleInitiale(186, 433);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Here false goes to both setPersistant and setGFI, where the full windows FEN_Video and
		// FEN_menu_test pass true to both.
		super.setPersistant(false);
		super.setGFI(false);
		super.setAnimationFenetre(0);
		super.setImageFond("",3,0,1);
		// Listeners come after the window properties but before any button is set up. Each button
		// is initialized before ajouter registers it, under the same name the button gives itself
		// through setNom.
		activerEcoute();
		mWD_BTN_Actualites.initialiserObjet();
		super.ajouter("BTN_Actualites", mWD_BTN_Actualites);
		mWD_BTN_Opinions.initialiserObjet();
		super.ajouter("BTN_Opinions", mWD_BTN_Opinions);
		mWD_BTN_Necrologie.initialiserObjet();
		super.ajouter("BTN_Necrologie", mWD_BTN_Necrologie);
		mWD_BTN_Itineraires.initialiserObjet();
		super.ajouter("BTN_Itineraires", mWD_BTN_Itineraires);
		mWD_BTN_InfosService.initialiserObjet();
		super.ajouter("BTN_InfosService", mWD_BTN_InfosService);
		mWD_BTN_OffresEmploi.initialiserObjet();
		super.ajouter("BTN_OffresEmploi", mWD_BTN_OffresEmploi);
		mWD_BTN_Titrologie.initialiserObjet();
		super.ajouter("BTN_Titrologie", mWD_BTN_Titrologie);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		// Runs only once all eight buttons are initialized and registered, closing the menu's
		// initialization.
		super.terminerInitialisation();
	}
	/**
	 * An inner, non-static class: its code reaches the enclosing menu through GWDFIFI_Menu.this,
	 * so it can only exist inside a GWDFIFI_Menu instance.
	 */
	class GWDBTN_Actualites extends WDBouton {
		/**
		 * Overrides the base click handler. ouvreFille comes before the loader, so fWD_actualite
		 * runs while FEN_Actualite is already open as a child window.
		 */
		public void clicSurBoutonGauche(){
			// The inherited handler runs before the button's own action.
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_Actualites
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Actualite);
				// The hourglass is raised only after FEN_Actualite is open, so the window appears
				// first and the indicator covers just the load.
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_actualite();
				// Cleared as soon as fWD_actualite returns. The other loader buttons in this menu
				// repeat the same steps: open the window, hourglass on, load, hourglass off.
				WDAPIDivers.sablier(false);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			// Only the click listener is enabled, matching the single event this button overrides.
			activerEcouteurClic();
		}
		/**
		 * Called from the menu's initialiserObjet just before ajouter registers the button as
		 * BTN_Actualites, the name also given to setNom below.
		 */
		public void initialiserObjet(){
			// Base initialization runs first, so every setter below applies on top of it.
			super.initialiserObjet();
			// Binds the button to the menu window that owns it. Every button does this right after
			// base initialization and before its other settings.
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setQuid(2596404811655549701L);
			super.setChecksum("-1612672344");
			super.setNom("BTN_Actualites");
			super.setType(4);
			super.setLibelle("Actualités");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons stack at x 2, 53 apart, which is the height of 50 plus a gap of 3.
			// Actualités sits at y 2, followed by Opinions at 55 and Nécrologie at 108.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(182, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE for both dimensions leaves the size without any practical upper
			// bound, against the 0 by 0 minimum just above.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number both follow the menu position, running from 1 for this first
			// button to 8 for Quitter.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			// The label is shown together with the icon set on the next line, and each button
			// loads its own image file.
			super.setPresenceLibelle(true);
			super.setImage("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\ACTUALITES.PNG",0,2);
			// All three label states use the same font and differ only in the colour argument:
			// rest here, then hover and pressed. The same values recur in every button.
			super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("",1,0,2,1);
			// Listeners are enabled after all style settings, and terminerInitialisation must stay
			// last.
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDBTN_Actualites
	/**
	 * Second menu entry. It has the same layout and styles as Actualités, with its own label,
	 * icon, position and order.
	 */
	class GWDBTN_Opinions extends WDBouton {
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_Opinions
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Opinion);
				// The hourglass is shown only once FEN_Opinion is open, and it brackets the
				// fWD_opinions load.
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_opinions();
				WDAPIDivers.sablier(false);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			activerEcouteurClic();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			// Same sequence as the first button: base initialization, binding to the menu through
			// the enclosing instance, then properties.
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setQuid(2596404811655615237L);
			super.setChecksum("-1612606808");
			super.setNom("BTN_Opinions");
			super.setType(4);
			super.setLibelle("Opinions");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second slot: 2 + 53 = 55.
			super.setPositionInitiale(2, 55);
			super.setTailleInitiale(182, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number 2 keep this button in second place.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\OPINIONS.PNG",0,2);
			super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDBTN_Opinions
	/**
	 * Third entry, which opens FEN_Necrologie and loads it with fWD_necrologie.
	 */
	class GWDBTN_Necrologie extends WDBouton {
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_Necrologie
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Necrologie);
				// Same steps as the other loaders: the window first, then the hourglass around the
				// load.
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_necrologie();
				WDAPIDivers.sablier(false);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			activerEcouteurClic();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setQuid(2596404811655680773L);
			super.setChecksum("-1612541272");
			super.setNom("BTN_Necrologie");
			super.setType(4);
			super.setLibelle("Nécrologie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third slot: 55 + 53 = 108.
			super.setPositionInitiale(2, 108);
			super.setTailleInitiale(182, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\NECROLOGIE.PNG",0,2);
			super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDBTN_Necrologie
	/**
	 * Fourth entry. Its tap opens FEN_Itineraire and then runs fWD_itineraire.
	 */
	class GWDBTN_Itineraires extends WDBouton {
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_Itineraires
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Itineraire);
				// The hourglass starts only once FEN_Itineraire is open and ends when the load
				// returns.
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_itineraire();
				WDAPIDivers.sablier(false);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			activerEcouteurClic();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setQuid(2596404811655746309L);
			super.setChecksum("-1612475736");
			super.setNom("BTN_Itineraires");
			super.setType(4);
			super.setLibelle("Itinéraires");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth slot: 108 + 53 = 161.
			super.setPositionInitiale(2, 161);
			super.setTailleInitiale(182, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number 4 follow the slot.
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\ITINERAIRES.PNG",0,2);
			super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDBTN_Itineraires
	/**
	 * Fifth entry. Apart from Quitter, it is the only entry with no loader: its tap just opens
	 * FEN_Info_service, with no hourglass.
	 */
	class GWDBTN_InfosService extends WDBouton {
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_InfosService
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Info_service);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			activerEcouteurClic();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setQuid(2596404811655811845L);
			super.setChecksum("-1612410200");
			super.setNom("BTN_InfosService");
			super.setType(4);
			super.setLibelle("Infos service");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fifth slot: 161 + 53 = 214.
			super.setPositionInitiale(2, 214);
			super.setTailleInitiale(182, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number 5 follow the slot.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\INFOSSERVICE.PNG",0,2);
			super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDBTN_InfosService
	/**
	 * Sixth entry, and the only one that writes shared project state before opening its window.
	 */
	class GWDBTN_OffresEmploi extends WDBouton {
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_OffresEmploi
				// The rubric is set before FEN_Annonces opens: its declarerGlobale titles the list from it.
				GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.setValeur("Emplois");
				// Moving this call above the setValeur call would open FEN_Annonces while the
				// previously stored rubric is still in place.
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Annonces);
				// As in the other loaders, the hourglass starts once the window is open and covers
				// only fWD_annonceEmplois.
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_annonceEmplois();
				WDAPIDivers.sablier(false);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			activerEcouteurClic();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setQuid(2596404811655877381L);
			super.setChecksum("-1612344664");
			super.setNom("BTN_OffresEmploi");
			super.setType(4);
			super.setLibelle("Offres d'emploi");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sixth slot: 214 + 53 = 267.
			super.setPositionInitiale(2, 267);
			super.setTailleInitiale(182, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\OFFREEMPLOI.PNG",0,2);
			super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDBTN_OffresEmploi
	/**
	 * Seventh entry, which opens FEN_Titrologue and then loads it with fWD_titrologue.
	 */
	class GWDBTN_Titrologie extends WDBouton {
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_Titrologie
				// Opening FEN_Titrologue shows the cover (its declarerGlobale); fWD_titrologue then puts
				// one image per CheminImage_Titrologue entry in HTM_Titrologue.
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Titrologue);
				// The hourglass is raised after the cover window is open and lowered once
				// fWD_titrologue returns.
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_titrologue();
				WDAPIDivers.sablier(false);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			activerEcouteurClic();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setQuid(2596404811655942917L);
			super.setChecksum("-1612279128");
			super.setNom("BTN_Titrologie");
			super.setType(4);
			super.setLibelle("Titrologie");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Seventh slot: 267 + 53 = 320.
			super.setPositionInitiale(2, 320);
			super.setTailleInitiale(182, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\TITROLOGIE.PNG",0,2);
			super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDBTN_Titrologie
	/**
	 * Last entry. Unlike the others, it opens no window and calls no loader.
	 */
	class GWDBTN_Quitter extends WDBouton {
		public void clicSurBoutonGauche(){
			// The inherited handler still runs before finProgramme, which is called with an empty
			// argument array.
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_Quitter
				WDAPIVM.finProgramme(new WDObjet[0]);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			activerEcouteurClic();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setQuid(2596404811656008453L);
			super.setChecksum("-1612213592");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setLibelle("Quitter");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last slot: 320 + 53 = 373. The button ends at 423, inside the menu's height of 433.
			super.setPositionInitiale(2, 373);
			super.setTailleInitiale(182, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number 8 make this the last button.
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("C:\\MES PROJETS MOBILE\\TOPVISAGE-ANDROID-----\\QUITTER.PNG",0,2);
			super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg", -8.000000d, 1));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDBTN_Quitter
}
