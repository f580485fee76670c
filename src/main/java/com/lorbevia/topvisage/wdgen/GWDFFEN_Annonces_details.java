/*
 * Builds a maximised screen with no title bar, system bar or action bar, holding a background
 * image, a title label, two initially hidden tappable images, an HTML view and a one-option main
 * menu. creerChamps creates one object per control, and initialiserObjet must run after it because
 * it sets window properties and then initialises each control and registers it by name before
 * finishing. The menu image's click handler flips the visibility of the internal window
 * FI_SansNom1 from a click counter kept in the project class, so the count lives outside this
 * window. The nested activity class hands the platform the single instance of this window that the
 * project holds.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Annonces_details extends WDFenetre
{
	/**
	 * Static title label showing "Annonces" in a 316x30 box at 1,39; its activerEcoute is empty,
	 * so it registers no listeners.
	 */
	class GWDLIB_Titre extends WDLibelle
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annonces_details.this.getWDFenetreThis());
			setQuid(2512633160601877022L);
			setChecksum("795437570");
			setNom("LIB_Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Annonces");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(1,39);
			setTailleInitiale(316,30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,2001141,creerPolice("Arial",-11.0,1),3);
			setCadreExterieur(1,2001141,14737632,8421504,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Background picture filling 316x419 from 2,2, with altitude 1, the lowest altitude among this
	 * window's controls (the others run from 2 to 6).
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annonces_details.this.getWDFenetreThis());
			setQuid(2512618798051603874L);
			setChecksum("615801182");
			setNom("IMG_fondmodel");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(316,419);
			setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond Appli Fratmat.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(8, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Home shortcut placed at 267,2 and hidden at start; its activerEcoute turns on click
	 * listening through activerEcouteurClic, which initialiserObjet calls before
	 * terminerInitialisation.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annonces_details.this.getWDFenetreThis());
			setQuid(2529259721855712857L);
			setChecksum("620988650");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(267,2);
			setTailleInitiale(53,36);
			setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0,0),-1);
			setCadreExterieur(1,-1,
			32896,65535,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
			
		
	@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the window opens the home screen.
			super.clicSurBoutonGauche();
			{
				// The target window is read from the project instance ms_Project, so the same
				// FEN_Accueil object is reused on every tap.
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
				
				
				
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		
	}
	
	/**
	 * Menu button at 4,2 that shows or hides the internal window FI_SansNom1 on each tap.
	 */
	class GWDIMG_menu extends WDChampImage
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annonces_details.this.getWDFenetreThis());
			setQuid(2512276733972090113L);
			setChecksum("616563106");
			setNom("IMG_menu");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(4,2);
			setTailleInitiale(31,34);
			setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
			
	@Override
		public void init()
		{
			super.init();
			{
				// Hides the internal window on init, so the toggle starts from the hidden state
				// whatever was shown before.
				GWDFFEN_Annonces_details.this.mWD_FI_SansNom1.setVisible(false);
			}
			
		}
		
	@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// The counter is a project-level field, so any other code that increments it
				// shifts the parity here; for example, from 0 one tap gives 1 (odd, hidden) and a
				// second tap gives 2 (even, shown).
				GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
				// Every second click shows the internal window, the others hide it
				if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
				{
					GWDFFEN_Annonces_details.this.mWD_FI_SansNom1.setVisible(true);
					
					
				}
				else
				{
					GWDFFEN_Annonces_details.this.mWD_FI_SansNom1.setVisible(false);
					
					
				}
				
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * HTML view of 316x354 at 2,71 that starts with an empty value; like the label, it listens to
	 * no events.
	 */
	class GWDHTM_DetailAnnonce extends WDChampHTML
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annonces_details.this.getWDFenetreThis());
			setQuid(2523224429672159339L);
			setChecksum("775343267");
			setNom("HTM_DetailAnnonce");
			setType(23);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,71);
			setTailleInitiale(316,354);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(10,1000,1000,1000,1000);
			setSecuriteHTML(true);
			setParamZoom(true);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Internal window control that embeds the window FI_Menu, 295x366 at 2,84, hidden at start and
	 * shown only by the menu button.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annonces_details.this.getWDFenetreThis());
			setQuid(2596404820262197237L);
			setChecksum("-1595959398");
			setNom("FI_SansNom1");
			setType(31);
			setLibelle("");
			setNote("");
			setPositionInitiale(2,84);
			setTailleInitiale(295,366);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setNumTab(1);
			setAltitude(6);
			setAncrageInitial(2,1000,1000,1000,1000);
			setPersistant(false);
			setFenetreInterne("FI_Menu");
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// Automatic scrolling is on for the embedded content.
			return true;
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Main menu holding a single option; its initialiserObjet sets the option styles and then
	 * builds the option through initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Menu extends WDOptionMenu
		{	
			/**
			 * The visibility flag comes from the caller, and the second argument is always true
			 * here.
			 */
			public GWDMOPT_Menu(boolean bVisible)
			{
				super(bVisible, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Annonces_details.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2523673541353728167L);
				setNom("OPT_Menu");
				setType(40001);
				setLibelle("Paramétrage");
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Selecting "Paramétrage" runs predefined action 3 with the window name
				// "FEN_Flash" as its only argument.
				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new  WDChaineU("FEN_Flash")});
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Created visible (true). Its initialiserObjet runs later, from
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
		
		@Override
		public void initialiserSousObjets()
		{
			// The option is configured before being added, so the menu never holds an
			// uninitialised option.
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annonces_details.this.getWDFenetreThis());
			setQuid(2512276536401516990L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
			setStyleOptionSurvol(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
			// This calls the enclosing window's activerEcoute, which is empty.
			GWDFFEN_Annonces_details.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	/**
	 * These fields stay null until creerChamps runs; initialiserObjet dereferences each one.
	 */
	public GWDIMG_fondmodel mWD_IMG_fondmodel;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_menu mWD_IMG_menu;
	public GWDHTM_DetailAnnonce mWD_HTM_DetailAnnonce;
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	public GWDM_Menu mWD__Menu;
	
	@Override
	public void declarerGlobale(WDObjet[] _faParametres)
	{
		super.declarerGlobale(_faParametres);
		// The null check keeps the length read from failing when the window is opened without
		// parameters.
		if(_faParametres != null)
		{
			int nNbParametres = _faParametres.length;
		}
	}
	
	/**
	 * The controls are created in the same order in which initialiserObjet adds them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_HTM_DetailAnnonce = new GWDHTM_DetailAnnonce();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window settings come first: 320x427 at 0,0, persistent, with an empty background image
		// name.
		super.setQuid(2512276733971959041L);
		super.setChecksum("621018395");
		super.setNom("FEN_Annonces_details");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,427);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		// This window's activerEcoute is empty, so the window itself registers no listeners.
		activerEcoute();
		// Each control is initialised before it is added, and the name passed to ajouter matches
		// the name the control gives itself through setNom.
		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_HTM_DetailAnnonce.initialiserObjet();
		super.ajouter("HTM_DetailAnnonce", mWD_HTM_DetailAnnonce);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		mWD__Menu.initialiserObjet();
		// The menu is attached through ajouterMenuPrincipal rather than ajouter, after every other
		// control.
		ajouterMenuPrincipal(mWD__Menu);
		// Initialisation is closed only after every control and the menu are attached.
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void fermetureFenetre()
	{
		// Closing only delegates to the base class and adds no cleanup.
		super.fermetureFenetre();
	}
	
	@Override
	public boolean isMaximisee()
	{
		// Together with the three false results below, this makes the window fill the screen
		// without a title bar, system bar or action bar.
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		// An empty name means no template is applied.
		return "";
	}
	
	/**
	 * Activity wrapper whose getFenetre returns the window held by ms_Project, so the platform
	 * activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Annonces_details;
		}
	}
	
}
