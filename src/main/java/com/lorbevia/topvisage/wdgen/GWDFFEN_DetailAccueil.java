/*
 * Shows the detail of one article from the shared home results. At global declaration it scans the
 * AccueilZRResult rows of GWDPFratMat_Mobile.vWD_TabResultatAccueil for rows whose first
 * "@/"-separated field equals vWD_gsIDArticle. For such a row it builds an HTML page from fields 4
 * and 5 into HTM_detailArticle. creerChamps instantiates every control, then initialiserObjet
 * configures the window and initialises and registers each control in turn before
 * terminerInitialisation. Four grouped buttons each open a child window and run a feed function
 * under an hourglass. Two header images toggle a hidden internal window through the parity of a
 * global click counter, and a main-menu option runs a predefined action on FEN_Flash.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose controls live in the public fields below. They are null until creerChamps assigns
 * them, and initialiserObjet dereferences every one, so creerChamps has to run first.
 */
public class GWDFFEN_DetailAccueil extends WDFenetre {
	/**
	 * The inner control classes reach these fields through the enclosing instance. For example,
	 * both menu images' click handlers change the visibility of mWD_FI_SansNom1.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_menu mWD_IMG_menu;
	public GWDHTM_detailArticle mWD_HTM_detailArticle;
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	public GWDSAI_DetailArticle mWD_SAI_DetailArticle;
	public GWDIMG_fondmodel mWD_IMG_fondmodel;
	public GWDIMG_menu2 mWD_IMG_menu2;
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDM_Menu mWD__Menu;

	/**
	 * After the base call, fills the HTML control only when the result entry has more than zero
	 * occurrences. With an empty result the control keeps its initial empty value and the window
	 * shows a blank detail area.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] _faParametres) {
		super.declarerGlobale(_faParametres);
		int nNbParametres = _faParametres == null ? 0 : _faParametres.length;
		// PROP_OCCURRENCE gives the number of rows in the AccueilZRResult entry, and opSup(0)
		// skips the whole scan when there are none.
		if (GWDPFratMat_Mobile.vWD_TabResultatAccueil.get("AccueilZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
			// The count is read once into a WDEntier, so the loop bound stays fixed for the whole
			// scan.
			WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatAccueil.get("AccueilZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Rows are 1-based and the bound is inclusive. With count 3, index takes the values 1,
			// 2 and 3 and stops when opInfEgal fails at 4.
			for (WDObjet index=new WDEntier(1);index.opInfEgal(count); index.opInc()) {
				// extraitChaine with position 1 and separator "@/" returns the text before the
				// first separator. For a row "12@/a@/b@/pic.jpg@/body" it yields "12", which must
				// equal vWD_gsIDArticle for the row to be shown.
				if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil.get("AccueilZRResult").get(index), 1 , new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDArticle)) {
					// Builds vWD_HTM_debut + a centred div holding an img at 90% width whose src
					// is field 4 + CRLF + field 5 + vWD_HTM_fin. For the example row the src is
					// pic.jpg and the text is body. If several rows match, each setValeur replaces
					// the last, so the final matching row is the one displayed.
					mWD_HTM_detailArticle.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90% src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil.get("AccueilZRResult").get(index), 4 , new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil.get("AccueilZRResult").get(index), 5 , new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
				}
			}
		}
	}

	/**
	 * Only delegates to the base close handling; nothing window-specific is released here.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Registers no window-level listeners. It is still called from initialiserObjet and from the
	 * main menu's initialiserObjet, so adding code here affects both paths.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creating GWDSC_SansNom4 also creates its four buttons in its constructor. Each object
	 * therefore exists, unconfigured, before initialiserObjet touches it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_HTM_detailArticle = new GWDHTM_detailArticle();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD_SAI_DetailArticle = new GWDSAI_DetailArticle();
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_IMG_menu2 = new GWDIMG_menu2();
		mWD_SC_SansNom4 = new GWDSC_SansNom4();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Window settings come first, then each control is initialised and added under the same name
	 * its own setNom uses. The main menu is attached next, and terminerInitialisation runs only
	 * after every control and the menu have been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2511831741178183220L);
		super.setChecksum("798742934");
		super.setNom("FEN_DetailAccueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320 by 427 is the design size. isMaximisee returns true, so the window is reported as
		// maximised rather than kept at this size.
		super.setTailleInitiale(320,427);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		// Caps growth at 20000 in each direction, while setTailleMin(-1,-1) just above leaves the
		// minimum unset.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30", 3, 0x0, 1);
		// The window's activerEcoute is empty, so this call adds no listener at this point.
		this.activerEcoute();

		// Controls are registered in this order: the home image, the menu image, the HTML view,
		// the internal window, the hidden text field, the background image, the header image and
		// the button group.
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);

		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);

		mWD_HTM_detailArticle.initialiserObjet();
		super.ajouter("HTM_detailArticle", mWD_HTM_detailArticle);

		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);

		mWD_SAI_DetailArticle.initialiserObjet();
		super.ajouter("SAI_DetailArticle", mWD_SAI_DetailArticle);

		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);

		mWD_IMG_menu2.initialiserObjet();
		super.ajouter("IMG_menu2", mWD_IMG_menu2);

		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4", mWD_SC_SansNom4);

		mWD__Menu.initialiserObjet();
		// The menu is attached through ajouterMenuPrincipal instead of ajouter, making it the
		// window's main menu instead of an ordinary named control.
		this.ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * Display flags: the window is maximised, has no title bar, no system bar and no action bar,
	 * scrolls automatically, and names no template.
	 */
	@Override
	public boolean isMaximisee() { return true; }
	@Override
	public boolean isAvecBarreDeTitre() { return false; }
	@Override
	public boolean isAvecBarreSysteme() { return false; }
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	@Override
	public boolean isAvecActionBar() { return false; }
	@Override
	public String getNomGabarit() { return ""; }
	/**
	 * Activity wrapper that does not hold a window itself. getFenetre looks the window up through
	 * the project singleton's mWD_FEN_DetailAccueil field each time, so that field has to be set
	 * before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	 @Override
	 protected WDFenetre getFenetre()
	 {
	   return GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailAccueil;
	 }
	}

	/**
	 * Groups the four navigation buttons. They are created by the constructor and registered by
	 * initialiserSousObjets, which this group's own initialiserObjet calls.
	 */
	class GWDSC_SansNom4 extends WDSuperChamp {
		public GWDBouton2 mWD_Bouton2;
		public GWDBouton1 mWD_Bouton1;
		public GWDBouton3 mWD_Bouton3;
		public GWDBouton4 mWD_Bouton4;

