/*
 * Defines the opinions screen: a background image, a menu image that shows and hides an embedded
 * menu window, a title label, a repeating list of opinion rows, and one main-menu option.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences every field
 * it assigns; each child is then configured, registered under its own name, and the window is
 * finalised last. Three project-wide values in GWDPFratMat_Mobile are shared with other code: a
 * click counter toggled by the menu image, and the selected row and opinion id, which the list
 * writes before it opens FEN_DetailOpinion. The Paramétrage menu option hands off to FEN_Flash
 * through a predefined action.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Maximised window listing the opinions. GWDCPCOL_FRATMATNews.fWD_opinions fills
 * ZR_REQ_ArticleOpinion_detail from OpinionZR; a row tap opens FEN_DetailOpinion.
 */
public class GWDFFEN_Opinion extends WDFenetre
{
	/**
	 * The control fields stay null until creerChamps assigns them, and both initialiserObjet and
	 * the menu image's click and init handlers dereference them.
	 */
	public GWDIMG_fondmodel mWD_IMG_fondmodel;
	public GWDIMG_menu mWD_IMG_menu;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDZR_REQ_ArticleOpinion_detail mWD_ZR_REQ_ArticleOpinion_detail;
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	/**
	 * Unlike the other controls, the menu is not registered through ajouter; initialiserObjet
	 * attaches it with ajouterMenuPrincipal.
	 */
	public GWDM_Menu mWD__Menu;
	@Override
	public void declarerGlobale(WDObjet[] _faParametres)
	{
		super.declarerGlobale(_faParametres);
		// The null guard lets the window open without a parameter array; no parameter value is
		// read here.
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
	/**
	 * The window registers no listeners itself. Both initialiserObjet and
	 * GWDM_Menu.initialiserObjet call this method, so anything added here would run twice per
	 * initialisation.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * This only constructs the controls; all sizing, styling and registration happens later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_REQ_ArticleOpinion_detail = new GWDZR_REQ_ArticleOpinion_detail();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2511967483749154401L);
		super.setChecksum("928355640");
		super.setNom("FEN_Opinion");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// Child positions use the same units as this size. For example, the title spans y 42 to
		// 72, the list starts at y 73, and 73 + 352 = 425 keeps the list just inside the 427
		// height.
		super.setTailleInitiale(320,427);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",3 ,0 ,1);
		// The window's listeners are activated before any child is initialised or registered.
		activerEcoute();
		// Each child is initialised before it is registered, and the name given to ajouter is the
		// same one the child sets with setNom.
		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZR_REQ_ArticleOpinion_detail.initialiserObjet();
		super.ajouter("ZR_REQ_ArticleOpinion_detail", mWD_ZR_REQ_ArticleOpinion_detail);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		mWD__Menu.initialiserObjet();
		// The menu gets the same initialise-then-register order, but through the main-menu slot
		// rather than the control list.
		ajouterMenuPrincipal(mWD__Menu);
		// Finalisation comes after every child and the menu are registered, so it sees the
		// complete control set.
		super.terminerInitialisation();
	}
	/**
	 * These overrides give fixed answers: the window is always maximised and has no title bar,
	 * system bar or action bar. Automatic scrollbars are on, which matters because the embedded
	 * window extends below the window height.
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
	
	/**
	 * The activity does not build its own window. It returns the single FEN_Opinion instance held
	 * by the project object, so the activity and the project share that instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Opinion;
		}
	}
	
	/**
	 * This is the lowest-altitude image and almost fills the window. At (2,2) with size 316x419,
	 * it leaves 320 - 318 = 2 units on the right and 427 - 421 = 6 at the bottom.
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opinion.this.getWDFenetreThis());
			super.setQuid(2512619236144464742L);
			super.setChecksum("622000960");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,419);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond Appli Fratmat.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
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
			// With no listener registered, taps on the background image are not handled here.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Altitude 2 places this 31x34 image at the top-left corner (4,2). That is where taps toggle
	 * the embedded menu window.
	 */
	class GWDIMG_menu extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opinion.this.getWDFenetreThis());
			super.setQuid(2511967483749285473L);
			super.setChecksum("923900351");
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
			super.setAltitude(2);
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
			// This registers the click listener that clicSurBoutonGauche below answers.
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
		@Override
		public void init()
		{
			super.init();
			// The embedded window is hidden whenever this image's init runs, regardless of the
			// counter's current parity. If the counter is odd at that point, the next click makes
			// it even and shows the window.
			mWD_FI_SansNom1.setVisible(false);
		}
	}
	/**
	 * This is a fixed "Opinions" caption. It fills the band from y 42 to 72 directly above the
	 * list.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opinion.this.getWDFenetreThis());
			super.setQuid(2512940048885803725L);
			super.setChecksum("781234638");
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
			super.setAltitude(3);
			super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000 );
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000 ,2001141 ,creerPolice("Arial",-11.0,1 ),3 );
			super.setCadreExterieur(1,2001141 ,14737632 ,8421504 ,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Opinion rows. fWD_opinions adds each row's values in the order of the attributes: id,
	 * subtitle, title.
	 */
	class GWDZR_REQ_ArticleOpinion_detail extends WDZoneRepetee
	{
		/**
		 * Hidden field holding the row's opinion id, read back by selectionLigne.
		 */
		class GWDSAI_IDOPINION extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Opinion.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,30,40);
				super.setQuid(2528520618377305087L);
				super.setChecksum("884505514");
				super.setNom("SAI_IDOPINION");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(113,39);
				super.setTailleInitiale(30,44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				// The field is invisible, but an attribute is still bound to it. Its value
				// therefore travels with each row, and selectionLigne reads it back by the name
				// SAI_IDOPINION.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0 ,1000 ,1000 ,1000 ,1000 );
				super.setEllipse(0);
				super.setIndication("");
				// Tab numbers run title 1, subtitle 2, id 3, following the row's top-to-bottom
				// layout.
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0 ,creerPolice("MS Shell Dlg",-11.0,0 ),4 );
				super.setCadreExterieur(1,-1 ,8421504 ,0 ,4,4);
				super.setCadreInterne(2,-1 ,-201326592 ,0 ,4,4);
				super.setStyleSaisie(0 ,-192937984 ,creerPolice("MS Shell Dlg",-11.0,0 ));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * This is the row's second text area. It starts at y 52 and ends at 52 + 79 = 131, the
		 * same as the 131-unit row height set on the list.
		 */
		class GWDSousTitre extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Opinion.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,300,75);
				super.setQuid(2523933172193906038L);
				super.setChecksum("679034771");
				super.setNom("SousTitre");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2,52);
				super.setTailleInitiale(300,79);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000 );
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0 ,creerPolice("MS Shell Dlg",-11.0,0 ),4 );
				super.setCadreExterieur(1,-1 ,8421504 ,0 ,4,4);
				super.setCadreInterne(1,-1 ,-201326592 ,0 ,4,4);
				super.setStyleSaisie(0 ,-251658240 ,creerPolice("Times New Roman",-9.0,0 ));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * This is the row's first text area, at the top of the row (2,2), 300 units wide and 53
		 * tall.
		 */
		class GWDTitreArticle extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Opinion.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,300,49);
				super.setQuid(2523933172193840502L);
				super.setChecksum("678969235");
				super.setNom("TitreArticle");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(100);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(300,53);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8 ,1000 ,1000 ,1000 ,1000 );
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0 ,creerPolice("MS Shell Dlg",-11.0,0 ),4 );
				super.setCadreExterieur(1,-1 ,8421504 ,0 ,4,4);
				super.setCadreInterne(1,-1 ,-201326592 ,0 ,4,4);
				super.setStyleSaisie(0 ,-251658240 ,creerPolice("Times New Roman",-9.0,1 ));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Each attribute class binds one row field's value. Each also calls the list's
		 * activerEcoute while it initialises, so with the call in the list's own initialiserObjet,
		 * that method runs four times during setup.
		 */
		class GWDATT_SAI_IDOPINION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SAI_IDOPINION");
				super.setChampAssocie(GWDZR_REQ_ArticleOpinion_detail.this.mWD_SAI_IDOPINION);
				// Binding PROP_VALEUR means a value placed in this attribute for a row becomes the
				// text of SAI_IDOPINION in that row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleOpinion_detail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_SousTitre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SousTitre");
				super.setChampAssocie(GWDZR_REQ_ArticleOpinion_detail.this.mWD_SousTitre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleOpinion_detail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TitreArticle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreArticle");
				super.setChampAssocie(GWDZR_REQ_ArticleOpinion_detail.this.mWD_TitreArticle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleOpinion_detail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		// Fields first: each attribute references its field while it is initialised.
		public GWDSAI_IDOPINION mWD_SAI_IDOPINION = new GWDSAI_IDOPINION();
		public GWDSousTitre mWD_SousTitre = new GWDSousTitre();
		public GWDTitreArticle mWD_TitreArticle = new GWDTitreArticle();
		public GWDATT_SAI_IDOPINION mWD_ATT_SAI_IDOPINION = new GWDATT_SAI_IDOPINION();
		public GWDATT_SousTitre mWD_ATT_SousTitre = new GWDATT_SousTitre();
		public GWDATT_TitreArticle mWD_ATT_TitreArticle = new GWDATT_TitreArticle();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opinion.this.getWDFenetreThis());
			// The row is 316 wide and 131 tall, and the display parameters below repeat the 131
			// height. With the list 352 tall, about 352 / 131 ≈ 2.7 rows are visible before
			// scrolling.
			super.setRectCompPrincipal(0,0,316,131);
			super.setQuid(2523933172193774966L);
			super.setChecksum("678843072");
			super.setNom("ZR_REQ_ArticleOpinion_detail");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(3,73);
			super.setTailleInitiale(316,352);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10 ,1000 ,1000 ,1000 ,1000 );
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,308,131);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(33023 ,creerPolice("Arial",-11.0,1 ),0 );
			super.setCadreExterieur(6,-251658240 ,-251658240 ,-218103808 ,4,4);
			super.setStyleSeparateurVerticaux(true,0);
			super.setStyleSeparateurHorizontaux(3,4243711);
			super.setCouleurCellule(16777215 ,15269887 ,-176160768 ,-184549376 );
			super.setDessinerLigneVide(false);
			// Listeners are activated before the sub-objects are built. Each attribute then calls
			// activerEcoute again as it is initialised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attribute order = order of the values fWD_opinions passes to zoneRepeteeAjouteLigne.
			mWD_ATT_SAI_IDOPINION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SAI_IDOPINION);
			mWD_ATT_SousTitre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SousTitre);
			mWD_ATT_TitreArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreArticle);
			// Fields are registered only after all three attributes, and in the reverse of their
			// declaration order. The attributes already hold references to these same field
			// objects.
			mWD_TitreArticle.initialiserObjet();
			super.ajouterChamp("TitreArticle", mWD_TitreArticle);
			mWD_SousTitre.initialiserObjet();
			super.ajouterChamp("SousTitre", mWD_SousTitre);
			mWD_SAI_IDOPINION.initialiserObjet();
			super.ajouterChamp("SAI_IDOPINION", mWD_SAI_IDOPINION);
			// Automatic attributes are created last, after every explicit attribute and field is
			// already registered.
			creerAttributAuto();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The selected row, as returned by zoneRepeteeSelect, is kept in a project-wide
			// variable. The next line uses it to read that row's values.
			GWDPFratMat_Mobile.vWD_ResSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			// The id is stored before FEN_DetailOpinion opens; fWD_opinionsDetail looks it up in a
			// fresh OpinionZR answer.
			GWDPFratMat_Mobile.vWD_gsIDOpinion.setValeur(get(GWDPFratMat_Mobile.vWD_ResSelect).get("SAI_IDOPINION"));
			// The detail window is opened before its data is loaded. The hourglass covers the
			// fWD_opinionsDetail call, and since no finally block surrounds it, the hourglass is
			// switched off only when that call returns normally.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailOpinion);
			WDAPIDivers.sablier(true);
			GWDCPCOL_FRATMATNews.fWD_opinionsDetail();
			WDAPIDivers.sablier(false);
		}
		@Override
		public void activerEcoute()
		{
			// This registers the selection listener that triggers selectionLigne when a row is
			// tapped.
			super.activerEcouteurSelection();
		}
	}
	/**
	 * This embedded-window control loads FI_Menu and starts hidden. At altitude 5 it sits above
	 * every other control, and its area from (2,84) to y 84 + 366 = 450 overlaps the list and runs
	 * 23 units past the window height.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opinion.this.getWDFenetreThis());
			super.setQuid(2596404824568372983L);
			super.setChecksum("-1584750947");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(2,84);
			super.setTailleInitiale(295,366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(false);
			super.setNumTab(2);
			super.setAltitude(5);
			super.setAncrageInitial(2 ,1000 ,1000 ,1000 ,1000 );
			super.setPersistant(false);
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
			// The embedded window gets its own automatic scrollbars, in addition to the ones the
			// main window turns on.
			return(true);
		}
	}
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The option is constructed visible, as a field initialiser. It therefore exists before
		 * initialiserObjet calls initialiserSousObjets, which initialises it and adds it to the
		 * menu.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Opinion.this.getWDFenetreThis());
			super.setQuid(2511967161622075378L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xff000001 ,0xff000001 ,y.creerPolice("Roboto",-12.0,0 ));
			super.setStyleOptionSurvol(0xff000001 ,0xff000001 ,y.creerPolice("Roboto",-12.0,0 ));
			// This calls the enclosing window's activerEcoute, which is empty, not a listener
			// method of the menu itself.
			GWDFFEN_Opinion.this.activerEcoute();
			// Sub-objects are built last, after the menu's window and styles are set, so the
			// option finds its container already configured.
			initialiserSousObjets();
		}
		class GWDMOPT_Menu extends WDOptionMenu
		{
			public GWDMOPT_Menu(boolean bVisible)
			{
				super(bVisible,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Opinion.this.getWDFenetreThis());
				// This links the option to its parent menu. initialiserSousObjets adds the option
				// to that same menu right after this initialisation.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2523676822742143286L);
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
			public void activerEcoute()
			{
				// This registers the menu-selection listener that triggers selectionOptionMenu
				// when the option is tapped.
				this.activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Predefined action 3 receives the target as the string "FEN_Flash". That window
				// is therefore resolved by name at tap time, not through the project object as
				// FEN_DetailOpinion is.
				WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_Flash")});
			}
		}
	}
}
