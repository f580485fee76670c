/*
 * Declares a full-screen window titled "Opinions". It holds a background image, two icon images
 * that start hidden, a title label, an HTML viewer, a hidden internal-window panel, and a main
 * menu with one option. creerChamps builds each control object. initialiserObjet then sets the
 * window's own properties and initialises and registers each control in turn before finishing the
 * window. The menu icon shows or hides the internal panel by the parity of a click counter kept on
 * the project class, the home icon opens the project's home window as a child, and the menu option
 * fires a predefined action that names FEN_Flash.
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

public class GWDFFEN_DetailOpinion extends WDFenetre
{
	public GWDIMG_fondmodel mWD_IMG_fondmodel;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_menu mWD_IMG_menu;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDHTM_DetailOpinion mWD_HTM_DetailOpinion;
	/**
	 * The internal-window panel is read by IMG_menu's click and init handlers, which are the shown
	 * code's only places that change its visibility after creation.
	 */
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	public GWDM_Menu mWD__Menu;
	@Override
	public void declarerGlobale(WDObjet[] _faParametres)
	{
		super.declarerGlobale(_faParametres);
		if (_faParametres != null)
		{
			int nNbParametres = _faParametres.length;
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Each control field stays null until this runs, and initialiserObjet dereferences every one
	 * of them, so this method has to run before initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_HTM_DetailOpinion = new GWDHTM_DetailOpinion();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window-level properties first, then runs each control's own initialiserObjet before
	 * registering it under the same name it gives itself through setNom. The menu goes through
	 * ajouterMenuPrincipal instead of ajouter, and terminerInitialisation comes last, after every
	 * child is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2511967483749219937L);
		super.setChecksum("928421176");
		super.setNom("FEN_DetailOpinion");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The design area is 320 by 427, and the controls below are laid out inside it: for
		// example, 2 + 316 = 318 leaves a 2-pixel margin at the right.
		super.setTailleInitiale(320,427);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",3 ,0 ,1);
		// The window's activerEcoute has an empty body, so this call attaches no window-level
		// listener.
		activerEcoute();
		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_HTM_DetailOpinion.initialiserObjet();
		super.ajouter("HTM_DetailOpinion", mWD_HTM_DetailOpinion);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * These fixed answers describe the frame: maximised, with no title bar, no system bar,
	 * automatic scrollbars, no action bar, and an empty template name.
	 */
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return(false);
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	@Override
	public boolean isAvecActionBar()
	{
		return(false);
	}
	@Override
	public String getNomGabarit()
	{
		return("");
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the instance held by the project, not a new
			// FEN_DetailOpinion.
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailOpinion;
		}
	}
	
	/**
	 * The background image is given altitude 1, the lowest value here; the other controls take
	 * altitudes 2 to 6 in the order they are registered.
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailOpinion.this.getWDFenetreThis());
			super.setQuid(2512619236144530278L);
			super.setChecksum("622063496");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 2,2 with 316 by 419, it spans the 320 by 427 window less 2 pixels at the left,
			// right and top; 2 + 419 = 421, so 6 pixels remain at the bottom.
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,419);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond Appli Fratmat.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so this sets no practical upper bound on the
			// control's size; the other controls use the same value.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10 ,1000 ,1000 ,1000 ,1000 );
			super.setTransparence(1);
			super.setParamImage(8 ,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0 ,creerPolice("MS Shell Dlg",-11.0,0 ),-1 );
			super.setCadreExterieur(1,-1 ,0xf1000000 ,0xf3000000 ,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Home icon: it starts invisible, and only its activerEcoute attaches a click listener, which
	 * is what lets clicSurBoutonGauche run.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailOpinion.this.getWDFenetreThis());
			super.setQuid(2529260834265215599L);
			super.setChecksum("633961987");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// x = 267 plus width 53 ends at 320, flush with the window's right edge.
			super.setPositionInitiale(267,2);
			super.setTailleInitiale(53,36);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4 ,1000 ,1000 ,1000 ,1000 );
			super.setTransparence(1);
			super.setParamImage(10 ,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0 ,creerPolice("MS Shell Dlg",-11.0,0 ),-1 );
			super.setCadreExterieur(1,-1 ,0x8080 ,0xffff ,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the home window as a child, passing the instance the project already holds
			// rather than building a new window.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}
	}
	/**
	 * Menu icon in the top-left corner, at 4,2 with a size of 31 by 34; like the home icon, it
	 * starts hidden and listens for clicks.
	 */
	class GWDIMG_menu extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailOpinion.this.getWDFenetreThis());
			super.setQuid(2511967483749351009L);
			super.setChecksum("923965887");
			super.setNom("IMG_menu");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(4,2);
			super.setTailleInitiale(31,34);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 );
			super.setTransparence(1);
			super.setParamImage(6 ,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0 ,creerPolice("MS Shell Dlg",-11.0,0 ),-1 );
			super.setCadreExterieur(1,-1 ,0xf1000000 ,0xf3000000 ,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Every second click shows the internal window, the others hide it
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				mWD_FI_SansNom1.setVisible(true);
			}
			else
			{
				mWD_FI_SansNom1.setVisible(false);
			}
		}
		/**
		 * Hides the panel when the image initialises, whatever the counter's parity, so whether
		 * the next click shows or hides the panel depends on the counter's current value.
		 */
		@Override
		public void init()
		{
			super.init();
			mWD_FI_SansNom1.setVisible(false);
		}
	}
	/**
	 * Title bar label with the fixed text "Opinions", placed at 1,42 with a size of 316 by 30.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailOpinion.this.getWDFenetreThis());
			super.setQuid(2512940048885869261L);
			super.setChecksum("781300174");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Opinions");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(1,42);
			super.setTailleInitiale(316,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000 );
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000 ,0x1e88f5 ,creerPolice("Arial",-11.0,1 ),3 );
			super.setCadreExterieur(1,0x1e88f5 ,0xe0e0e0 ,0x808080 ,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDHTM_DetailOpinion extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailOpinion.this.getWDFenetreThis());
			super.setQuid(2523230945173470927L);
			super.setChecksum("811268340");
			super.setNom("HTM_DetailOpinion");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// It sits at y = 74, just below the title label, which ends at 42 + 30 = 72; 74 + 352
			// = 426 brings it to one pixel short of the 427 height.
			super.setPositionInitiale(2,74);
			super.setTailleInitiale(316,352);
			// Starts with an empty value; nothing in this window assigns the HTML content.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10 ,1000 ,1000 ,1000 ,1000 );
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0 ,creerPolice("MS Shell Dlg",-11.0,0 ),0 );
			super.setCadreExterieur(1,-1 ,0xf1000000 ,0xf3000000 ,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Panel that hosts an internal window, starts invisible, and provides its own automatic
	 * scrollbars through isAvecAscenseurAuto.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailOpinion.this.getWDFenetreThis());
			super.setQuid(2596404815958775204L);
			super.setChecksum("-1604414136");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			// At 2,84 with 295 by 366, it covers part of the HTML control's area (2,74 to
			// 318,426).
			super.setPositionInitiale(2,84);
			super.setTailleInitiale(295,366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(6);
			super.setAncrageInitial(2 ,1000 ,1000 ,1000 ,1000 );
			super.setPersistant(false);
			// Which internal window is shown in the panel is chosen only by this name, FI_Menu.
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1,-1 ,0xf1000000 ,0xf3000000 ,4,4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return(true);
		}
	}
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built at field initialisation, so the option already exists when initialiserObjet
		 * reaches initialiserSousObjets.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
		@Override
		public void initialiserSousObjets()
		{
			// The option must be initialised before ajouterMenu attaches it to this menu.
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailOpinion.this.getWDFenetreThis());
			super.setQuid(2511967161622140914L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xff000001 ,0xff000001 ,y.creerPolice("Roboto",-12.0,0 ));
			super.setStyleOptionSurvol(0xff000001 ,0xff000001 ,y.creerPolice("Roboto",-12.0,0 ));
			GWDFFEN_DetailOpinion.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMOPT_Menu extends WDOptionMenu
		{
			/**
			 * Forwards the caller's visibility flag together with a fixed true second argument.
			 */
			public GWDMOPT_Menu(boolean bVisible)
			{
				super(bVisible,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailOpinion.this.getWDFenetreThis());
				// Links the option back to its owning menu, in addition to the window set on the
				// line above.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2523676822742208822L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("Param\u00e9trage");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Registers the selection listener; without it, selectionOptionMenu would not be
			 * called.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Runs predefined action number 3 with a single string argument, the window name
				// FEN_Flash.
				WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_Flash")});
			}
		}
	}
}
