/*
 * Shows one article's HTML body, picked from a shared result table, on a window that also has a
 * row of four image buttons, two menu images, a hidden embedded menu pane and a settings menu
 * option. creerChamps builds every control object. initialiserObjet then sets up each control and
 * registers it with the window under its name, adding the button group and the main menu last.
 * declarerGlobale scans the global table AccueilZRResult for the row whose first field equals the
 * global article id, and writes that row's fifth field, wrapped in the shared HTML head and tail
 * strings, into the HTML control. Taps on the two menu images share one global counter whose
 * parity shows or hides the menu pane, and each button opens a child window and then runs a
 * project function while the hourglass is on.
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

/** Fen\u00eatre FEN_DetailAccueil_CourrierL **/
public class GWDFFEN_DetailAccueil_CourrierL extends WDFenetre
{
	/**
	 * Container for the four navigation buttons. Its own settings are applied before the buttons
	 * are initialised and added, in initialiserSousObjets.
	 */
	class GWDSC_SansNom4 extends WDSuperChamp
	{
		class GWDBouton4 extends WDBouton
		{
			/**
			 * Rightmost button, at x=170. It opens FEN_CourrierLove as a child window and then
			 * runs the matching GWDCPCOL_FRATMATNews function. Bouton1, Bouton2 and Bouton3 follow
			 * the same steps, each with its own window and function.
			 */
			public void clicSurBoutonGauche()
			{
				// The framework's default click handling runs before this control's own steps.
				super.clicSurBoutonGauche() ;

				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove);
				// The hourglass is switched on only around the function call. The child window is
				// opened first, before the hourglass is shown.
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_courrierLove();
				WDAPIDivers.sablier(false);
			}

			// Activation des \u00e9couteurs

			public void activerEcoute()
			{
				// Registers the click listener so that clicSurBoutonGauche is reached on a tap.
				// The controls here with no click handler leave their activerEcoute empty.
				activerEcouteurClic();
			}

