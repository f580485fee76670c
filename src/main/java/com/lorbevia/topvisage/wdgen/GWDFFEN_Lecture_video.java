/*
 * Builds a video screen of six controls and a main menu. creerChamps creates each control;
 * initialiserObjet then configures the window, configures each control and registers it under its
 * name, adds the menu, and finishes. The fields stay null until creerChamps runs, so
 * initialiserObjet depends on it having run first. The menu image and the internal window share a
 * global click counter that decides whether the internal window is shown. The home image opens
 * FEN_Accueil, and the menu option runs a predefined action with the string FEN_Flash.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * <p>Classe correspondant à la fenêtre = FEN_Lecture_video
 */
public class GWDFFEN_Lecture_video extends WDFenetre
{
	// Déclaration des champs
	/**
	 * <p>Champ = IMG_fondmodel
	 */
	public GWDIMG_fondmodel mWD_IMG_fondmodel;
	/**
	 * <p>Champ = IMG_SansNom2
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * <p>Champ = IMG_menu
	 */
	public GWDIMG_menu mWD_IMG_menu;
	/**
	 * <p>Champ = LIB_Titre
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * <p>Champ = FI_SansNom1
	 */
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	/**
	 * <p>Champ = MM_Video
	 */
	public GWDMM_Video mWD_MM_Video;
	/**
	 * <p>Menu principal = _Menu
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Delegates to the base class. The null check guards an empty block, so no parameter is read
	 * here.
	 */
	@Override
	public void declarerGlobale(WDObjet [] _faParametres)
	{
		super.declarerGlobale(_faParametres);
		if(_faParametres != null)
		{
		}
	}

	/**
	 * Only delegates to the base class.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
						
	/**
	 * Empty at window level. It is called from initialiserObjet and again from the menu's
	 * initialiserObjet through GWDFFEN_Lecture_video.this, so neither call registers anything for
	 * the window itself.
	 */
	@Override
	public void activerEcoute()
	{
	}
						
	/**
	 * Only creates the control objects. Their properties are set later, when initialiserObjet
	 * calls each control's own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD_MM_Video = new GWDMM_Video();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Sets the window's own properties before any sub-object is touched. terminerInitialisation
	 * comes last, after every control and the menu are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2523357702643700009L);
		super.setChecksum("915086608");
		super.setNom("FEN_Lecture_video");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The controls are laid out to fit this 427 by 295 size: IMG_SansNom2 starts at x 374 and
		// is 53 wide, so its right edge is at 374 + 53 = 427.
		super.setTailleInitiale(427, 295);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		//Appel de la méthode virtuelle BZ
		this.activerEcoute();
		// Initialisation des sous-objets
		mWD_IMG_fondmodel.initialiserObjet();
		// Each control is configured before it is registered, and the name passed here matches the
		// one it sets with setNom.
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		mWD_MM_Video.initialiserObjet();
		super.ajouter("MM_Video", mWD_MM_Video);
		mWD__Menu.initialiserObjet();
		// The menu goes through ajouterMenuPrincipal instead of ajouter, so it is not registered
		// under a name like the controls.
		this.ajouterMenuPrincipal(mWD__Menu);
		//Fin d'initialisation
		super.terminerInitialisation();
	}

	/**
	 * <p>Procédure associée au mode plein écran de la fenêtre
	 */
	public boolean isMaximisee()
	{
		// Fixed answer that does not depend on any state. The same holds for the title bar, system
		// bar, auto scroll and action bar flags below.
		return true;
	}
	
