/*
 * Builds a maximised window with no title bar. It holds a background image, a title label, a group
 * of three category buttons, a home image, a menu image that shows and hides an embedded window,
 * and a main menu with one option. creerChamps constructs every control, and initialiserObjet then
 * configures the window, initialises each control, registers it under its name and attaches the
 * menu. Each category button writes a category string into a project-wide variable and opens the
 * FEN_Annonces child window. It then runs a loading procedure between sablier(true) and
 * sablier(false). The menu image decides visibility from the parity of a project-wide click
 * counter.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is kept in a field so that initialiserObjet and the nested controls' handlers can
 * reach it; for example, IMG_menu's handlers read mWD_FI_SansNom1.
 */
public class GWDFFEN_Info_service extends WDFenetre {
	public GWDIMG_fondmodel mWD_IMG_fondmodel;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_menu mWD_IMG_menu;
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	public GWDM_Menu mWD__Menu;

/**
 * The menu is an inner class, so it reaches the enclosing window through GWDFFEN_Info_service.this
 * instead of holding its own reference.
 */
class GWDM_Menu extends WDMenuPrincipal {
	/**
	 * The option is constructed, visible, when the menu object is created in creerChamps. It is
	 * configured only later, in initialiserSousObjets.
	 */
	public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
	/**
	 * The option is initialised before it is added, so the menu receives a fully configured
	 * option.
	 */
	public void initialiserSousObjets(){
		mWD_OPT_Menu.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Menu);
	}
	public void initialiserObjet(){
		super.initialiserObjet();
		// The owning window is set before the other properties and before the option is
		// initialised.
		super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
		super.setQuid(2512591044285176283L);
		super.setNom("_Menu");
		super.setType(40001);
		super.setStyleOptionRepos(-16777215, -16777215, y.creerPolice("Roboto", -12.000000d, 0));
		super.setStyleOptionSurvol(-16777215, -16777215, y.creerPolice("Roboto", -12.000000d, 0));
		// This calls the window's activerEcoute, which is empty in this class, so no listener is
		// registered by this call.
		GWDFFEN_Info_service.this.activerEcoute();
		// Sub-objects are initialised last, after the menu's own window, name, type and styles are
		// set.
		initialiserSousObjets();
	}
/**
 * The single option is labelled Paramétrage. Selecting it runs predefined action 3 with the string
 * FEN_Flash as its only argument.
 */
class GWDMOPT_Menu extends WDOptionMenu {

	public GWDMOPT_Menu(boolean bVisible)	{ 
		super(bVisible, true); 
	} 

	/**
	 * The base selection handling runs first, and the predefined action follows it.
	 */
	public void selectionOptionMenu(){
		super.selectionOptionMenu( );
		{
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Flash")});
		}
	}

	public void initialiserObjet(){
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
		// This links the option back to its containing menu through the inner-class reference to
		// the enclosing GWDM_Menu instance.
		super.setConteneurMenu(GWDM_Menu.this);
		super.setQuid(2523676964478456272L);
		super.setNom("OPT_Menu");
		super.setType(40001);
		super.setLibelle("Paramétrage");
		super.setEtat(0);
		super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png");
		super.setVisible(true);
		super.setCochee(false);
		super.setNumero(1);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		// This resolves to the option's own activerEcoute below, not the window's empty one, so it
		// registers the selection listener.
		activerEcoute();
	}