		/**
		 * The buttons are built here rather than in initialiserObjet, so they already exist when
		 * initialiserSousObjets registers them.
		 */
		public GWDSC_SansNom4() {
			super();
			mWD_Bouton2 = new GWDBouton2();
			mWD_Bouton1 = new GWDBouton1();
			mWD_Bouton3 = new GWDBouton3();
			mWD_Bouton4 = new GWDBouton4();
		}

		/**
		 * Buttons are added in the order Bouton2, Bouton1, Bouton3, Bouton4, which matches their
		 * tab numbers 1, 2, 3 and 4.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_Bouton2.initialiserObjet();
			super.ajouter("Bouton2", mWD_Bouton2);

			mWD_Bouton1.initialiserObjet();
			super.ajouter("Bouton1", mWD_Bouton1);

			mWD_Bouton3.initialiserObjet();
			super.ajouter("Bouton3", mWD_Bouton3);

			mWD_Bouton4.initialiserObjet();
			super.ajouter("Bouton4", mWD_Bouton4);

		}

		/**
		 * The group's own settings are applied, then its buttons are registered, and
		 * terminerInitialisation comes last. Moving initialiserSousObjets after
		 * terminerInitialisation would finish the group before its buttons were added.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis on the enclosing instance ties the group to this window. Every
			// control in the window sets its owner the same way.
			super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
			super.setQuid(2618672536524904588L);
			super.setChecksum("1459291288");
			super.setNom("SC_SansNom4");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(2);
			super.setEtatInitial(0);
			// The group spans y 60 to 105. The buttons' y positions of 71 to 73, with heights of
			// 24 to 26, keep them inside that band.
			super.setPositionInitiale(0,60);
			super.setTailleInitiale(263,45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so this imposes no practical upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,0,1000);
			super.setPersistant(false);
			super.setTailleUtile(263,45);
			super.setCadreExterieur(1,0xffffffff,0xf1000000,0xf3000000,4,4);
			this.activerEcoute();

			// Called only after the group's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Rightmost button of the group. It spans x 168 to 233 and is last in tab order.
		 */
		class GWDBouton4 extends WDBouton {