			// Initialisation de l'objet

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. This comes right after the
				// base initialisation, the same order used by every control in this window.
				super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
				super.setQuid(2618672631015517317L);
				super.setChecksum("1460607111");
				super.setNom("Bouton4");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(170,71);
				super.setTailleInitiale(65,25);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 250, 1000, 550, 1000);
				// The tab order of the four buttons (Bouton2=1, Bouton1=2, Bouton3=3, Bouton4=4)
				// matches the order in which initialiserSousObjets adds them.
				super.setNumTab(4);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleSurvol(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleCadreRepos(2, 0xf2000000, 0xf4000000, 0x0, 4,4);
				super.setStyleCadreSurvol(2, 0xf2000000, 0xf4000000, 0x0, 4,4);
				super.setStyleCadreEnfonce(2, 0x0, 0xf4000000, 0x0, 4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				// Listeners are activated before terminerInitialisation in every control here, so
				// the click handler is in place when setup ends.
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Third button, at x=116. It opens FEN_TopPotins and then calls fWD_topPotins while the
		 * hourglass is on.
		 */
		class GWDBouton3 extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;

				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_topPotins();
				WDAPIDivers.sablier(false);
			}

			// Activation des \u00e9couteurs

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			// Initialisation de l'objet

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
				super.setQuid(2618672631015451781L);
				super.setChecksum("1460541575");
				super.setNom("Bouton3");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(116,71);
				super.setTailleInitiale(45,26);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 140, 1000, 400, 1000);
				super.setNumTab(3);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png",0,2);
				super.setStyleLibelleRepos(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleSurvol(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleCadreRepos(2, 0xf2000000, 0xf4000000, 0x0, 4,4);
				super.setStyleCadreSurvol(2, 0xf2000000, 0xf4000000, 0x0, 4,4);
				super.setStyleCadreEnfonce(2, 0x0, 0xf4000000, 0x0, 4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Leftmost button, at x=4. It opens FEN_AlaUne and then calls fWD_alaUne while the
		 * hourglass is on.
		 */
		class GWDBouton1 extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;

				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_alaUne();
				WDAPIDivers.sablier(false);
			}

			// Activation des \u00e9couteurs

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			// Initialisation de l'objet

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
				super.setQuid(2618672631015386245L);
				super.setChecksum("1460476039");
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
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 200, 1000, 20, 1000);
				super.setNumTab(2);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png",0,2);
				super.setStyleLibelleRepos(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleSurvol(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleCadreRepos(2, 0xf2000000, 0xf4000000, 0x0, 4,4);
				super.setStyleCadreSurvol(2, 0xf2000000, 0xf4000000, 0x0, 4,4);
				super.setStyleCadreEnfonce(2, 0x0, 0xf4000000, 0x0, 4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Second button, at x=67. It opens FEN_Breves and then calls fWD_breves while the
		 * hourglass is on. It is the first one added to the group.
		 */
		class GWDBouton2 extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;

				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_breves();
				WDAPIDivers.sablier(false);
			}

			// Activation des \u00e9couteurs

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			// Initialisation de l'objet

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
				super.setQuid(2618672631015320709L);
				super.setChecksum("1460410503");
				super.setNom("Bouton2");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(67,72);
				super.setTailleInitiale(40,25);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 120, 1000, 230, 1000);
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleSurvol(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleCadreRepos(2, 0xf2000000, 0xf4000000, 0x0, 4,4);
				super.setStyleCadreSurvol(2, 0xf2000000, 0xf4000000, 0x0, 4,4);
				super.setStyleCadreEnfonce(2, 0x0, 0xf4000000, 0x0, 4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * These four buttons are created when the group object itself is constructed, which
		 * happens in the window's creerChamps. They stay unconfigured until initialiserSousObjets
		 * runs.
		 */
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		public GWDBouton3 mWD_Bouton3 = new GWDBouton3();
		public GWDBouton4 mWD_Bouton4 = new GWDBouton4();


		public void activerEcoute()
		{
		}

		/**
		 * Each button is configured before it is added under its name. The names passed to ajouter
		 * must match the names the buttons set with setNom.
		 */
		public void initialiserSousObjets()
		{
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

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			// The group's own position, size and frame are applied first. Its buttons are
			// configured only afterwards, in initialiserSousObjets.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
			super.setQuid(2618672631015255173L);
			super.setChecksum("1460361383");
			super.setNom("SC_SansNom4");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,65);
			super.setTailleInitiale(263,45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setPersistant(false);
			super.setTailleUtile(263,45);
			super.setCadreExterieur(1, -1, 0xf1000000, 0xf3000000, 4,4);
			activerEcoute();
			// Sub-controls are added after the group's own listener activation and before
			// terminerInitialisation closes the group's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * Wide banner image at the top of the window. A tap on it toggles the embedded menu pane, in
	 * the same way as IMG_menu.
	 */
	class GWDIMG_menu2 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// The counter is a project-wide global shared with IMG_menu. A tap on either image
			// moves both toward the next show or hide.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();

			// Even values show the pane and odd values hide it. For example, a count of 3 becomes
			// 4 on a tap, 4 mod 2 is 0, and the pane is shown; the next tap gives 5, and the pane
			// is hidden.
			if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				mWD_FI_SansNom1.setVisible(true);
			}
			else
			{
				mWD_FI_SansNom1.setVisible(false);
			}

		}

		// Activation des \u00e9couteurs

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Evenements

		public void init()
		{
			super.init();

			// The pane is hidden when this image is initialised, whatever the counter holds.
			// Nothing here resets the counter, so whether the first tap shows the pane depends on
			// the counter's parity at that moment.
			mWD_FI_SansNom1.setVisible(false);

		}

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
			super.setQuid(2618672631014599798L);
			super.setChecksum("1459691416");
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
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 0xf1000000, 0xf3000000, 4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Background image with no listeners. It starts invisible and sits at a negative x, so it is
	 * outside the window's visible area until something moves it and shows it.
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{

		public void activerEcoute()
		{
		}

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
			super.setQuid(2613847689759374267L);
			super.setChecksum("693865115");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-346,1);
			super.setTailleInitiale(316,431);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 0xf1000000, 0xf3000000, 4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Home image whose tap opens FEN_Accueil as a child window. It starts invisible, so it can
	 * only receive taps once something makes it visible.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// Only the window is opened here. Unlike the buttons, no function call or hourglass
			// follows.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}

		// Activation des \u00e9couteurs

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
			super.setQuid(2604626675837020495L);
			super.setChecksum("-1913965128");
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
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 0x8080, 0xffff, 4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Multi-line entry field that starts hidden, has no listeners, and is skipped by tab
	 * navigation (tab number -1).
	 */
	class GWDSAI_DetailArticle extends WDChampSaisieMultiLigne
	{


		public void activerEcoute()
		{
		}

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,316,124);
			super.setQuid(2604626675837741391L);
			super.setChecksum("-1913239110");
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
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0), 0x4);
			super.setCadreExterieur(1, -1, 0x808080, 0x0, 4,4);
			super.setCadreInterne(1, -1, 0xf4000000, 0x0, 4,4);
			super.setStyleSaisie(0, 0xf4800000, creerPolice("Arial",-9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Pane that starts hidden, showing the internal window FI_Menu, and is shown or hidden by the
	 * menu images.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{

		public void activerEcoute()
		{
		}

		/**
		 * Returning true turns on automatic scrollbars, since the embedded menu pane is taller
		 * than the space it may get.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
			super.setQuid(2604626675837282639L);
			super.setChecksum("-1913692496");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(2,84);
			super.setTailleInitiale(295,366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(4);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			// FI_Menu is the internal window this pane hosts.
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1, -1, 0xf1000000, 0xf3000000, 4,4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Visible HTML control that receives the article markup built in declarerGlobale. It starts
	 * with an empty value, so it stays blank if no row matches.
	 */
	class GWDHTM_detailArticle extends WDChampHTML
	{

		public void activerEcoute()
		{
		}

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
			super.setQuid(2604626675837217103L);
			super.setChecksum("-1913761680");
			super.setNom("HTM_detailArticle");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,107);
			super.setTailleInitiale(316,336);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0), 0x0);
			super.setCadreExterieur(1, -1, 0xf1000000, 0xf2000000, 4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Small menu icon at the top left. It starts invisible, and when tapped it runs the same
	 * even-show and odd-hide toggle on the same global counter as IMG_menu2.
	 */
	class GWDIMG_menu extends WDChampImage
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();

			// Because the counter is shared, a tap on IMG_menu2 followed by a tap on this image
			// moves through two parities: show then hide, or hide then show.
			if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				mWD_FI_SansNom1.setVisible(true);
			}
			else
			{
				mWD_FI_SansNom1.setVisible(false);
			}

		}

		// Activation des \u00e9couteurs

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Evenements

		public void init()
		{
			super.init();

			// This also hides the pane at initialisation, so the pane is hidden by two init
			// handlers as well as by its own initial visibility.
			mWD_FI_SansNom1.setVisible(false);

		}

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
			super.setQuid(2604626675837086031L);
			super.setChecksum("-1913899592");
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
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0), -1);
			super.setCadreExterieur(1, -1, 0xf1000000, 0xf3000000, 4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Main menu with a single option labelled Paramétrage. It is attached through
	 * ajouterMenuPrincipal, not through ajouter.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Menu OPT_Menu
		class GWDMOPT_Menu extends WDOptionMenu
		{
			/**
			 * bVisible sets whether the option is visible. The second argument to super is
			 * always true.
			 */
			public GWDMOPT_Menu(boolean bVisible)
			{
				// The visibility chosen by the caller goes in as the first base argument. The
				// field below passes true.
				super(bVisible, true);
			}

			// Activation des \u00e9couteurs

			public void activerEcoute()
			{
				// Registers the menu-selection listener so that selectionOptionMenu runs when the
				// option is chosen.
				activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Runs predefined action number 3 with the single argument FEN_Flash, passed as a
				// one-element WDObjet array.
				WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_Flash")});
			}

			// Initialisation de l'objet

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance. This must be set before the
				// option is added with ajouterMenu.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2604626675837872463L);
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

		}

		/**
		 * Created together with the menu object. It is configured and added only when the menu's
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);



		public void initialiserSousObjets()
		{
			// The option is fully initialised and has its container set before it is added to the
			// menu.
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}

		// Initialisation de l'objet

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAccueil_CourrierL.this.getWDFenetreThis());
			super.setQuid(2604626675837806927L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xff000001, 0xff000001, y.creerPolice("Roboto",-12.0,0));
			super.setStyleOptionSurvol(0xff000001, 0xff000001, y.creerPolice("Roboto",-12.0,0));
			// Calls the window's activerEcoute, not the menu's own, and that method is empty in
			// this window.
			GWDFFEN_DetailAccueil_CourrierL.this.activerEcoute();
			// The menu option is built after the menu styles are set, so the option is configured
			// inside an already styled menu.
			initialiserSousObjets();
		}

	}

	/**
	 * These fields are null until creerChamps assigns them. initialiserObjet and the click
	 * handlers dereference them, so creerChamps has to run first.
	 */
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDIMG_menu mWD_IMG_menu;
	public GWDHTM_detailArticle mWD_HTM_detailArticle;
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	public GWDSAI_DetailArticle mWD_SAI_DetailArticle;
	public GWDM_Menu mWD__Menu;
	public GWDIMG_menu2 mWD_IMG_menu2;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_fondmodel mWD_IMG_fondmodel;

	// Activation des ecouteurs


	public void activerEcoute()
	{
	}

	// Initialisation de l'objet

	public void initialiserObjet()
	{
		// The window stays persistent and displays at 320x427. Its child controls are configured
		// and registered below, after the window's own properties.
		super.setQuid(2604626675836758351L);
		super.setChecksum("-1909640911");
		super.setNom("FEN_DetailAccueil_CourrierL");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,427);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30", 3, 0, 1);
		activerEcoute();
		// Controls are added in this order: the home image, the menu icon, the HTML view, the
		// pane, the entry field, the background image, the banner, the button group and then the
		// menu. Their altitude values, set in each control, are what order them in depth.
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
		// The menu is registered as the window's main menu rather than as a named child control.
		// It is the last item before terminerInitialisation.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	// Controles

	protected void creerChamps()
	{
		// Every control is constructed before any is initialised. This matters because the init
		// handlers of IMG_menu and IMG_menu2 reach mWD_FI_SansNom1, which must already exist.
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

	public void declarerGlobale(WDObjet [] _faParametres)
	{
		// The parameter array may be null. The article display below does not depend on it.
		super.declarerGlobale(_faParametres);
		if (_faParametres != null)
		{
			int nNbParametres = _faParametres.length ;
		}

		// Affiche le contenu de l'article dont l'identifiant correspond a l'article choisi
		if (GWDPFratMat_Mobile.vWD_TabResultatAccueil.get("AccueilZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// Takes the occurrence count once. The loop bound is therefore fixed even if the table
			// changes while the loop runs.
			WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatAccueil.get("AccueilZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Rows are visited from 1 through count inclusive, matching the less-or-equal
			// test below.
			WDObjet index = new WDEntier(1);
			while (index.opInfEgal(count))
			{
				// Field 1 of the row, split on the separator "@/", is compared with the global
				// article id. For example, the row "42@/a@/b@/c@/<p>Hi</p>" matches when the id is
				// "42".
				if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil.get("AccueilZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDArticle))
				{
					// Builds the page as the HTML head string, an empty centred div, CRLF, field 5
					// of the row, then the HTML tail string. With the example row above, the body
					// inserted is <p>Hi</p>.
					mWD_HTM_detailArticle.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAccueil.get("AccueilZRResult").get(index), 5, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
				}

				// The loop does not stop at a match, so every row is examined. If several rows
				// share the id, the last matching row is the one shown.
				index.opInc();
			}
		}

	}

	public void fermetureFenetre()
	{
		// Only the default close handling runs. The window adds no cleanup of its own.
		super.fermetureFenetre();
	}

	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * No title bar is shown.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * No system bar is shown.
	 */
	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	/**
	 * Automatic scrollbars are enabled for the window as a whole.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * No action bar is shown. This is consistent with the menu option above being set not to
	 * appear in the action bar.
	 */
	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		// An empty name means no template is applied to this window.
		return "";
	}

	/**
	 * Activity class that ties the platform activity to this window. It resolves the window
	 * through the project's shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project object, so every activity of this
			// class works on that one window rather than a new copy.
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailAccueil_CourrierL;
		}
	}

}