	public void activerEcoute(){
		activerEcouteurSelectionMenu();
	}} ///class GWDMOPT_Menu
} ///class GWDM_Menu
	/**
	 * The window parameters are forwarded to the base class, and the null check guards the length
	 * read when no array is passed.
	 */
	public void declarerGlobale(WDObjet[] _faParametres){
		super.declarerGlobale(_faParametres);
		if (_faParametres != null) {
			int nNbParametres = _faParametres.length;
		}
	}
	public void fermetureFenetre(){
		super.fermetureFenetre();
	}
	/**
	 * The window opens maximised, with no title bar and no system bar, and it scrolls
	 * automatically (see the three overrides below).
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isAvecBarreSysteme() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public String getNomGabarit(){
		return "";
	}
	/**
	 * The window-level hook is empty. Both this class's initialiserObjet and the menu's
	 * initialiserObjet call it, and neither call registers anything.
	 */
	public void activerEcoute(){
	}
	/**
	 * Controls are created in the same order in which initialiserObjet later initialises them, and
	 * the menu is created last. Inner-class instances need the enclosing window, which is why they
	 * are built here.
	 */
	protected void creerChamps(){
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD__Menu = new GWDM_Menu();
	}
	public boolean isAvecActionBar() {
		return false;
	}
	/**
	 * initialiserObjet dereferences every field assigned in creerChamps, so creerChamps must have
	 * run first, or the first control access throws NullPointerException. For each control,
	 * initialisation comes before ajouter, so only configured controls are registered.
	 * terminerInitialisation comes after the menu is attached.
	 */
	public void initialiserObjet(){
		super.setQuid(2512591125890753243L);
		super.setChecksum("933818597");
		super.setNom("FEN_Info_service");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Children are placed in this 320x427 space. The background image sits at (2,2) with size
		// 316x423, which leaves a 2-unit margin on every side: 2+316+2=320 and 2+423+2=427.
		super.setTailleInitiale(320, 427);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30",3,0,1);
		activerEcoute();
		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Finalisation runs once all six controls and the main menu are registered.
		super.terminerInitialisation();
	}
	/**
	 * The activity does not build a window of its own. It returns the FEN_Info_service instance
	 * held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre()	{
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Info_service;
		}
	}
	/**
	 * The embedded window hosts FI_Menu. It starts hidden, and IMG_menu drives its visibility
	 * afterwards.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne {
	protected boolean isAvecAscenseurAuto() {
		return true;
	}
		public void activerEcoute(){
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
			super.setQuid(2596404824568438519L);
			super.setChecksum("-1584685411");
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
			// It is hidden here, and IMG_menu's init hides it again. The only path in this class
			// that shows it is an even click count on IMG_menu.
			super.setVisibleInitial(false);
			super.setNumTab(2);
			// Altitudes of the window's direct controls run from 1 for the background image to 6
			// for this embedded window, so each control has a distinct value.
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDFI_SansNom1
	/**
	 * This non-navigable image covers the window with a 2-unit margin and has the lowest altitude,
	 * 1.
	 */
	class GWDIMG_fondmodel extends WDChampImage {
		public void activerEcoute(){
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
			super.setQuid(2512619369293462701L);
			super.setChecksum("627009774");
			super.setNom("IMG_fondmodel");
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
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.000000d, 0),-1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDIMG_fondmodel
	/**
	 * The title label reads "Infos service". It spans the 316-unit width at the same 2-unit left
	 * margin as the background image, at y=42.
	 */
	class GWDLIB_Titre extends WDLibelle {
		public void activerEcoute(){
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
			super.setQuid(2512633508499945532L);
			super.setChecksum("801155185");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Infos service");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 42);
			super.setTailleInitiale(316, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,2001141,creerPolice("Arial", -11.000000d, 1), 3);
			super.setCadreExterieur(1, 2001141, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDLIB_Titre
	/**
	 * The group's three buttons are constructed as field initialisers when the group itself is
	 * constructed. They are initialised and registered only in initialiserSousObjets.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp {
		public void activerEcoute(){
		}
		public GWDBTN_AnnoncesLegales mWD_BTN_AnnoncesLegales = new GWDBTN_AnnoncesLegales();
		public GWDBTN_Communiques mWD_BTN_Communiques = new GWDBTN_Communiques();
		public GWDBTN_PetiteAnnonces mWD_BTN_PetiteAnnonces = new GWDBTN_PetiteAnnonces();
		/**
		 * The base sub-objects are set up first. Each button is then initialised before ajouter
		 * registers it under its name.
		 */
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_BTN_AnnoncesLegales.initialiserObjet();
			super.ajouter("BTN_AnnoncesLegales", mWD_BTN_AnnoncesLegales);
			mWD_BTN_Communiques.initialiserObjet();
			super.ajouter("BTN_Communiques", mWD_BTN_Communiques);
			mWD_BTN_PetiteAnnonces.initialiserObjet();
			super.ajouter("BTN_PetiteAnnonces", mWD_BTN_PetiteAnnonces);
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
			super.setQuid(2523317918291622664L);
			super.setChecksum("841704079");
			super.setNom("SC_SansNom1");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 144);
			super.setTailleInitiale(269, 243);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setPersistant(false);
			super.setTailleUtile(269, 243);
			super.setCadreExterieur(1, 16777215, -251658240, -218103808, 4, 4);
			activerEcoute();
			// Children are initialised after the group's own properties and before the group's
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	/**
	 * This is the first of three buttons with the same click pattern. They differ only in the
	 * category string, the loading procedure, the position and the tab number.
	 */
	class GWDBTN_AnnoncesLegales extends WDBouton {
		/**
		 * Base click handling runs first. The category is then written to the project-wide
		 * variable before FEN_Annonces opens, so the value is already in place when the child
		 * window opens. Next the busy indicator is shown while fWD_annonceLegales runs, and it is
		 * cleared afterwards.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_AnnoncesLegales
				GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.setValeur("Annonces legales");
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Annonces);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_annonceLegales();
				// The indicator is cleared only when the loading call returns normally, because no
				// try/finally wraps these steps.
				WDAPIDivers.sablier(false);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			activerEcouteurClic();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
			super.setQuid(2523306446426127188L);
			super.setChecksum("833837132");
			super.setNom("BTN_AnnoncesLegales");
			super.setType(4);
			// The CRLF in the label splits the caption over two lines inside the 109x108 button.
			super.setLibelle("Annonces\r\nLegales");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The buttons form a grid. This one and Communiqués share the top row at y=149, with
			// x=40 and x=172. Petites Annonces sits below at y=269, which is 149+108+12, leaving a
			// 12-unit gap under the 108-unit height.
			super.setPositionInitiale(40, 149);
			super.setTailleInitiale(109, 108);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Icône annonces légales1.jpg",0,2);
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
	} //classe GWDBTN_AnnoncesLegales
	/**
	 * This follows the same sequence as Annonces Legales, but with the category "Communiques" and
	 * the procedure fWD_annonceCommuniques. It is second in tab order.
	 */
	class GWDBTN_Communiques extends WDBouton {
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_Communiques
				GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.setValeur("Communiques");
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Annonces);
				WDAPIDivers.sablier(true);
				// The loading call runs after FEN_Annonces has been opened, while the busy
				// indicator is on.
				GWDCPCOL_FRATMATNews.fWD_annonceCommuniques();
				WDAPIDivers.sablier(false);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			activerEcouteurClic();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
			super.setQuid(2523314688473432268L);
			super.setChecksum("838903107");
			super.setNom("BTN_Communiques");
			super.setType(4);
			super.setLibelle("Communiqués");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(172, 149);
			super.setTailleInitiale(115, 108);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\document_compose_72x72_fe.png",0,2);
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
	} //classe GWDBTN_Communiques
	/**
	 * This uses the same sequence with the category "Petites annonces" and the procedure
	 * fWD_annoncePetitesAnnonces. It is third in tab order and is the only button in the second
	 * row.
	 */
	class GWDBTN_PetiteAnnonces extends WDBouton {
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour BTN_PetiteAnnonces
				GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.setValeur("Petites annonces");
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Annonces);
				WDAPIDivers.sablier(true);
				// As with the other two buttons, the indicator is turned off only after this call
				// returns.
				GWDCPCOL_FRATMATNews.fWD_annoncePetitesAnnonces();
				WDAPIDivers.sablier(false);
				///FIN DE L'ACTION
			}
		}
		public void activerEcoute(){
			activerEcouteurClic();
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
			super.setQuid(2523317016346772910L);
			super.setChecksum("839969859");
			super.setNom("BTN_PetiteAnnonces");
			super.setType(4);
			super.setLibelle("Petites Annonces");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 269);
			super.setTailleInitiale(109, 108);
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
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Orange_daily_72x72_fe.png",0,2);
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
	} //classe GWDBTN_PetiteAnnonces
	} //classe GWDSC_SansNom1
	/**
	 * The home image sits at (267,2) with width 53, so its right edge, 267+53=320, meets the
	 * window edge. A click opens FEN_Accueil as a child window.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {
		public void activerEcoute(){
			// Enabling the click listener is what lets clicSurBoutonGauche below respond.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour IMG_SansNom2
				{
					{
						//Ouvrir la fenêtre suivante:
						//FEN_Accueil
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
						///FIN DE L'ACTION
					}
				}
			}
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
			super.setQuid(2531084498830368084L);
			super.setChecksum("610820997");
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
			super.setTailleMax(2147483647, 2147483647);
			// The image starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.000000d, 0),-1);
			super.setCadreExterieur(1, -1, 32896, 65535, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDIMG_SansNom2
	/**
	 * The menu image sits at the top left. Its init hides the embedded window, and each click
	 * toggles that window through the shared counter.
	 */
	class GWDIMG_menu extends WDChampImage {
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		//------------------------------------------
		//			   IMG_menu.Init
		//------------------------------------------
		public void init(){
			// After base init, the embedded window is forced hidden whatever its initial setting.
			super.init( );
			///Action sur Init pour IMG_menu
			{
				{
					//FI_SansNom1.Visible = Faux
					mWD_FI_SansNom1.setVisible(false);
					///FIN DE L'ACTION
				}
			}
		}
		/**
		 * The result depends on the counter's value before the click, not on the embedded window's
		 * current visibility. Starting from 0, the first click gives 1, which is odd, so the
		 * window is hidden; the second gives 2, which is even, so it is shown. Because the counter
		 * is project-wide, any other increment of it shifts this parity.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche( );
			{
				///Action sur BoutonGauche relâché pour IMG_menu
				{
					{
						//gnCompteurclic ++
						GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
						///FIN DE L'ACTION
					}
				}
				{
					///Action sur BoutonGauche relâché pour IMG_Menu
					{
						//SI (gnCompteurclic % 2=0) ALORS
						if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)){
							//FI_SansNom1.Visible = Vrai
							mWD_FI_SansNom1.setVisible(true);
							///FIN DE L'ACTION
						}
						//SINON
						else {
							//FI_SansNom1.Visible = Faux
							mWD_FI_SansNom1.setVisible(false);
							///FIN DE L'ACTION
						} //FSI
					}
				}
			}
		}
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info_service.this.getWDFenetreThis());
			super.setQuid(2531084498830105924L);
			super.setChecksum("610558837");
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
			super.setTailleMax(2147483647, 2147483647);
			// The menu image starts hidden, like the home image.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.000000d, 0),-1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	} //classe GWDIMG_menu
}
