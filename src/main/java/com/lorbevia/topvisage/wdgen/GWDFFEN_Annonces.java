/*
 * Builds a mobile window that shows a repeated zone of article rows with a title, a background
 * image, a home image, a menu image and a hidden internal window, plus a main menu with one
 * option. creerChamps constructs every control as an inner-class instance, and initialiserObjet
 * then configures the window and initialises and adds each control in turn before
 * terminerInitialisation. declarerGlobale and selectionLigne both branch on the shared global
 * vWD_gsRubriquesAnnonces, matching one of four category strings: the first sets the zone label,
 * the second picks the detail loader. Selecting a row writes the shared globals vWD_ResSelect and
 * vWD_gsIDAnnonce and opens the detail window. Clicks on the menu image toggle the internal window
 * through the shared click counter vWD_gnCompteurclic.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Description de la fenêtre.
 */
public class GWDFFEN_Annonces extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Description du menu principal.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Description du champ.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * Description du champ.
	 */
	public GWDIMG_menu mWD_IMG_menu;
	/**
	 * Description du champ.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Description du champ.
	 */
	public GWDZR_REQ_annonce_detail mWD_ZR_REQ_annonce_detail;
	/**
	 * Description du champ.
	 */
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	/**
	 * Description du champ.
	 */
	public GWDIMG_fondmodel mWD_IMG_fondmodel;

	/**
	 * Sets the repeated zone's label to the category held in vWD_gsRubriquesAnnonces, for example
	 * "Emplois" gives the label "Emplois". When the global matches none of the four strings, no
	 * label is set here and the zone keeps the one it already has. It dereferences
	 * mWD_ZR_REQ_annonce_detail, so creerChamps must have run first.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _faParametres)
	{
		super.declarerGlobale(_faParametres);
		int nNbParametres = 0;
		// A null parameter array is counted as zero parameters rather than failing on length.
		if (_faParametres != null) {
			nNbParametres = _faParametres.length;
		}
    // The four branches are exclusive and are tested in a fixed order, so at most one setLibelle
    // runs; the same four strings are tested again in selectionLigne, and both lists must be kept
    // in step.
    if( GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.opEgal( "Annonces legales" ) ) {
    	// Annonce Legale
    	mWD_ZR_REQ_annonce_detail.setLibelle("Annonces legales");
    }
    else if( GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.opEgal( "Communiques" ) ) {
    	// Annonce Communique
    	mWD_ZR_REQ_annonce_detail.setLibelle("Communiques");
    }
    else if( GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.opEgal( "Emplois" ) ) {
    	// Annonce Emploi
    	mWD_ZR_REQ_annonce_detail.setLibelle("Emplois");
    }
    else if( GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.opEgal( "Petites annonces" ) ) {
    	// Annonce Petite Annonce
    	mWD_ZR_REQ_annonce_detail.setLibelle("Petites annonces");
    }

	}

	/**
	 * Adds no closing behaviour of its own and only delegates to the base window.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Registers no listener for the window itself. It is called from initialiserObjet and also
	 * from the main menu's initialiserObjet.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Every control field stays null until this runs, and initialiserObjet dereferences each one,
	 * so this must come first. The control classes are non-static inner classes, so each instance
	 * is tied to this window object.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_ZR_REQ_annonce_detail = new GWDZR_REQ_annonce_detail();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Window properties are set first, then each control is initialised before it is added, then
	 * the menu is attached, and terminerInitialisation comes last. The name passed to ajouter
	 * matches the name each control gives itself through setNom, so a rename must change both.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2512269471166152319L);
		super.setChecksum("604907518");
		super.setNom("FEN_Annonces");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 320 by 427 size frames the children: the repeated zone starts at y 73 and is 352
		// high, so it ends at y 425, inside the 427 height.
		super.setTailleInitiale(320, 427);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		activerEcoute();

		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_ZR_REQ_annonce_detail.initialiserObjet();
		super.ajouter("ZR_REQ_annonce_detail", mWD_ZR_REQ_annonce_detail);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		mWD__Menu.initialiserObjet();
		// The menu is attached through ajouterMenuPrincipal instead of ajouter, after its own
		// initialiserObjet has already initialised and attached its single option.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The flags that follow describe the window's chrome: no template name, automatic scrollbar,
	 * no title bar, no system bar, no action bar, and a maximised window.
	 */
	@Override
	public String getNomGabarit() {
		return "";
	}
	@Override
	public boolean isAvecAscenseurAuto() {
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
	public boolean isAvecActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * The activity builds no window of its own and returns the instance held in the project field
	 * ms_Project.mWD_FEN_Annonces. That field must therefore be set before getFenetre is called.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite { 
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Annonces;
		}
	}
	/**
	 * Description du menu principal de la fenêtre.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal {
		/**
		 * Description de l'option <code>Menu</code>
		 */
		class GWDMOPT_Menu extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
				/**
				 * The visibility flag comes from the menu constructor, which passes true.
				 */
				public GWDMOPT_Menu(boolean bVisible)
			{
				super(bVisible, true);
			}
			/**
			 * The owning window and the container menu are set before the other properties, and
			 * activerEcoute at the end registers the selection listener. The image is given as an
			 * absolute path string.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2523673425387814734L);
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
				activerEcoute();
			}
			/**
			 * After the base handling, runs predefined action 3 with a single argument, the window
			 * name "FEN_Flash", wrapped as a WDChaineU in a one-element WDObjet array.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
        fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie(
        		3,
        		new fr.pcsoft.wdjava.core.WDObjet[] {
        			new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Flash")
        		}
        		);
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Description de l'option <code>Menu</code>
		 */
		public GWDMOPT_Menu mWD_OPT_Menu;

		/**
		 * The single option is created visible. It is initialised and attached later,
		 * in initialiserSousObjets.
		 */
		public GWDM_Menu() {
				// Only the option object is created here. Its configuration waits until
				// initialiserSousObjets, which the menu's initialiserObjet calls.
				mWD_OPT_Menu = new GWDMOPT_Menu(true);
		}
		/**
		 * Calls the outer window's activerEcoute, which does nothing, rather than a menu-level
		 * one, and then initialiserSousObjets. The option therefore has to exist already, and it
		 * is created in the constructor.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
			super.setQuid(2512269299365586206L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, fr.pcsoft.wdjava.ui.champs.y.creerPolice("Roboto", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, fr.pcsoft.wdjava.ui.champs.y.creerPolice("Roboto", -12.0, 0));
			GWDFFEN_Annonces.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Initialises the single option before it is added, so the option carries its window,
		 * container and listener when it joins the menu.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}
	}
	/**
	 * Description de la fenêtre interne.
	 */
	class GWDFI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		/**
		 * Embeds the internal window "FI_Menu" at (2, 84), 295 by 366, and starts it hidden.
		 * IMG_menu hides it in init and toggles it on each click, and nothing else in this window
		 * changes its visibility.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
			super.setQuid(2596404815963363020L);
			super.setChecksum("-1599826320");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(2, 84);
			super.setTailleInitiale(295, 366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setNumTab(2);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Menu");
			// The last step before terminerInitialisation; activerEcoute here is empty, so the
			// internal-window field registers no listener.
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
	 * Description du champ zone répétée.
	 */
	class GWDZR_REQ_annonce_detail extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
		/**
		 * Multi-line field for the soustitre column of req_annonce_detail. It sits at y 52 and is
		 * 79 high, so its bottom is 52 + 79 = 131, which equals the row height passed to
		 * setParamAffichage and setRectCompPrincipal in the zone.
		 */
		class GWDSousTitre extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 300, 75);
				super.setQuid(2523933172193971575L);
				super.setChecksum("679034770");
				super.setNom("SousTitre");
				super.setType(20001);
				super.setLibelle("Sous titre");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 52);
				super.setTailleInitiale(300, 79);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Links the field to the column that ATT_SousTitre also uses, so each row's
				// subtitle fills this field.
				super.setLiaisonFichier("req_annonce_detail", "soustitre");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -251658240, creerPolice("Times New Roman", -9.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Multi-line field for the titrearticle column, placed at the top of each row at y 2 and
		 * 53 high. It comes first in tab order with NumTab 1, where the subtitle has 2, and its
		 * font's last creerPolice argument is 1 where the subtitle's is 0.
		 */
		class GWDTitreArticle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 300, 49);
				super.setQuid(2523933172193906039L);
				super.setChecksum("678969234");
				super.setNom("TitreArticle");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(300, 53);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_annonce_detail", "titrearticle");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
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
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -251658240, creerPolice("Times New Roman", -9.0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Links the titrearticle column to the value property of TitreArticle. The constructor
		 * builds the attributes before the fields they point to, but this method only runs from
		 * initialiserSousObjets, after the constructor has set all six fields, so the field
		 * reference is not null here.
		 */
		class GWDATT_TitreArticle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_TitreArticle");
				super.setLiaisonFichier("req_annonce_detail", "titrearticle");
				super.setChampAssocie(GWDZR_REQ_annonce_detail.this.mWD_TitreArticle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which registers the selection listener. Counting
				// the call in the zone's own initialiserObjet and one from each of the three
				// attributes, it runs four times during setup.
				GWDZR_REQ_annonce_detail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Same pattern as ATT_TitreArticle, for the soustitre column and the SousTitre field.
		 */
		class GWDATT_SousTitre extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_SousTitre");
				super.setLiaisonFichier("req_annonce_detail", "soustitre");
				super.setChampAssocie(GWDZR_REQ_annonce_detail.this.mWD_SousTitre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_annonce_detail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Links the idarticles column to the value of the hidden ID_ARTICLE field, whose value
		 * selectionLigne reads back by name.
		 */
		class GWDATT_ID_ATICLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_ID_ATICLE");
				super.setLiaisonFichier("req_annonce_detail", "idarticles");
				super.setChampAssocie(GWDZR_REQ_annonce_detail.this.mWD_ID_ARTICLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_annonce_detail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Single-line field bound to idarticles and created invisible. It is the only field in the
		 * zone with a label shown, and it carries the row identifier that selectionLigne copies
		 * into vWD_gsIDAnnonce.
		 */
		class GWDID_ARTICLE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 30, 40);
				super.setQuid(2528520618377370623L);
				super.setChecksum("884571050");
				super.setNom("ID_ARTICLE");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(113, 39);
				super.setTailleInitiale(30, 44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_annonce_detail", "idarticles");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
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
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		public GWDATT_ID_ATICLE mWD_ATT_ID_ATICLE;
		public GWDATT_SousTitre mWD_ATT_SousTitre;
		public GWDATT_TitreArticle mWD_ATT_TitreArticle;
		public GWDTitreArticle mWD_TitreArticle;
		public GWDSousTitre mWD_SousTitre;
		public GWDID_ARTICLE mWD_ID_ARTICLE;

		/**
		 * Only creates the six child objects. No child reads another until initialiserSousObjets
		 * runs, so the order of construction here does not matter.
		 */
		public GWDZR_REQ_annonce_detail() {
				mWD_ATT_ID_ATICLE = new GWDATT_ID_ATICLE();
				mWD_ATT_SousTitre = new GWDATT_SousTitre();
				mWD_ATT_TitreArticle = new GWDATT_TitreArticle();
				mWD_TitreArticle = new GWDTitreArticle();
				mWD_SousTitre = new GWDSousTitre();
				mWD_ID_ARTICLE = new GWDID_ARTICLE();
		}
		/**
		 * The 33-pixel label area sits above the row area, which starts at y 33 and is 312 by 131.
		 * With setParamAffichage, each row is 308 by 131.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 33);
			super.setRectCompPrincipal(4, 33, 312, 131);
			super.setQuid(2523933172193840503L);
			super.setChecksum("678908608");
			super.setNom("ZR_REQ_annonce_detail");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(3, 73);
			super.setTailleInitiale(316, 352);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 308, 131);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, creerPolice("Arial", -11.0, 1), 0);
			super.setCadreExterieur(6, -251658240, -251658240, -218103808, 4, 4);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 4243711);
			super.setCouleurCellule(16777215, 15269887, -176160768, -184549376);
			super.setDessinerLigneVide(false);
			activerEcoute();
			// The attributes and fields are set up before terminerInitialisation, so the zone
			// finishes its setup with all its children present.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The base step runs first, then the three attributes are registered, then the three
		 * fields are added under their setNom names, and finally creerAttributAuto runs. The names
		 * must match, because selectionLigne looks up "ID_ARTICLE" by name.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID_ATICLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ATICLE);
			mWD_ATT_SousTitre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SousTitre);
			mWD_ATT_TitreArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreArticle);
			mWD_TitreArticle.initialiserObjet();
			super.ajouterChamp("TitreArticle", mWD_TitreArticle);
			mWD_SousTitre.initialiserObjet();
			super.ajouterChamp("SousTitre", mWD_SousTitre);
			mWD_ID_ARTICLE.initialiserObjet();
			super.ajouterChamp("ID_ARTICLE", mWD_ID_ARTICLE);
			creerAttributAuto();
		}

		/**
		 * Stores the zoneRepeteeSelect result for this zone in the shared vWD_ResSelect. It then
		 * uses that value to get the selected row, reads its "ID_ARTICLE" entry into
		 * vWD_gsIDAnnonce, and opens FEN_Annonces_details. The ID is stored before the detail
		 * window opens and before the loader runs.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
      GWDPFratMat_Mobile.vWD_ResSelect.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(this));
      GWDPFratMat_Mobile.vWD_gsIDAnnonce.setValeur(get(GWDPFratMat_Mobile.vWD_ResSelect).get("ID_ARTICLE"));
      fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Annonces_details);
      // Charger le detail en fonction du type d'annonce
      if( GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.opEgal( "Annonces legales" ) ) {
      	fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
        GWDCPCOL_FRATMATNews.fWD_annonceLegaleDetail();
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
      }
      else if( GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.opEgal( "Communiques" ) ) {
      	fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
      	GWDCPCOL_FRATMATNews.fWD_annonceCommuniquesDetail();
      	fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
      }
      else if( GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.opEgal( "Emplois" ) ) {
      	fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
      	GWDCPCOL_FRATMATNews.fWD_annonceEmploisDetail();
      	fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
      }
      else if( GWDPFratMat_Mobile.vWD_gsRubriquesAnnonces.opEgal( "Petites annonces" ) ) {
      	fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
      	GWDCPCOL_FRATMATNews.fWD_annoncePetitesAnnoncesDetail();
      	fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
      }		
		}

		/**
		 * Registers the row-selection listener; selectionLigne is this zone's selection handler.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Description de l'image.
	 */
	class GWDIMG_menu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		/**
		 * Shows the menu icon at (4, 2), 31 by 34, and starts it invisible. activerEcoute
		 * registers a click listener so clicks reach clicSurBoutonGauche.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
			super.setQuid(2512269471166283391L);
			super.setChecksum("600452229");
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
			super.setVisibleInitial(false);
			super.setAltitude(4);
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

		/**
		 * Hides the internal window whenever this image is initialised, whatever the click counter
		 * holds at that moment.
		 */
		@Override
		public void init()
		{
			super.init();
	    mWD_FI_SansNom1.setVisible( false );
		}

		/**
		 * Increments the shared counter and then tests its parity: an even count shows the
		 * internal window and an odd count hides it. For example, if the counter was 0, the first
		 * click makes it 1 and hides the window, and the second makes it 2 and shows it. The
		 * counter is a project global that is not reset here, so the parity carries over from its
		 * earlier value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
	    if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)) {
	      mWD_FI_SansNom1.setVisible( true );
	    } else {
	      mWD_FI_SansNom1.setVisible( false );
	    }		
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Description de l'image.
	 */
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		/**
		 * Home icon at (267, 2), 53 wide, so its right edge is 267 + 53 = 320, the window width.
		 * It starts invisible, and its click listener opens the project's FEN_Accueil window.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
			super.setQuid(2529259575823580248L);
			super.setChecksum("617744071");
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
			super.setVisibleInitial(false);
			super.setAltitude(3);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the home window held in the project field mWD_FEN_Accueil instead of creating
			// one.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Description du libellé.
	 */
	class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		/**
		 * Fixed title "Annonces" at (3, 40), 30 high, so it ends at y 70, just above the repeated
		 * zone at y 73. Its empty activerEcoute leaves it without listeners.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
			super.setQuid(2512632602253967223L);
			super.setChecksum("793276121");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Annonces");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 40);
			super.setTailleInitiale(316, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
	 * Description de l'image.
	 */
	class GWDIMG_fondmodel extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		/**
		 * Background image covering (2, 2) to (318, 421). It has altitude 1, the lowest among the
		 * window's controls, while FI_SansNom1 has 6, the highest. Its empty activerEcoute
		 * registers no click listener.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Annonces.this.getWDFenetreThis());
			super.setQuid(2512618308422596815L);
			super.setChecksum("613065753");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 419);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond Appli Fratmat.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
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
}