			public GWDBouton4() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
				super.setQuid(2618672536525166732L);
				super.setChecksum("1459537016");
				super.setNom("Bouton4");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(168,73);
				super.setTailleInitiale(65,25);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,250,1000,550,1000);
				super.setNumTab(4);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("", 0x0, 2);
				super.setStyleLibelleRepos(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleLibelleSurvol(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleCadreRepos(2,0xf2000000,0xf4000000,0x0,4,4);
				super.setStyleCadreSurvol(2,0xf2000000,0xf4000000,0x0,4,4);
				super.setStyleCadreEnfonce(2,0x0,0xf4000000,0x0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0x0, 2, 6);
				// Registers the click listener; without it clicSurBoutonGauche is never invoked
				// for this button.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens FEN_CourrierLove as a child window first, then turns the hourglass on while
			 * fWD_courrierLove runs and off after it returns. No try/finally surrounds the call,
			 * so an exception there leaves sablier(false) unrun.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove);

				WDAPIDivers.sablier(true);

				GWDCPCOL_FRATMATNews.fWD_courrierLove();

				WDAPIDivers.sablier(false);
			}

			/**
			 * activerEcouteurClic is what connects taps to clicSurBoutonGauche. It runs from
			 * initialiserObjet, just before terminerInitialisation.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Third button from the left, spanning x 117 to 159, tab number 3.
		 */
		class GWDBouton3 extends WDBouton {