	/**
	 * <p>Procédure associée au mode "Barre de titre"
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * <p>Procédure associée au mode "Utiliser la barre système"
	 */
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	
	/**
	 * <p>Procédure associée au mode "Ascenseur automatique"
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * <p>Procédure associée au mode "Utiliser l'action bar"
	 */
	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}
	

    /**
     * Classe relative à l'activité de la fenêtre.
     */
    public static class WDActiviteFenetre extends WDActivite {
        /**
         * Returns the window instance stored in the project object's field, so the activity is
         * tied to that one shared instance rather than a new one.
         */
        @Override
        protected WDFenetre getFenetre()
		{
            return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Lecture_video;
        }
    }
	/**
	 * An inner, non-static class, so it can reach the enclosing window through
	 * GWDFFEN_Lecture_video.this. Its single option is built when the field initializer runs.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		// Déclaration des Options de menu
		 public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
	 
		 /**
		  * Called at the end of the menu's initialiserObjet, so the option is configured only
		  * after the menu has its window and styles.
		  */
		 public void initialiserSousObjets()
		 {
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		 }
	 
		 public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Lecture_video.this.getWDFenetreThis());
			super.setQuid(2511967161622140914L);
			super.setNom("_Menu");
			super.setType(40001);
			// The rest style and the hover style get identical arguments, so the option looks the
			// same when it is hovered.
			super.setStyleOptionRepos(-16777215, -16777215, y.creerPolice("Roboto", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, y.creerPolice("Roboto", -12.0, 0));
			//Appel de la méthode virtuelle BZ
			GWDFFEN_Lecture_video.this.activerEcoute();
 			//Initialisation des sous-objets
			initialiserSousObjets();
		}
		
		/**
		 * Nested inside GWDM_Menu so that initialiserObjet can pass GWDM_Menu.this as the option's
		 * menu container.
		 */
		class GWDMOPT_Menu extends WDOptionMenu {
			public GWDMOPT_Menu(boolean bVisible)
			{
				// Passes the visibility flag through together with a fixed true second argument.
				// The field above builds the option visible.
				super(bVisible, true);
			}									   
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecture_video.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2523677570073114416L);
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
				//Appel de la méthode virtuelle BZ
				this.activerEcoute();
			}
			
			/**
			 * Lets the base class handle the selection first, then runs predefined action 3 with
			 * one argument: the string FEN_Flash, wrapped as a WDChaineU in a WDObjet array.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
 				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Flash")});
 			}
 
			/**
			 * Unlike the empty activerEcoute methods elsewhere in this window, this one registers
			 * a listener, for option selection. It runs from the option's initialiserObjet.
			 */
			public void activerEcoute()
			{
				// Ajout de l'écouteur de sélection de l'option
 				activerEcouteurSelectionMenu();
			}			
		}
	}
	/**
	 * Video control placed at y 74 with height 219, so it spans y 74 to 293, inside the window's
	 * initial height of 295.
	 */
	class GWDMM_Video extends WDChampMultimedia
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Lecture_video.this.getWDFenetreThis());
			super.setQuid(2523358175092965909L);
			super.setChecksum("914590833");
			super.setNom("MM_Video");
			super.setType(39);
			super.setLibelle("Multimédia");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setValeurInitiale("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 74);
			super.setTailleInitiale(422, 219);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setModeAffichage(6);
			super.setParamControles(1);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// Appel de la méthode virtuelle BZ
			this.activerEcoute();
			//Fin d'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this control registers no listeners.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame for an internal window. It starts hidden and is shown or hidden only by clicks on
	 * IMG_menu.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Lecture_video.this.getWDFenetreThis());
			super.setQuid(2596404833179870182L);
			super.setChecksum("-1563188338");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			// The internal window starts at 84, overlapping the video field, which starts at 74.
			// Its altitude of 5 against 6 in the video field sets their stacking order.
			super.setPositionInitiale(2, 84);
			super.setTailleInitiale(295, 234);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. IMG_menu's init also hides it, and its click handler toggles it.
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(5);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			// The frame shows the internal window FI_Menu.
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setPresenceLibelle(false);
			// Appel de la méthode virtuelle BZ
			this.activerEcoute();
			//Fin d'initialisation
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns a fixed true for this frame, matching the window-level flag.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	/**
	 * Title label showing "Vidéo". It spans y 42 to 42 + 30 = 72, just above the video control at
	 * 74.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Lecture_video.this.getWDFenetreThis());
			super.setQuid(2523357702643962153L);
			super.setChecksum("911973111");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vidéo");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 42);
			super.setTailleInitiale(423, 30);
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
			// Appel de la méthode virtuelle BZ
			this.activerEcoute();
			//Fin d'initialisation
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Small image at the top left, 31 by 34, hidden at start. Its clicks toggle the internal
	 * window.
	 */
	class GWDIMG_menu extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Lecture_video.this.getWDFenetreThis());
			super.setQuid(2523357702643831081L);
			super.setChecksum("911844319");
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
			super.setParamImage(6,0, true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// Appel de la méthode virtuelle BZ
			this.activerEcoute();
			//Fin d'initialisation
			super.terminerInitialisation();
		}

		/**
		 * After the base init, it forces the internal window hidden whatever its last state was.
		 * The shared click counter is not reset here.
		 */
		public void init()
		{
			super.init();
			GWDFFEN_Lecture_video.this.mWD_FI_SansNom1.setVisible(false);
		}

		/**
		 * The counter is global and shared, so its parity can come from earlier clicks. Counter 1
		 * becomes 2 and the frame is shown; counter 2 becomes 3 and the frame is hidden. After
		 * init hides the frame, the next click shows it only if the counter was odd.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Un clic sur deux affiche la fenêtre interne, l'autre la masque
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)){
				GWDFFEN_Lecture_video.this.mWD_FI_SansNom1.setVisible(true);
			}else{
				GWDFFEN_Lecture_video.this.mWD_FI_SansNom1.setVisible(false);
			}
		}

		/**
		 * Registers a click listener through the base class. Only the two image controls with
		 * click handlers do this.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image at the top right, hidden at start. Clicking it opens the FEN_Accueil window held by
	 * the project object.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Lecture_video.this.getWDFenetreThis());
			super.setQuid(2529261396922971428L);
			super.setChecksum("651002171");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(374, 2);
			super.setTailleInitiale(53, 36);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(10,0, true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 32896, 65535, 4, 4);
			// Appel de la méthode virtuelle BZ
			this.activerEcoute();
			//Fin d'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Lets the base class handle the click, then opens FEN_Accueil as a child window, using
		 * the instance stored in ms_Project.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Full-size background image with altitude 1, the lowest of the six controls. The others use
	 * altitudes 2 to 6: IMG_SansNom2, IMG_menu, LIB_Titre, FI_SansNom1, MM_Video.
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Lecture_video.this.getWDFenetreThis());
			super.setQuid(2523357702643765545L);
			super.setChecksum("911778783");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			super.setTailleInitiale(423, 287);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond Appli Fratmat.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8,0, true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// Appel de la méthode virtuelle BZ
			this.activerEcoute();
			//Fin d'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the background registers no listeners.
		 */
		public void activerEcoute()
		{
		}
	}
}