			public GWDBouton3() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
				super.setQuid(2618672536525101196L);
				super.setChecksum("1459471480");
				super.setNom("Bouton3");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(117,71);
				super.setTailleInitiale(42,26);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,140,1000,400,1000);
				super.setNumTab(3);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0x0, 2);
				super.setStyleLibelleRepos(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleLibelleSurvol(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleCadreRepos(2,0xf2000000,0xf4000000,0x0,4,4);
				super.setStyleCadreSurvol(2,0xf2000000,0xf4000000,0x0,4,4);
				super.setStyleCadreEnfonce(2,0x0,0xf4000000,0x0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0x0, 2, 6);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same sequence as the other buttons: it opens FEN_TopPotins, then runs fWD_topPotins
			 * between sablier(true) and sablier(false).
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins);

				WDAPIDivers.sablier(true);

				GWDCPCOL_FRATMATNews.fWD_topPotins();

				WDAPIDivers.sablier(false);
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Leftmost button at x 4, but tab number 2. Tab order does not follow left-to-right
		 * position here.
		 */
		class GWDBouton1 extends WDBouton {

			public GWDBouton1() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
				super.setQuid(2618672536525035660L);
				super.setChecksum("1459405944");
				super.setNom("Bouton1");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,73);
				super.setTailleInitiale(55,24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,200,1000,20,1000);
				super.setNumTab(2);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0x0, 2);
				super.setStyleLibelleRepos(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleLibelleSurvol(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleCadreRepos(2,0xf2000000,0xf4000000,0x0,4,4);
				super.setStyleCadreSurvol(2,0xf2000000,0xf4000000,0x0,4,4);
				super.setStyleCadreEnfonce(2,0x0,0xf4000000,0x0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0x0, 2, 6);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens FEN_AlaUne as a child window, then loads it through fWD_alaUne while the
			 * hourglass is shown.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne);

				WDAPIDivers.sablier(true);

				GWDCPCOL_FRATMATNews.fWD_alaUne();

				WDAPIDivers.sablier(false);
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Second button from the left at x 66, yet first in tab order with tab number 1 and
		 * altitude 1.
		 */
		class GWDBouton2 extends WDBouton {

			public GWDBouton2() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
				super.setQuid(2618672536524970124L);
				super.setChecksum("1459340408");
				super.setNom("Bouton2");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(66,72);
				super.setTailleInitiale(40,25);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,120,1000,230,1000);
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0x0, 2);
				super.setStyleLibelleRepos(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleLibelleSurvol(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg", -5, 1));
				super.setStyleCadreRepos(2,0xf2000000,0xf4000000,0x0,4,4);
				super.setStyleCadreSurvol(2,0xf2000000,0xf4000000,0x0,4,4);
				super.setStyleCadreEnfonce(2,0x0,0xf4000000,0x0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0x0, 2, 6);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens FEN_Breves, then runs fWD_breves under the hourglass. The window is opened
			 * before the data call, not after it.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);

				WDAPIDivers.sablier(true);

				GWDCPCOL_FRATMATNews.fWD_breves();

				WDAPIDivers.sablier(false);
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Header image that starts visible, spans nearly the full width (x 2, width 318) and reaches y
	 * 106. The HTML view starts at y 107, just below it.
	 */
	class GWDIMG_menu2 extends WDChampImage {

		public GWDIMG_menu2() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
			super.setQuid(2618672536524249182L);
			super.setChecksum("1458621290");
			super.setNom("IMG_menu2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(318,104);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\1-LASTE.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0),0xffffffff);
			super.setCadreExterieur(1,0xffffffff,0xf1000000,0xf3000000,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the internal window every time this image initialises, whatever the shared
		 * counter's parity is at that moment.
		 */
		@Override
		public void init() {
			super.init();

			mWD_FI_SansNom1.setVisible(false);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// The global counter is incremented before its parity is tested. If it was 0, the
			// first click makes it 1 (odd) and hides FI_SansNom1, and the second makes it 2 (even)
			// and shows it. Nothing in this window resets the counter, so its parity carries over
			// from earlier clicks.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)) {
				mWD_FI_SansNom1.setVisible(true);
			} else {
				mWD_FI_SansNom1.setVisible(false);
			}

		}

		/**
		 * Needed for the toggle; without the click listener the handler above never runs.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Starts invisible and sits at x -316 with width 316, so it spans -316 to 0, entirely left of
	 * the window's visible area. It registers no listeners.
	 */
	class GWDIMG_fondmodel extends WDChampImage {

		public GWDIMG_fondmodel() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
			super.setQuid(2613841131324435992L);
			super.setChecksum("673986305");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-316,90);
			super.setTailleInitiale(316,431);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0),0xffffffff);
			super.setCadreExterieur(1,0xffffffff,0xf1000000,0xf3000000,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Multi-line text control that starts hidden, is not navigable and has tab number -1. Nothing
	 * in this window writes a value to it.
	 */
	class GWDSAI_DetailArticle extends WDChampSaisieMultiLigne {

		public GWDSAI_DetailArticle() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
			// The main component rectangle of 316 by 124 fits inside the control's 316 by 128
			// size, with an offset of 2 at the top.
			super.setRectCompPrincipal(0,2,316,124);
			super.setQuid(2511841434927459902L);
			super.setChecksum("802253562");
			super.setNom("SAI_DetailArticle");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,298);
			super.setTailleInitiale(316,128);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0),4);
			super.setCadreExterieur(1,0xffffffff,0x808080,0x0,4,4);
			super.setCadreInterne(1,0xffffffff,0xf4000000,0x0,4,4);
			super.setStyleSaisie(0x0, 0xf4800000, creerPolice("Arial", -9, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners, so typing or clicking in this field triggers no code of this window.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Internal window that starts hidden and shows FI_Menu. Its visibility is
	 * driven by the click handlers of IMG_menu and IMG_menu2.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne {

		public GWDFI_SansNom1() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
			super.setQuid(2596404811646242918L);
			super.setChecksum("-1621979127");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(2,84);
			super.setTailleInitiale(295,366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(4);
			super.setAncrageInitial(2,1000,1000,1000,1000);
			super.setPersistant(false);
			// The internal window is named by a string, so renaming FI_Menu elsewhere is not
			// caught when this class compiles.
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1,0xffffffff,0xf1000000,0xf3000000,4,4);
			super.setPresenceLibelle(false);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Automatic scrollbars let content larger than the 295 by 366 frame scroll inside it.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() { return true; }

		public void activerEcoute() {
		}
	}

	/**
	 * Receives the HTML string assembled in declarerGlobale. It starts visible and empty, so it
	 * stays blank when no row matches the selected article.
	 */
	class GWDHTM_detailArticle extends WDChampHTML {

		public GWDHTM_detailArticle() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
			super.setQuid(2521718025600865942L);
			super.setChecksum("648196285");
			super.setNom("HTM_detailArticle");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,107);
			// Placed at y 107, directly under the header image, and sized 316 by 318 to fill the
			// rest of the 427-high design area.
			super.setTailleInitiale(316,318);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0),0x00000000);
			super.setCadreExterieur(1,0xffffffff,0xf1000000,0xf2000000,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Small menu icon at the top left. Unlike IMG_menu2 it starts invisible, but it runs the same
	 * toggle on the shared counter.
	 */
	class GWDIMG_menu extends WDChampImage {

		public GWDIMG_menu() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
			super.setQuid(2511831741178314292L);
			super.setChecksum("794287645");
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
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0),0xffffffff);
			super.setCadreExterieur(1,0xffffffff,0xf1000000,0xf3000000,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Like IMG_menu2, resets FI_SansNom1 to hidden during initialisation, independent of the
		 * counter.
		 */
		@Override
		public void init() {
			super.init();

			mWD_FI_SansNom1.setVisible(false);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Shares the global counter with IMG_menu2, so clicks on either image advance the same
			// parity. Two clicks split across both images count as two.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			// opMod(2) is 0 for even counts, which shows the internal window. An odd count hides
			// it.
			if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)) {
				mWD_FI_SansNom1.setVisible(true);
			} else {
				mWD_FI_SansNom1.setVisible(false);
			}

		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Home icon at the top right. It spans x 267 to 320, the window's full design width, and
	 * starts invisible.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {

		public GWDIMG_SansNom2() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
			super.setQuid(2529259829233590414L);
			super.setChecksum("624683832");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(267,2);
			super.setTailleInitiale(53,36);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0),0xffffffff);
			super.setCadreExterieur(1,0xffffffff,0x00008080,0x0000ffff,4,4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens FEN_Accueil as a child window. No hourglass or data call is involved here, unlike
		 * the group buttons.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Main menu that holds a single option. The constructor creates the option as visible, and
	 * initialiserSousObjets initialises it and adds it to the menu.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Menu mWD_OPT_Menu;

		public GWDM_Menu() {
			super();
			mWD_OPT_Menu = new GWDMOPT_Menu(true);
		}

		/**
		 * Unlike the button group's version, this does not call the superclass
		 * initialiserSousObjets before adding its option.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
			super.setQuid(2511831633802141108L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, y.creerPolice("Roboto", -12, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, y.creerPolice("Roboto", -12, 0));

			// Calls the enclosing window's activerEcoute, which is empty. The option registers its
			// own selection listener in its initialiserObjet.
			GWDFFEN_DetailAccueil.this.activerEcoute();
			// The option is set up only after the menu's own type and styles are applied.
			this.initialiserSousObjets();
		}

		class GWDMOPT_Menu extends WDOptionMenu {

			/**
			 * Passes the visibility flag through and always sets the second constructor argument to true.
			 */
			public GWDMOPT_Menu(boolean bVisible) {
				super(bVisible, true);
			}

			/**
			 * setConteneurMenu links the option back to GWDM_Menu.this, the menu instance that
			 * owns it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAccueil.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2523675658786139837L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				// The option label shown to the user is "Paramétrage", and setNumero places the
				// option first in the menu.
				super.setLibelle("Paramétrage");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				// Registers the selection listener; without it selectionOptionMenu would never be
				// called.
				this.activerEcoute();

			}

			public void activerEcoute() {
				this.activerEcouteurSelectionMenu();
			}

			/**
			 * On selection, runs predefined action number 3 with a one-element argument array
			 * holding the window name FEN_Flash.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				WDActionPredefinie.executeActionPredefinie(3,
						new WDObjet[] {new WDChaineU("FEN_Flash")});
			}
		}
	}

}
